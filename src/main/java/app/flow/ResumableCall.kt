package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend block runInContext hands to withContext: invoked with the scope and withContext's
 * continuation, it runs call (completion is the lambda's own, unused).
 */
class ResumableCall(
    private val worker: CoroutineAction,
    private val input: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Each call passes the same stored input to the worker.
     */
    suspend fun call(): Any? = worker.doWork(input)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { call() }.startCoroutineUninterceptedOrReturn(continuation)
}
