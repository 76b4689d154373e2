package ui;

/** androidx.compose.ui.Modifier (ui.Modifiers.Of gives a Modifier this type). */
public interface TextStyleModifier extends androidx.compose.ui.Modifier {
}
