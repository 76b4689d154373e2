package a0

import androidx.compose.foundation.layout.Arrangement

/** androidx.compose.foundation.layout.Arrangement: a is Start. */
object k_2 {
    /** Arrangement.Start */
    @JvmField
    val a: HorizontalOf = HorizontalOf(Arrangement.Start)

    /** An Arrangement.Horizontal of the library under the compiled code's name. */
    class HorizontalOf(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement, d_2,
        app.layout.HorizontalArrangement
}
