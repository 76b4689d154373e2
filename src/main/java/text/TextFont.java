package text;

/** ui-text's FontFamily under the name the blog pager gives it (as b1.l_2). */
public final class TextFont implements compose.Real {
    public final androidx.compose.ui.text.font.FontFamily family;

    public TextFont(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }

    @Override
    public Object real() {
        return family;
    }
}
