package foryou

import app.foryou.EmptyResultCollector
import animation.visibility.StateCollector
import com.rentazo.foryou.ui.PersonalisedDealsFragment
import com.rentazo.foryou.ui.PersonalisedDealsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.DealsState

// The personalised deals screen's coroutines, launched by its fragment and view model under these names, each with
// a trailing continuation argument that launch supplies itself.

/** Shows every deals state the view model holds (StateCollector 5). */
class CollectStateTask(
    private val fragment: PersonalisedDealsFragment,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getViewModel().dealsStateFlow.collect(StateCollector(fragment, 5))
    }
}

/** Each login prompt flag goes to the screen's EmptyResultCollector, which hides or shows the info card. */
class CollectEventsTask(
    private val fragment: PersonalisedDealsFragment,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        fragment.getViewModel().showLoginPromptFlow.collect { showLoginPrompt ->
            (EmptyResultCollector(fragment, null) as suspend (Any?) -> Unit)(showLoginPrompt)
        }
    }
}

/** On each start, the login prompt shows for a signed-out user. */
class ViewStartedTask(
    private val viewModel: PersonalisedDealsViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showLoginPrompt.emit(!viewModel.isUserLoggedIn())
    }
}

/** Loads the deals picked for the user; the results reach the state through the view model's collectors. */
class LoadDealsTask(
    private val viewModel: PersonalisedDealsViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dealsLoader()
    }
}

/** Pull to refresh and retry: the results show loading at once, then the deals are loaded again. */
class RefreshDealsTask(
    private val viewModel: PersonalisedDealsViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresher(Unit)
        viewModel.dealsLoader()
    }
}

/** Closing the info card hides it for the rest of the screen's life. */
class CloseInfoTask(
    private val viewModel: PersonalisedDealsViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dealsState.emit((viewModel.dealsState.value as DealsState).withInfoCard(false))
    }
}

/** The favourite ids with one just added, shown at once. */
class SaveFavouritesAddedTask(
    private val viewModel: PersonalisedDealsViewModel,
    private val ids: List<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.favouriteEntryIds.emit(ids)
    }
}

/** The favourite ids with one just removed, shown at once. */
class SaveFavouritesRemovedTask(
    private val viewModel: PersonalisedDealsViewModel,
    private val ids: List<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.favouriteEntryIds.emit(ids)
    }
}

/** Switches the deal's favourite in the store and on the server (as the home screen's save). */
class ToggleFavouriteTask(
    private val viewModel: PersonalisedDealsViewModel,
    private val itemId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.postTextSubmitter.submit(itemId)
    }
}
