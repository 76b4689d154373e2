package app.foryou

import com.rentazo.foryou.ui.PersonalisedDealsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.DealsState

/**
 * No deal is picked for the user (the service knows no preferences of theirs): the state is loaded with no deals,
 * so the screen asks for preferences. Launched with a trailing continuation argument that launch supplies itself.
 */
class ReloadDealsTask(
    private val viewModel: PersonalisedDealsViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dealsState.emit(DealsState.copy(viewModel.dealsState.value as DealsState, false, emptyList<Any>(), false, false, 16))
    }
}
