/*
 * Size modifiers from raw Floats read as dp: each method unwraps the incoming modifier with
 * Modifiers.real, appends one SizeKt call and wraps the result with Modifiers.of. A NaN argument
 * to defaultMinSize gives Dp.Unspecified, which leaves that side without a minimum. In o, mask bit
 * 1 or a null align selects CenterHorizontally; otherwise the a1.a_2.real result is cast to
 * Alignment.Horizontal.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.Modifiers

/** foundation-layout's SizeKt: defaultMinSize, fillMax*, height, size, width, wrapContentWidth. */
object d_2 {
    /** defaultMinSize(minWidth, minHeight) (NaN is Dp.Unspecified) */
    @JvmStatic
    fun a(modifier: Modifier?, minWidth: Float, minHeight: Float): Modifiers.Of =
        Modifiers.of(Modifiers.real(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    /** fillMaxSize() */
    @JvmStatic
    fun b(modifier: Modifier?): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).fillMaxHeight())

    /**
     * fillMaxSize(): takes both the incoming maximum width and the incoming maximum height.
     */
    @JvmStatic
    fun c(modifier: Modifier?): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).fillMaxSize())

    /** fillMaxWidth() */
    @JvmStatic
    fun d(modifier: Modifier?): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).fillMaxWidth())

    /** height(height) */
    @JvmStatic
    fun e(modifier: Modifier?, height: Float): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).height(height.dp))

    /** size(size) */
    @JvmStatic
    fun i(modifier: Modifier?, size: Float): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).size(size.dp))

    /** width(width) */
    @JvmStatic
    fun l(modifier: Modifier?, width: Float): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).width(width.dp))

    /** wrapContentWidth(align); mask 3 leaves both arguments at their defaults. */
    @JvmStatic
    fun o(modifier: Modifier?, align: Alignment.Horizontal?, mask: Int): Modifiers.Of = Modifiers.of(
        Modifiers.real(modifier).wrapContentWidth(
            if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else a1.a_2.real(align) as Alignment.Horizontal))
}
