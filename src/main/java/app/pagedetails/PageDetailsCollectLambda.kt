package app.pagedetails

import androidx.compose.foundation.lazy.LazyListState
import readers.StateReader
import runtime.StateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

class PageDetailsCollectLambda(val source: LazyListState, val adapter: PageElementAdapter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Snapshot reads of source are passed through distinctUntilChanged before each one reaches the
        // adapter action.
        val flow = StateCollector.snapshotsOf(StateReader(source, 1)).distinctUntilChanged()
        val action = StateUpdateCoroutine(adapter, null) as suspend (Int) -> Unit
        flow.collect { action(it) }
    }
}
