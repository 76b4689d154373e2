package ui;

/** androidx.compose.ui.Modifier; Companion is the empty modifier (ui.Modifiers.Of gives a Modifier this type). */
public interface Modifier extends androidx.compose.ui.Modifier {
    Modifiers.Of Companion = Modifiers.EMPTY;
}
