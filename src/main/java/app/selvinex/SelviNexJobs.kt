package app.selvinex

import com.rentazo.post.ui.details.selvinex.SelviNexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// The similar deals' view model jobs, launched from its constructor (Java, with a trailing
// continuation argument that launch supplies itself).

/** The favourites' ids into the view model's deals (SelviNexFlowCollector 1). */
class LoadSelviNex(private val viewModel: SelviNexViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.selviNexUseCase.doWork(Unit) as Flow<*>).collect(SelviNexFlowCollector(viewModel, 1))
    }
}

/** The similar deals, marked with the favourites, into the view model's UI state (SelviNexFlowCollector 0). */
class ObserveSelviNex(private val viewModel: SelviNexViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.selviNexRepository.doWork(Unit) as Flow<*>).collect(SelviNexFlowCollector(viewModel, 0))
    }
}
