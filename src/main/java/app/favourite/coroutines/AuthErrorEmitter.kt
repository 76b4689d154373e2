package app.favourite.coroutines

import com.rentazo.core.exception.AuthException
import kotlinx.coroutines.flow.FlowCollector
import ui.ErrorState
import ui.UiState

/**
 * Emits an [ErrorState] carrying an [AuthException] to [collector].
 */
suspend fun AuthErrorEmitter(collector: FlowCollector<UiState<*>>) {
    // Always emits exactly one error value, without looking at any session.
    collector.emit(ErrorState(AuthException()))
}
