package app.favourite.coroutines

import com.rentazo.core.exception.AuthException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import ui.ErrorState
import ui.UiState

/**
 * Emits an [ErrorState] carrying an [AuthException] to [collector].
 */
suspend fun AuthErrorEmitter(collector: FlowCollector<UiState<*>>) {
    // Always emits exactly one error value, without looking at any session.
    collector.emit(ErrorState(AuthException()))
}

/** The one-error flow that [AuthErrorEmitter] emits into, for a signed-out user's favourites. */
fun authErrorFlow(): Flow<UiState<*>> = flow { AuthErrorEmitter(this) }
