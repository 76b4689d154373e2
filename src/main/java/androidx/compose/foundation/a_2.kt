package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import ui.Modifiers

/** foundation's background and clickable (BackgroundKt, ClickableKt). */
object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier?, color: Long, shape: Shape?): Modifiers.Of =
        Modifiers.of(Modifiers.real(modifier).background(Color(color.toULong()), shape ?: RectangleShape))

    /** background(brush) */
    @JvmStatic
    fun c(modifier: Modifier?, brush: Brush): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).background(brush))

    /** background(color, shape) */
    @JvmStatic
    fun d(modifier: Modifier?, color: Long, shape: Shape?): Modifiers.Of = b(modifier, color, shape)

    /** clickable(enabled, onClickLabel, onClick); mask bits 1 and 2 take enabled = true and no label. */
    @JvmStatic
    fun f(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifiers.Of =
        Modifiers.of(Modifiers.real(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick))

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bits 4 and 8 take
     * enabled = true and no label.
     */
    @JvmStatic
    fun h(modifier: Modifier?, interactionSource: MutableInteractionSource, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: () -> Any?, mask: Int): Modifiers.Of =
        Modifiers.of(Modifiers.real(modifier).clickable(interactionSource, indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = { onClick() }))

    /** clickable(onClick) */
    @JvmStatic
    fun i(modifier: Modifier?, onClick: () -> Any?): Modifiers.Of =
        Modifiers.of(Modifiers.real(modifier).clickable(onClick = { onClick() }))
}
