package text;

/** ui-text's FontFamily under the name the theme settings screen gives it (as b1.l_2). */
public final class FontFamily implements compose.Real {
    public final androidx.compose.ui.text.font.FontFamily family;

    public FontFamily(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }

    @Override
    public Object real() {
        return family;
    }
}
