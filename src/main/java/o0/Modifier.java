package o0;

/** androidx.compose.ui.Modifier (ui.Modifiers.Of gives a Modifier this type). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
