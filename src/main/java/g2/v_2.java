package g2;

/** ui-text's FontFamily under the compiled code's name (as text.TextFont). */
public final class v_2 implements compose.Real {
    public final androidx.compose.ui.text.font.FontFamily family;

    public v_2(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }

    @Override
    public Object real() {
        return family;
    }
}
