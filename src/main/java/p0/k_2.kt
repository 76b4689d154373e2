package p0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Composer.Companion's Empty (see runtime.EmptySlot) and Brush.verticalGradient. */
object k_2 {
    /** Composer.Empty as the compiled code compares it */
    @JvmField
    val b: runtime.EmptySlot = runtime.EmptySlot.INSTANCE

    /** Brush.verticalGradient(colors, endY = endY); mask bit 4 takes the default endY. */
    @JvmStatic
    fun i(colors: List<Color>, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors, endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)
}
