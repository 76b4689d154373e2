package home

import app.home.FilterParams
import com.belnerex.urlaubspiraten.ui.home.HomeViewModel
import com.rentazo.post.data.model.PostListFilter
import events.livedata.SingleEvent
import favourite.FavouriteId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Failure
import ui.PagingResultSuccess
import ui.Success
import ui.UiState

/**
 * Loads the next page of the home feed (filter, the following page) with the user's favourites marked: its posts
 * are added after the ones shown, the filter becomes postListFilter and the loading flag is cleared; a failed load
 * is posted once as the screen's error.
 */
class LoadPostsLambda(private val viewModel: HomeViewModel, private val filter: PostListFilter) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(viewModel: HomeViewModel, filter: PostListFilter, completion: Continuation<*>?) : this(viewModel, filter)

    override suspend fun invoke(scope: CoroutineScope) {
        val favourites = (viewModel.mutableContent.value as List<*>).map { FavouriteId(it as String) }
        val result = viewModel.listDataSource.mapHomeData(FilterParams(filter, favourites))
        when (result) {
            is Success<*> -> {
                viewModel.postListFilter = filter
                val shown = (viewModel.mutablePostsState.value as? PagingResultSuccess<*>)?.data as? List<*> ?: emptyList<Any?>()
                // A page repeats the feed's sections: only its posts are new.
                val posts = (result.data as List<*>).filterIsInstance<app.post.item.PostItem>()
                viewModel.mutablePostsState.value = UiState.Success(shown + posts)
            }
            is Failure -> viewModel.pendingEvent.value = SingleEvent(result.exception)
            else -> Unit
        }
        viewModel.mutableFlag.value = false
    }
}
