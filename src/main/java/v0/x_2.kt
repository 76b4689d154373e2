package v0

import androidx.compose.ui.graphics.Color

/** ui-graphics' Color constants under the compiled code's name (packed values). */
object x_2 {
    /** Color.Unspecified: an icon drawn with it keeps its drawable's own colours */
    @JvmField
    val h: Long = Color.Unspecified.value.toLong()
}
