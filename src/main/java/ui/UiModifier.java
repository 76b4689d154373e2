package ui;

/** androidx.compose.ui.Modifier (ui.Modifiers.Of gives a Modifier this type). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
