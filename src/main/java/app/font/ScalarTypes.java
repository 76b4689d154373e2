package app.font;

/** ui-text's FontFamily under the referral read-more card's name (as text.TextFont). */
public final class ScalarTypes implements compose.Real {
    public final androidx.compose.ui.text.font.FontFamily family;

    public ScalarTypes(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }

    @Override
    public Object real() {
        return family;
    }
}
