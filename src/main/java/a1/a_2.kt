package a1

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment.Companion: its alignments, under every name the compiled code gives their types. */
object a_2 {
    @JvmField val b = Of(Alignment.TopStart)
    @JvmField val c = Of(Alignment.TopCenter)
    @JvmField val d = Of(Alignment.TopEnd)
    @JvmField val e = Of(Alignment.CenterStart)
    @JvmField val f = Of(Alignment.Center)
    @JvmField val g = Of(Alignment.CenterEnd)
    @JvmField val h = Of(Alignment.BottomStart)
    @JvmField val i = Of(Alignment.BottomCenter)
    @JvmField val j = Of(Alignment.BottomEnd)
    @JvmField val k = VerticalOf(Alignment.Top)
    @JvmField val l = VerticalOf(Alignment.CenterVertically)
    @JvmField val m = VerticalOf(Alignment.Bottom)
    @JvmField val n = HorizontalOf(Alignment.Start)
    @JvmField val o = HorizontalOf(Alignment.CenterHorizontally)
    @JvmField val p = HorizontalOf(Alignment.End)

    /** An Alignment of the library under the compiled code's names. */
    class Of(@JvmField val alignment: Alignment) : Alignment by alignment, g_2, o0.g_2

    /** An Alignment.Horizontal of the library under the compiled code's names. */
    class HorizontalOf(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment, b_2, e_2,
        o0.e_2

    /** An Alignment.Vertical of the library under the compiled code's names. */
    class VerticalOf(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment, c_2, f_2, o0.f_2

    /** The library's alignment under an adapter (others stay as they are). */
    @JvmStatic
    fun real(alignment: Any?): Any? = when (alignment) {
        is Of -> alignment.alignment
        is HorizontalOf -> alignment.alignment
        is VerticalOf -> alignment.alignment
        else -> alignment
    }
}
