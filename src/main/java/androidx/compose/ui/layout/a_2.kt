package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import ui.Modifiers

/** ui's materializerOf and onSizeChanged (LayoutKt, OnRemeasuredModifierKt). */
object a_2 {
    /** materializerOf(modifier) */
    @JvmStatic
    fun m(modifier: Modifier?): w0.b_2 =
        w0.b_2(runtime.ComposerImpl.call("androidx.compose.ui.layout.LayoutKt", "materializerOf", Modifiers.real(modifier)))

    /** onSizeChanged(onSizeChanged) */
    @JvmStatic
    fun o(modifier: Modifier?, onSizeChanged: Function1<Nothing, Any?>): Modifiers.Of =
        @Suppress("UNCHECKED_CAST") Modifiers.of(Modifiers.real(modifier).onSizeChanged(onSizeChanged as (IntSize) -> Unit))
}
