package modifiers;

/** ui's Modifier under the search bar card's name (ui.Modifiers.Of is one). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
