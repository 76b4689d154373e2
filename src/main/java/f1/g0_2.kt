package f1

import androidx.compose.ui.graphics.Shape

/** ui-graphics' Shape under the compiled code's name; h0_2.a is RectangleShape under it. */
interface g0_2 : Shape, app.graphics.ShapeSpec {
    /** A Shape of the library under this name. */
    class Of(private val shape: Shape) : g0_2, Shape by shape
}

/** ui-graphics' RectangleShape (graphics.Shapes.RECTANGLE) under the compiled code's name. */
object h0_2 {
    @JvmField
    val a: g0_2 = g0_2.Of(graphics.Shapes.RECTANGLE)
}
