package qt

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * kotlinx.coroutines' Flow.catch(action) as the shrunk code builds it (its flow class, from the upstream and the
 * compiled action on the caught throwable); hands on to catch.
 */
@Suppress("UNCHECKED_CAST")
class w_2<T>(
    upstream: Flow<T>,
    action: Function3<FlowCollector<T>, Throwable, Continuation<Unit>, Any?>,
) : Flow<T> by upstream.catch(action as suspend FlowCollector<T>.(Throwable) -> Unit)
