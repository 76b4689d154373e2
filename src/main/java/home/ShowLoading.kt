package home

import com.belnerex.urlaubspiraten.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Marks the next page of the home feed as loading (flag), before LoadPostsLambda requests it; none after the last page. */
class ShowLoading(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.lastPageLoaded) viewModel.mutableFlag.value = true
    }
}
