/*
 * Handles a click in one of three ways, chosen by the action code passed to the constructor.
 * SAVE_ACTION confirms the current selection and saves it. EDIT_ACTION records that adding has
 * started and turns off selection mode. Any other code clears the search and shows the fragment's
 * full destination list again. On save, tracking, page switching, clearing the query and the
 * message all happen on the main thread before the save request is launched.
 */
package app.ui.traveltopics

import analytics.event.AnalyticsEvent
import analytics6.AnalyticsEventTrackerImpl
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import app.binding.BaseDestinationsBinding
import com.facebook.imagepipeline.nativecode.b_2
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment
import com.belnerex.urlaubspiraten.R.id as ViewId
import kotlinx.coroutines.launch

class DestinationClickListener(
    private val fragment: DestinationsFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            SAVE_ACTION -> {
                fragment.personalisedDealsReloadRelay.setEnabled(true)
                // Duplicate names are kept in this list. Only the tracked count is made distinct:
                // selected names A, A, B give a count of 2.
                val selectedDestination =
                    fragment.viewModel.destinations.filter { it.selected }.map { it.name }
                (fragment.analytics as AnalyticsEventTrackerImpl).trackAddConfirmation(selectedDestination.distinct().size)
                // The page switch happens only when this fragment is nested. The pager is looked
                // up in the parent's view, and the call scrolls smoothly to index 1.
                val parent = fragment.parentFragment
                if (parent != null) {
                    val pager = parent.view?.findViewById<ViewPager2>(ViewId.pager) as ViewPager2
                    pager.setCurrentItem(1, true)
                }
                (fragment.binding as BaseDestinationsBinding).searchView.setQuery("", false)
                b_2.t0(
                    0,
                    fragment,
                    "Your preferences saved"
                ).show()
                // The save runs in the view model's scope rather than the fragment's, so it is not
                // tied to this view. The confirmation message is shown before the request has
                // finished.
                fragment.viewModel.viewModelScope.launch { saveDestinationsRequest(fragment.viewModel) }
            }

            EDIT_ACTION -> {
                val tracker = fragment.analytics as AnalyticsEventTrackerImpl
                val event = AnalyticsEvent("selectTravelTopics_StartAdding")
                event.putString("section", "travel destination")
                event.putString("status_login", "true")
                tracker.analytics.trackEvent(event)
                // False is passed to setSelectionMode only after the start event has been sent.
                fragment.setSelectionMode(false)
            }

            else -> {
                (fragment.binding as BaseDestinationsBinding).searchView.setQuery("", false)
                // With no activity attached, hiding the keyboard is skipped, but the list is still
                // resubmitted.
                fragment.activity?.let {
                    val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    val view = (fragment.binding as BaseDestinationsBinding).searchView
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }
                // Resubmitting the fragment's destinations puts the complete list back in the
                // adapter after the query has been cleared.
                fragment.destinationAdapterLazy.value.submitList(
                    fragment.destinations
                )
            }
        }
    }

    /**
     * The constructor's action is compared with these values, and any value other than 0 or 1
     * takes the else branch.
     */
    companion object {
        const val SAVE_ACTION = 0
        const val EDIT_ACTION = 1
    }
}
