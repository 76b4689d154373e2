package b1

import androidx.compose.ui.text.font.FontStyle

/** ui-text's FontStyle (value 1 is Italic) under the compiled code's name. */
class p_2(@JvmField val value: Int) : compose.Real {
    override fun real(): Any = if (value == 1) FontStyle.Italic else FontStyle.Normal
}
