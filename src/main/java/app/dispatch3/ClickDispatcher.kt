/*
 * Routes clicks from many different views through one View.OnClickListener whose constructor fixes
 * an integer kind, a target and a payload. On each click, onClick casts target and payload to the
 * types that kind expects and then acts. Depending on the kind, it forwards a facet, tag or list
 * item to a callback, removes a favourite in a coroutine, resets filters, or removes a chip from
 * the search chip group. A target or payload of the wrong type throws ClassCastException at click
 * time, and any kind without a branch does nothing.
 */
package app.dispatch3

import android.view.View
import analytics.event.AnalyticsEvent
import clearview.ClearViewHolder
import com.rentazo.search.ui.filter.FilterListFragment
import tracking.FirebaseAnalyticsTracker
import androidx.lifecycle.viewModelScope
import app.binding2.ChipTextBinding
import app.binding2.SearchBindingBase
import app.binding3.CategoryItemBase
import app.databinding2.BindingViewHolder
import app.favourite.coroutines.FavouriteRemover
import app.paging.BindingListAdapter
import app.paging.BindingListAdapter2
import codec.RecordCodec
import com.algolia.search.model.search.Facet
import com.rentazo.favourite.ui.FavouriteListFragment
import com.rentazo.post.data.model.Highlight
import com.rentazo.post.data.model.PostTag
import com.rentazo.search.ui.search.SearchFragment
import kotlinx.coroutines.launch
import m.u3_2
import post.details.PostTagListener

// Shared click listener; [kind] selects which handler runs with [target] and [payload]. The library
// listeners merged in here (kinds 1 to 6) are in ClickDispatcherLibraryCopies.
class ClickDispatcher(val kind: Int, val target: Any, val payload: Any) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // The facet callback is nullable, so a click is ignored while no callback is set.
                val adapter = target as FacetFilterAdapter
                val facet = payload as Facet
                adapter.onFacetClick?.invoke(facet)
            }

            7 -> {
                val fragment = target as FavouriteListFragment
                val favoriteId = payload as String
                val viewModel = fragment.getViewModel()
                // Removal runs in viewModelScope, so it is cancelled if the view model is cleared
                // before it completes.
                viewModel.viewModelScope.launch {
                    viewModel.FavouriteRemover(favoriteId)
                }
            }

            8 -> {
                val callback = target as PostTagListener
                val postTag = payload as PostTag
                callback.onTagSelected(postTag)
            }

            9 -> {
                val itemHighlightBinding = target as CategoryItemBase
                val highlight = payload as Highlight
                val text = highlight.link
                val anchor = itemHighlightBinding.infoImage
                // The highlight link and the info image go to u3_2.a before the long click is
                // fired on that same image.
                u3_2.a(anchor, text)
                anchor.performLongClick()
            }

            10 -> {
                val holder = target as BindingViewHolder
                val adapter = payload as BindingListAdapter
                // absoluteAdapterPosition is -1 (NO_POSITION) while the holder is unbound or being
                // removed, so the guard drops those clicks instead of indexing out of range;
                // view!! assumes a real view was clicked.
                val position = holder.absoluteAdapterPosition
                if (position >= 0) adapter.itemCallback?.onItemClickListener(view!!, adapter.getCurrentList()[position], position)
            }

            11 -> {
                val holder = target as BindingViewHolder
                val adapter = payload as BindingListAdapter2<*>
                val position = holder.absoluteAdapterPosition
                // The same position guard as the previous kind, but the item is read from the
                // adapter's items list and passed to its listener.
                if (position >= 0) adapter.listener?.onItemClickListener(view!!, adapter.items[position], position)
            }

            12 -> {
                val fragment = target as FilterListFragment
                val clearView = payload as ClearViewHolder
                // The fragment's adapterBinding must be a FirebaseAnalyticsTracker here, or the
                // cast throws before anything is reset.
                val tracker = fragment.adapterBinding as FirebaseAnalyticsTracker
                tracker.tracker.track(AnalyticsEvent("reset"))
                // The reset event is tracked, search is marked active, and only then is the
                // optional clear callback invoked.
                fragment.getSearchSharedViewModel().setSearchActive(true)
                clearView.onClear?.invoke(Unit)
            }

            13 -> {
                val fragment = target as SearchFragment
                val chipBinding = payload as ChipTextBinding
                // The removal runs inside getBinding's receiver block, which is cast to
                // SearchBindingBase to reach the chip group.
                fragment.getBinding { val binding = this as SearchBindingBase
                    binding.filterChipGroup.removeView(chipBinding.root)
                }
            }

        }
    }
}
