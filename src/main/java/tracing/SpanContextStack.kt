/*
 * Manages a stack of SpanContext entries held in the Deque from spanStack.get(). A context is
 * removed only when it sits on top, and after that any spans that have ended are popped off the
 * top.
 */
package tracing

import androidx.compose.ui.platform.u0_2
import performance.SpanImpl
import java.util.Deque

object SpanContextStack {
    @JvmField
    val spanStack = u0_2(3)
    @JvmField
    val cleaner = SpanCleaner()

    fun removeSpanContext(spanContext: SpanContext) {
        // Example: with B on top of A, removing A pops B, finds that it differs and pushes it
        // back, so A stays where it is.
        getSpanStack().pollFirst()?.let { spanContext2 ->
            if (spanContext2 != spanContext) {
                getSpanStack().push(spanContext2)
            }
            trimFinishedSpans()
        }
    }


    fun getSpanStack(): Deque<SpanContext> = spanStack.get() as Deque<SpanContext>

    fun trimFinishedSpans() {
        // Pop spans off the top of the stack until one that has not ended yet
        while (true) {
            val span = getSpanStack().peekFirst() as? Span
            if ((span == null || (span as SpanImpl).endTime == -1L)) {
                return
            } else {
                getSpanStack().pollFirst()
            }
        }
    }
}
