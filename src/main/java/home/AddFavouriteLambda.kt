package home

import com.belnerex.urlaubspiraten.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home favourite toggle's list update: the ids marked as favourite (mutableContent)
 * become the given list, with the id just added.
 */
class AddFavouriteLambda(private val viewModel: HomeViewModel, private val ids: List<*>) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(viewModel: HomeViewModel, ids: List<*>, completion: Continuation<*>?) : this(viewModel, ids)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableContent.value = ids
    }
}
