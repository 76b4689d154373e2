/*
 * Provides two shared one-argument functions. Kind 0 only checks that its argument is a
 * ReceiverScope and returns Unit; any other kind builds a ParsedEntry from a list.
 */
package app.functions

import kotlin.jvm.internal.Lambda
import scope.ReceiverScope

class ScalarTypes(val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    companion object {
        @JvmField
        val unitInstance = ScalarTypes(0)

        @JvmField
        val listInstance = ScalarTypes(1)
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            p1 as ReceiverScope
            Unit
        }
        else -> {
            // The list needs an Int at index 0 and a Float at index 1, or indexing or casting
            // throws.
            val values = p1 as List<*>
            ParsedEntry
            ParsedEntry(values[0] as Int, values[1] as Float, ListCaptureImpl(values, 5))
        }
    }
}
