package b1

import androidx.compose.ui.text.font.FontFamily

/** ui-text's FontFamily under the compiled code's name. */
class l_2(@JvmField val family: FontFamily) : compose.Real {
    override fun real(): Any = family
}
