/*
 * Implements one FlowCollector whose behaviour is picked by the integer type given at
 * construction, and reaches its owner by casting outerReference to whatever that branch expects: a
 * view model, a fragment, a state holder or an Int callback. emit sends favourite lists to emitIds
 * and UiState values to handleState, and handles the other types inline. If type does not match
 * the real owner or value type, the cast fails with a ClassCastException when emit runs. A type
 * with no branch drops the value, and the instance holds no state beyond its two constructor
 * values.
 */
package animation.visibility

import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.foryou.LoginRetryListener
import app.paging.state.ErrorData
import com.rentazo.foryou.ui.PersonalisedDealsFragment
import databinding.FragmentPersonalisedDealsListBinding
import model.DealsState
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel
import com.rentazo.page.ui.details.PageDetailsViewModel
import com.rentazo.post.ui.details.PostDetailsViewModel
import com.rentazo.post.ui.filtered.FilteredPostsViewModel
import com.rentazo.search.ui.search.SearchViewModel
import com.rentazo.user.data.model.Destination
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel
import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordFragment
import com.belnerex.urlaubspiraten.R
import decoration.ColoredDivider
import favourite.FavouriteId
import cynoLor.FavoritesParams
import app.helpers.PostHelpers
import kotlinx.coroutines.flow.FlowCollector
import p0.p1_2
import search.SearchFromRecentItemRequest
import search.SearchRequestType
import search.SearchTermRequest
import app.preferences.StoreUtil
import app.forgotpassword.ForgotPasswordState
import ui.ErrorState
import ui.PagingResultSuccess
import ui.UiState

// The type value selects which call site's collecting behaviour this instance performs. The library
// collectors merged in here are in StateCollectorLibraryCopies.
class StateCollector(val outerReference: Any, val type: Int) : FlowCollector<Any?> {

    /**
     * Types 6 to 8 unwrap each FavouriteId to its value before emitting to the owner's flow. Every
     * other type, which is only 9 when called from emit, passes the list unchanged to the filtered
     * posts view model.
     */
    suspend fun emitIds(value: List<Any>){
        when(type){
            6 -> (outerReference as MagazineDetailsViewModel).sharedState.emit(
                value.map { (it as FavouriteId).value }
            )
            7 -> (outerReference as PageDetailsViewModel).entriesState.emit(
                value.map { (it as FavouriteId).value }
            )
            8 -> (outerReference as PostDetailsViewModel).postDetailsState.emit(
                value.map { (it as FavouriteId).value }
            )
            else -> {
                val filteredViewModel =
                    (outerReference as FilteredPostsViewModel)
                // Pairs the favourites list with the current posts state so both reach observers
                // in a single LiveData update. The posts part is null if postsLiveData has not
                // been set yet.
                filteredViewModel.favouritesLiveData.value =
                    FavoritesParams(value, filteredViewModel.postsLiveData.value as UiState<*>?)
            }
        }
    }

    /**
     * Type 12 drives the destinations fragment UI. Types 13 and 14 reload their data on success
     * and publish errors to errorLiveData. Loading and any other states are ignored.
     */
    suspend fun handleState(it: UiState<*>){
        when(type){
            12 -> {
                when (it) {
                    is PagingResultSuccess<*> -> {
                        val destinations = (outerReference as DestinationsFragment)
                        // Replaces the fragment's list with a mutable copy of the loaded data, and
                        // the steps below read from that field.
                        destinations.destinations = (it.data as Collection<Destination>).toMutableList()
                        // This is true only when at least one destination is selected. For
                        // example, with three destinations and one selected, selection mode turns
                        // on and the adapter receives just that one.
                        if(destinations.destinations.isNotEmpty() &&
                            destinations.destinations.find { it.selected }
                                ?.let { true } == true
                        ) {
                            destinations.setSelectionMode(true)
                            destinations.countryAdapterLazy.value.submitList(destinations.destinations.mapNotNull { if(it.selected) it else null })
                            ContextCompat.getDrawable(destinations.requireContext(), R.drawable.bg_divider)?.let { drawable ->
                                val margin = destinations.resources.getDimension(R.dimen.margin_recycler_divider_inset)
                                val recyclerView = destinations.binding.recyclerView
                                // Checking the existing decorations first stops repeated success
                                // emissions from stacking a second divider on the same
                                // RecyclerView.
                                if ((0 until recyclerView.itemDecorationCount).none { recyclerView.getItemDecorationAt(it) is ColoredDivider })
                                    recyclerView.addItemDecoration(ColoredDivider(drawable,margin, margin))
                            }
                        }
                        else{
                            // When nothing is selected, the selected list is emptied before
                            // selection mode is switched off, so no stale entries stay visible.
                            destinations.countryAdapterLazy.value.submitList(emptyList())
                            destinations.setSelectionMode(false)
                        }
                    }
                    is ErrorState -> com.facebook.imagepipeline.nativecode.b_2.s0(
                        (outerReference as DestinationsFragment),
                        it.error
                    ).show()
                    else -> {}
                }
            }
            13 -> {
                when (it) {
                    is PagingResultSuccess<*> -> (outerReference as DestinationsViewModel).loadDestinations()
                    is ErrorState -> (outerReference as DestinationsViewModel).errorLiveData.value =
                        ErrorState(Exception(it.error))
                    else -> {}
                }
            }
            else -> {
                when (it) {
                    is PagingResultSuccess<*> -> (outerReference as LandeDorViewModel).loadTags()
                    is ErrorState -> (outerReference as LandeDorViewModel).errorLiveData.value = ErrorState(Exception(it.error))
                    else -> {}
                }
            }
        }
    }

