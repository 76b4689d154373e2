package o0;

/** androidx.compose.ui.Modifier (ui.Modifiers.Of gives a Modifier this type). */
public interface o_2 extends androidx.compose.ui.Modifier {
}
