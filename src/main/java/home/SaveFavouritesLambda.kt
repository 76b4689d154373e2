package home

import com.belnerex.urlaubspiraten.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home favourite toggle's save: the post's favourite is toggled in the store and on the server
 * (PostTextSubmitter.submit).
 */
class SaveFavouritesLambda(private val viewModel: HomeViewModel, private val itemId: String) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(viewModel: HomeViewModel, itemId: String, completion: Continuation<*>?) : this(viewModel, itemId)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.postDataSource.submit(itemId)
    }
}
