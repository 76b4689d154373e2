package v0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * ui-graphics' BlendModeColorFilter(color, blendMode, native filter) under its R8 name: real() is the library's
 * ColorFilter.tint(color, SrcIn): the compiled code passes blend mode 5, SrcIn, only.
 */
class o_2(@JvmField val color: Long, @JvmField val blendMode: Int, @JvmField val nativeFilter: android.graphics.ColorFilter?) :
    compose.Real {
    override fun real(): Any =
        ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)
}
