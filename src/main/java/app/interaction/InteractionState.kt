package app.interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/** foundation's MutableInteractionSource() under the referral read-more card's name (as z.m_2). */
class InteractionState : MutableInteractionSource by MutableInteractionSource()
