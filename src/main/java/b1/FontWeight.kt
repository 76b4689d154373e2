package b1

/** ui-text's FontWeight under the partner list's name (as t_2; unwrapped by compose.Real.of where the library gets it). */
class FontWeight(@JvmField val weight: Int) : compose.Real {
    override fun real(): Any = androidx.compose.ui.text.font.FontWeight(weight)

    companion object {
        /** FontWeight.Bold, as t_2.j */
        @JvmField
        val j = FontWeight(700)
    }
}
