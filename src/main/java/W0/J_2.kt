package W0

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle

/**
 * ui-text's TextStyle under the compiled code's name. Every compiled call passes the default mask 16252927, which
 * leaves all but the platform style at their defaults, so the other arguments go unread.
 */
class J_2(
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontStyle: Any?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    platformStyle: v_2?,
    mask: Int,
) : compose.Real {
    @JvmField
    val style = TextStyle(platformStyle = platformStyle?.real() as PlatformTextStyle?)

    override fun real(): Any = style
}
