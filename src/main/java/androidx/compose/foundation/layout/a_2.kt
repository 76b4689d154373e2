/*
 * Builds padding, aspect-ratio and spacer layout from raw Floats read as dp. Each modifier method
 * unwraps the incoming modifier with Modifiers.real, appends one foundation-layout call and wraps
 * the result with Modifiers.of, so callers keep the Modifiers.Of type. Where a method takes a
 * mask, a set bit replaces the matching argument with 0.dp whatever was passed. For example,
 * m(mod, 8f, 4f, 8f, 4f, 2) pads start 8.dp, top 0.dp, end 8.dp and bottom 4.dp.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import runtime.ComposerImpl
import ui.Modifiers

/** foundation-layout's padding, aspectRatio, PaddingValues and Spacer (PaddingKt, AspectRatioKt, SpacerKt). */
object a_2 {
    /** PaddingValues(horizontal, vertical); mask bits 1 and 2 take the default 0. */
    @JvmStatic
    fun b(horizontal: Float, vertical: Float, mask: Int): a0.u0_2 = a0.u0_2.Of(
        PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

    /** Spacer(modifier) */
    @JvmStatic
    fun c(modifier: Modifier?, composer: Composer, changed: Int) {
        // Spacer is reached by its class and method name through ComposerImpl.call, with the real
        // Composer. A null modifier becomes the empty Modifier before unwrapping, and changed
        // passes through as given.
        ComposerImpl.call("androidx.compose.foundation.layout.SpacerKt", "Spacer", Modifiers.real(modifier ?: Modifier), ComposerImpl.real(composer),
            changed)
    }

    /** aspectRatio(ratio) */
    @JvmStatic
    fun e(modifier: Modifier?, ratio: Float): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).aspectRatio(ratio))

    /** padding(all) */
    @JvmStatic
    fun i(modifier: Modifier?, all: Float): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).padding(all.dp))

    /** padding(paddingValues) */
    @JvmStatic
    fun l(modifier: Modifier?, padding: PaddingValues): Modifiers.Of =
        Modifiers.of(Modifiers.real(modifier).padding(a0.u0_2.real(padding)))

    /** padding(all) */
    @JvmStatic
    fun m(modifier: Modifier?, all: Float): Modifiers.Of = i(modifier, all)

    /** padding(start, top, end, bottom); mask bits 1, 2, 4 and 8 take the default 0. */
    @JvmStatic
    fun m(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifiers.Of =
        Modifiers.of(Modifiers.real(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp))

    /** padding(start, top, end, bottom), as {@link #m}. */
    @JvmStatic
    fun q(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifiers.Of =
        m(modifier, start, top, end, bottom, mask)
}
