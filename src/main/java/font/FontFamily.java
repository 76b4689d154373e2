package font;

/** ui-text's FontFamily under the name the settings screens give it (as b1.l_2). */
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
