package p0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Composer.Companion's Empty (see runtime.EmptySlot) and Brush.verticalGradient. */
object k_2 {
    /** Composer.Empty as the compiled code compares it */
    @JvmField
    val b: runtime.EmptySlot = runtime.EmptySlot.INSTANCE

    /**
     * Brush.verticalGradient(colors, endY = endY); mask bit 4 takes the default endY. The colours may come boxed as the
     * compiled code boxes them (f1.s_2).
     */
    @JvmStatic
    fun i(colors: List<*>, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors.map { if (it is f1.s_2) Color(it.a.toULong()) else it as Color },
            endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)
}
