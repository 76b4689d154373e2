package app.magazine.details

import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.Continuation
import ui.PagingResultSuccess
import ui.UiState

/**
 * Emits nothing unless the source is a successful page with items; only the first is emitted.
 */
suspend fun LiveDataScope<Any?>.emitFirstItem(source: UiState<List<*>>) {
    if (source is PagingResultSuccess && source.data.isNotEmpty()) {
        emit(source.data.first())
    }
}

// Java builds it by this name, with a trailing continuation argument that the liveData builder supplies itself.
class FirstItemEmitter(private val source: UiState<*>, completion: Continuation<*>?) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = scope.emitFirstItem(source as UiState<List<*>>)
}
