package p0

import androidx.compose.runtime.MutableIntState

/** runtime's MutableIntState under the compiled code's names: e reads its value, f sets it. */
interface n1_2

/** A MutableIntState of the library under the compiled code's names (zc.a_2.A makes one). */
class e3_2(@JvmField val state: MutableIntState) : n1_2 {
    fun e(): Int = state.intValue

    fun f(value: Int) {
        state.intValue = value
    }
}
