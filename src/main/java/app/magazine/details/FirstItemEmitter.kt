package app.magazine.details

import androidx.lifecycle.LiveDataScope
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
