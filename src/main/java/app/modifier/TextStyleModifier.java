package app.modifier;

/** ui's Modifier under the referral read-more card's name (ui.Modifiers.Of and a1.p_2 are ones). */
public interface TextStyleModifier extends androidx.compose.ui.Modifier {
}
