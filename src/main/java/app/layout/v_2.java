package app.layout;

/** foundation-layout's BoxScope under the compiled code's name (androidx.compose.foundation.layout.b_2 is its instance). */
public interface v_2 {
    /** align(alignment) */
    ui.Modifiers.Of a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
