package W0

import androidx.compose.ui.text.PlatformTextStyle

/** ui-text's PlatformTextStyle without the font padding. */
class v_2 : compose.Real {
    @Suppress("DEPRECATION")
    override fun real(): Any = PlatformTextStyle(includeFontPadding = false)
}
