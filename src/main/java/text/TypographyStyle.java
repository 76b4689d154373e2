package text;

/** ui-text's FontWeight values under the pager page's name. */
public final class TypographyStyle {
    /** FontWeight.Bold */
    public static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private TypographyStyle() {
    }
}
