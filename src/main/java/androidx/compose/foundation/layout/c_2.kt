package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.FillElement
import ui.Modifiers

/** foundation-layout's SizeKt: fillMaxWidth / fillMaxSize elements, height, width, size, wrapContent*. */
object c_2 {
    /** fillMaxWidth() */
    @JvmField
    val a: FillElement = FillElement(Modifier.fillMaxWidth())

    /** fillMaxSize() */
    @JvmField
    val c: FillElement = FillElement(Modifier.fillMaxSize())

    /** height(height) */
    @JvmStatic
    fun c(modifier: Modifier?, height: Float): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).height(height.dp))

    /** size(size) */
    @JvmStatic
    fun h(modifier: Modifier?, size: Float): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).size(size.dp))

    /** width(width) */
    @JvmStatic
    fun k(modifier: Modifier?, width: Float): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).width(width.dp))

    /** wrapContentHeight() */
    @JvmStatic
    fun m(modifier: Modifier?): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).wrapContentHeight())

    /** wrapContentWidth(); mask 3 leaves both arguments at their defaults. */
    @JvmStatic
    fun n(modifier: Modifier?, mask: Int): Modifiers.Of = Modifiers.of(Modifiers.real(modifier).wrapContentWidth())
}
