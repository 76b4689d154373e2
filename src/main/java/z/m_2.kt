package z

import androidx.compose.foundation.interaction.MutableInteractionSource

/** foundation's MutableInteractionSource() under the compiled code's name: a new source it hands every call on to. */
class m_2 : MutableInteractionSource by MutableInteractionSource()
