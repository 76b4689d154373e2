package o0;

/** androidx.compose.ui.Modifier (ui.Modifiers.Of gives a Modifier this type). */
public interface o_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then(other) */
    default o_2 h(androidx.compose.ui.Modifier other) {
        return ui.Modifiers.of(ui.Modifiers.real(this).then(ui.Modifiers.real(other)));
    }
}
