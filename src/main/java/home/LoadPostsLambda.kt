package home

import app.home.FilterParams
import com.belnerex.urlaubspiraten.ui.home.HomeViewModel
import com.rentazo.post.data.model.PostListFilter
import events.livedata.SingleEvent
import favourite.FavouriteId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Failure
import ui.Success
import ui.UiState

/**
 * Loads the next page of the home feed (filter, the following page) with the user's favourites marked. The posts
 * repository keeps the pages loaded so far, so its answer becomes the feed; the filter becomes postListFilter and
 * the loading flag is cleared. After the last page (lastPageLoaded) no page is asked for; a failed load is posted
 * once as the screen's error.
 */
class LoadPostsLambda(private val viewModel: HomeViewModel, private val filter: PostListFilter) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(viewModel: HomeViewModel, filter: PostListFilter, completion: Continuation<*>?) : this(viewModel, filter)

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.lastPageLoaded) return
        val favourites = (viewModel.mutableContent.value as List<*>).map { FavouriteId(it as String) }
        val result = viewModel.listDataSource.mapHomeData(FilterParams(filter, favourites))
        when (result) {
            is Success<*> -> {
                viewModel.postListFilter = filter
                viewModel.lastPageLoaded = isLastPage(result, filter)
                viewModel.mutablePostsState.value = UiState.Success(result.data)
            }
            is Failure -> viewModel.pendingEvent.value = SingleEvent(result.exception)
            else -> Unit
        }
        viewModel.mutableFlag.value = false
    }
}

/** Whether the feed's pages up to filter's hold fewer posts than they could: the last page has come. */
internal fun isLastPage(result: Success<*>, filter: PostListFilter) =
    (result.data as List<*>).count { it is app.post.item.PostItem } < (filter.page + 1) * filter.count
