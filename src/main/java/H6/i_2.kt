/*
 * Clips a modifier to a shape: the possibly null modifier goes through Modifiers.real, and the
 * result is wrapped with Modifiers.of.
 */
package H6

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import ui.Modifiers

/** ui's ClipKt: Modifier.clip(shape). */
object i_2 {
    @JvmStatic
    fun i(modifier: Modifier?, shape: Shape): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).clip(shape))
}
