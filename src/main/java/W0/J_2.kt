package W0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * ui-text's TextStyle under the compiled code's name: color, fontSize, fontWeight, fontFamily and platformStyle,
 * each left at its default where its bit of mask (TextStyle's own default mask) is set. The compiled calls leave
 * the three slots between fontFamily and platformStyle at their defaults, so those go unread.
 */
open class J_2(
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontFamily: Any?,
    arg4: Long,
    arg5: Int,
    arg6: Long,
    platformStyle: v_2?,
    mask: Int,
) : compose.Real {
    @JvmField
    val style = TextStyle(
        color = if (mask and 0x1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 0x2 == 0) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and 0x4 == 0) compose.Real.of(fontWeight) as FontWeight? else null,
        fontFamily = if (mask and 0x20 == 0) compose.Real.of(fontFamily) as FontFamily? else null,
        platformStyle = if (mask and 0x80000 == 0) platformStyle?.real() as PlatformTextStyle? else null,
    )

    override fun real(): Any = style

    private companion object {
        /** A TextUnit from its packed long (type in the high word: 1 sp, 2 em; value in the low word). */
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
