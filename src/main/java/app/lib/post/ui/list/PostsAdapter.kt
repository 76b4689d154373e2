/*
 * Turns the last successful posts state into RecyclerView rows of two kinds. Posts become two-line
 * text rows that report taps to the listener, and banner ads are hosted in a bare FrameLayout. The
 * row list is derived from the stored items and the current showAds flag each time it is read.
 * Binding the last row asks the paging source for another page, which starts the next load.
 */
package app.lib.post.ui.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.lib.core.data.UiState
import app.lib.widget.state.PostsPagingSource
import app.post2.Post
import com.rentazo.ads.model.AdItem

/**
 * The posts list's rows: the posts of the last loaded state, with the ads among them while [showAds] is set. Showing
 * the last row asks [source] for the next page.
 */
class PostsAdapter(
    private val source: PostsPagingSource,
    private val listener: PostItemListener,
    var showAds: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<Any> = emptyList()

    /**
     * Recomputed on every read. For example, items [Post, Ad, Post] with showAds false give 2
     * rows, so the count, view type and bind calls all index this filtered list.
     */
    private val rows: List<Any> get() = if (showAds) items else items.filter { it !is AdItem }

    /** Shows a loaded state; loading and errors keep the rows shown so far. */
    fun submit(state: UiState<List<Any>>) {
        // Loading and Error states leave items untouched, so the rows already shown stay visible.
        if (state is UiState.Success) {
            items = state.data
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = rows.size

    /**
     * Anything that is not a Post, including ad kinds other than Banner, gets the ad view type and
     * is later cleared in the else branch.
     */
    override fun getItemViewType(position: Int): Int = if (rows[position] is Post) TYPE_POST else TYPE_AD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_POST) {
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
            ) {}
        } else {
            object : RecyclerView.ViewHolder(FrameLayout(parent.context)) {}
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = rows[position]) {
            is Post -> {
                holder.itemView.findViewById<TextView>(android.R.id.text1).text = item.title
                holder.itemView.findViewById<TextView>(android.R.id.text2).text = item.subtitle
                holder.itemView.setOnClickListener { listener.onPostClick(item) }
            }
            is AdItem.Banner -> (holder.itemView as FrameLayout).run {
                // A recycled holder may still contain another ad, and this ad view may still sit
                // in another frame. It is detached first because Android allows a view only one
                // parent.
                removeAllViews()
                (item.adView.parent as? ViewGroup)?.removeView(item.adView)
                addView(item.adView)
            }
            else -> (holder.itemView as FrameLayout).removeAllViews()
        }
        // loadNextPage does nothing while a page is loading or when the last page was not full, so
        // repeated binds of the last row are harmless.
        if (position == itemCount - 1) source.loadMore()
    }

    private companion object {
        const val TYPE_POST = 0
        const val TYPE_AD = 1
    }
}
