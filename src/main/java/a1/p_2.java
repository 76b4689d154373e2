package a1;

/** androidx.compose.ui.Modifier (ui.Modifiers.Of gives a Modifier this type); a1.Modifier is its name in app.ui.widgets. */
public interface p_2 extends androidx.compose.ui.Modifier, app.modifier.TextStyleModifier, Modifier {
}
