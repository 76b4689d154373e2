package f1

import androidx.compose.ui.graphics.Color

/** ui-graphics' Color members the compiled code reads through f1.s_2 (packed values). */
object ColorValues {
    @JvmField
    val unspecified: Long = Color.Unspecified.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
