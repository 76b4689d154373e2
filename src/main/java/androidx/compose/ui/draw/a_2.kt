package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import ui.Modifiers

/** ui's clip (ClipKt). */
object a_2 {
    /** clip(shape) */
    @JvmStatic
    fun b(modifier: Modifier?, shape: Shape): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).clip(shape))
}
