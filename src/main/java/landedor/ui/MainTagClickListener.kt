/*
 * One click listener for three LandeDor fragment buttons, chosen by action. Action 0 records the
 * confirmation, sets the loading flag and launches a LandeDorSaveCollector in the view model's
 * scope. Action 1 tracks the start of adding topics and switches the layout. Any other value
 * clears the search, hides the keyboard and resubmits the selected tags to the adapter.
 */
package landedor.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import analytics.event.AnalyticsEvent
import analytics6.AnalyticsEventTrackerImpl
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment
import kotlinx.coroutines.launch

class MainTagClickListener(
    private val fragment: LandeDorFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(action) {
            // Confirm: save the selection and close the preferences
            0 -> {
                fragment.tagRepository.setEnabled(true)
                (fragment.helper as AnalyticsEventTrackerImpl)
                        .trackAddConfirmation(
                            ns.p_2.K0(fragment.viewModel.selectedTags.map { it.maintag_id }).toTypedArray().size
                        )
                // The false argument clears the search text without submitting the empty query.
                fragment.binding.searchView.setQuery("", false)

                com.facebook.imagepipeline.nativecode.b_2.t0(0, fragment, "Your preferences saved").show()
                // The loading flag is copied from the relay's current state. While it is true,
                // LandeDorUiEventHandler emits loadingState instead of refilling the tags.
                fragment.viewModel.loading = fragment.filterHelper.state.value as Boolean
                val model = fragment.viewModel
                // Launched in the view model's scope, so the save keeps running after this click
                // returns.
                model.viewModelScope.launch {
                    LandeDorSaveCollector(model).collect(this)
                }
                fragment.filterHelper.setEnabled(false)
            }
            // Start adding travel topics
            1 -> {
                val tracker = fragment.helper as AnalyticsEventTrackerImpl
                // The event carries a fixed section and login status as string values.
                val event = AnalyticsEvent("selectTravelTopics_StartAdding")
                event.putString("section", "travel destination")
                event.putString("status_login", "true")
                tracker.analytics.trackEvent(event)
                fragment.updateLayoutVisibility(false)
            }
            // Clear the search and show the selected tags again
            else -> {
                fragment.binding.searchView.setQuery("", false)
                val activity: Context? = fragment.activity
                val searchView: View? = fragment.binding.searchView
                // The keyboard is only hidden while the fragment is attached to an activity and
                // the search view exists.
                if (activity != null && searchView != null) {
                    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(searchView.windowToken, 0)
                }
                // After the query is cleared, the adapter is given fragment.selectedTags again.
                fragment.tagAdapter.value.submitList(fragment.selectedTags)
            }
        }
    }
}
