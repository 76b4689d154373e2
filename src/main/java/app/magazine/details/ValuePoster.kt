package app.magazine.details

import com.rentazo.magazine.ui.details.MagazineDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Hands value to pageRepository.submit and suspends only while submit does.
 */
suspend fun CoroutineScope.postValue(viewModel: MagazineDetailsViewModel, value: String) {
    viewModel.pageRepository.submit(value)
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class ValuePoster(private val viewModel: MagazineDetailsViewModel, private val value: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.postValue(viewModel, value)
}
