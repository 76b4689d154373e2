package b1

import androidx.compose.ui.text.font.FontWeight

/** ui-text's FontWeight under the compiled code's name (unwrapped by compose.Real.of where the library gets it). */
class t_2(@JvmField val weight: FontWeight) : compose.Real {
    override fun real(): Any = weight

    companion object {
        /** FontWeight.SemiBold */
        @JvmField
        val i = t_2(FontWeight.SemiBold)

        /** FontWeight.Bold */
        @JvmField
        val j = t_2(FontWeight.Bold)
    }
}