    /**
     * Each value is cast to the type its branch expects. Types 1 to 4, or any value outside the
     * listed ones, match no branch and are ignored.
     */
    override suspend fun emit(value: Any?) {
        when(type){
            0 -> (outerReference as p1_2).value = value as Boolean
            6, 7, 8, 9 -> emitIds(value as List<Any>)
            10 -> {
                val chars = (value as String)
                // An empty query stores nothing, so clearing the search field does not overwrite
                // the last saved request.
                if (chars.isNotEmpty()) {
                    // Whether a recent item is selected decides which request type is serialized.
                    // Both kinds are saved as a string through StoreUtil.
                    if ((outerReference as SearchViewModel).isRecentItemSelected())
                        (outerReference.storeUtil as StoreUtil)
                            .setSearchRequest(PostHelpers.serialize(SearchFromRecentItemRequest(chars, SearchRequestType.SEARCH_RECENT_ITEM)))
                    else
                        (outerReference.storeUtil as StoreUtil)
                            .setSearchRequest(PostHelpers.serialize(SearchTermRequest(chars, SearchRequestType.SEARCH_TERM)))
                }
            }
            5 -> {
                val personalisedDealsState = (value as DealsState)
                val personalisedDealsFragment = (outerReference as PersonalisedDealsFragment)
                // The previous error is cleared and the error layout hidden first, so an old error
                // never lingers whichever branch follows.
                personalisedDealsFragment.showError(null)
                (personalisedDealsFragment.binding as FragmentPersonalisedDealsListBinding).errorLayout.container.visibility = View.GONE
                // A logged-out user sees the login error, and a LoginRetryListener becomes the
                // empty layout's view model in place of the fragment.
                if (!personalisedDealsState.isLoggedIn) {
                    personalisedDealsFragment.showError(
                        ErrorData(
                            R.drawable.ic_page_icon_top,
                            R.string.for_you__login_error_title,
                            null,
                            R.string.for_you__login_cta
                        ))
                    (personalisedDealsFragment.binding as FragmentPersonalisedDealsListBinding).emptyLayout.setViewModel(
                        LoginRetryListener(personalisedDealsFragment)
                    )
                } else {
                    (personalisedDealsFragment.binding as FragmentPersonalisedDealsListBinding).emptyLayout.setViewModel(personalisedDealsFragment)
                    // The error, the preference setup dialog (loaded, and no deal picked for the user, who then has
                    // to choose preferences) or the deals, with pull to refresh.
                    val showSetupDialog = !personalisedDealsState.isLoading && !personalisedDealsState.isError && personalisedDealsState.deals.isEmpty()
                    // For example, isLoading false, isError false and zero deals give
                    // showSetupDialog true. One deal, or a load still running, gives false.
                    PersonalisedDealsFragment.showDealsState(personalisedDealsFragment, personalisedDealsState.deals,
                        personalisedDealsState.isError, showSetupDialog, personalisedDealsState.isLoading) { personalisedDealsFragment.retry() }
                }
            }
            // Nothing is shown unless the state carries a requestError.
            11 -> (value as ForgotPasswordState).requestError?.let { requestError ->
                (outerReference as ForgotPasswordFragment).run {
                    // The raw error text is preferred. The string resource message is used only
                    // when unFormattedError is null.
                    requestError.unFormattedError?.let {
                        Toast.makeText(context,it,Toast.LENGTH_LONG).show()
                    }?:run {
                        Toast.makeText(context,getString(requestError.message),Toast.LENGTH_LONG).show()
                    }
                }
            }
            12, 13, 14 -> handleState(value as UiState<*>)
            // The number is truncated before the callback runs, so 2.7 arrives as 2.
            15 -> (outerReference as (Int) -> Unit).invoke((value as Number).toInt())
        }
    }

}
