package home

import app.home.FilterParams
import com.belnerex.urlaubspiraten.ui.home.HomeViewModel
import events.livedata.SingleEvent
import favourite.FavouriteId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mapping.toUiState
import ui.Failure
import ui.Success

/**
 * Loads the home feed for postListFilter with the user's favourites marked, through the feed
 * mapper, and sets the posts state to it (and lastPageLoaded); a failed load is also posted once as the screen's error.
 */
class PostsLoad(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val favourites = (viewModel.mutableContent.value as List<*>).map { FavouriteId(it as String) }
        val result = viewModel.listDataSource.mapHomeData(FilterParams(viewModel.postListFilter, favourites))
        viewModel.lastPageLoaded = result is Success<*> && isLastPage(result, viewModel.postListFilter)
        viewModel.mutablePostsState.value = toUiState(result)
        if (result is Failure) {
            viewModel.pendingEvent.value = SingleEvent(result.exception)
        }
    }
}
