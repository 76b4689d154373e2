package app.check

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** kotlinx.coroutines.flow.distinctUntilChanged under its shrunk name. */
fun <T> Flow<T>.Z(): Flow<T> = distinctUntilChanged()

/** Flow.collect under its shrunk name. */
suspend fun <T> Flow<T>.M(collector: FlowCollector<T>) = collect(collector)
