package a1;

/** androidx.compose.ui.Modifier (ui.Modifiers.Of gives a Modifier this type). */
public interface p_2 extends androidx.compose.ui.Modifier, app.modifier.TextStyleModifier {
}
