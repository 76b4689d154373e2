/*
 * Loads the travel-topic tags through the tag repository's API and feeds the resulting UI states
 * to a LandeDorUiEventHandler. The API flow runs on Dispatchers.IO via flowOn, is wrapped by
 * qt.w_2 with a LandeDorErrorContinuation of kind 0, and is collected in the caller's coroutine.
 * launchTagsLoad and RefreshTagsLambda both run it in the view model's scope or in a given scope.
 */
package landedor.ui

import androidx.lifecycle.viewModelScope
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import ui.UiState

class LandeDorLoadCollector(
    private val viewModel: LandeDorViewModel
) {
    suspend fun collect(scope: CoroutineScope) {
        // marketConfig works only as a guard. Without a value, nothing is requested and collect
        // returns at once.
        viewModel.marketConfig.value?.apply {
            val repository = viewModel.tagRepository
            qt.w_2(
                (repository.api.loadLandeDor() as Flow<UiState<*>>).flowOn(Dispatchers.IO),
                LandeDorErrorContinuation(viewModel, null, 0)
            ).collect(
                LandeDorUiEventHandler(viewModel)
            )
        } ?: return
    }
}

/** Starts a tag load in the view model's scope (its loadTags). */
fun launchTagsLoad(viewModel: LandeDorViewModel): Job =
    viewModel.viewModelScope.launch { LandeDorLoadCollector(viewModel).collect(this) }

/** A tag load as a launched block (LandeDorListener's refresh launches it). */
class RefreshTagsLambda(private val viewModel: LandeDorViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the completion argument and simply runs one load in the given scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        LandeDorLoadCollector(viewModel).collect(scope)
    }
}
