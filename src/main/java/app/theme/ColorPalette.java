package app.theme;

/** The app's colours (packed Color values) under the post list, referral and privacy screens' names. */
public final class ColorPalette {
    /** the image overlay, drawn at half alpha (pirate_black) */
    public static final long overlay = Pe.b_2.y;

    /** text over images (white) */
    public static final long textOnImage = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /** text in the dark theme (text_primary_dark) */
    public static final long nightModeText = Pe.b_2.v;

    /** accent (accent) */
    public static final long accent = androidx.compose.ui.graphics.ColorKt.Color(0xFF6C4BD8L);

    /** light surface (white_flag) */
    public static final long surfaceLight = Pe.b_2.u;

    /** dark surface (pirate_black) */
    public static final long surfaceDark = Pe.b_2.y;

    /** secondary text (taupe_grey) */
    public static final long secondaryText = Pe.b_2.b;

    /** scrim in the dark theme (pirate_black) */
    public static final long scrimDark = Pe.b_2.y;

    /** scrim in the light theme (white_flag) */
    public static final long scrimLight = Pe.b_2.u;

    /** text on light backgrounds (textPrimaryColor) */
    public static final long textColor = Pe.b_2.E;

    private ColorPalette() {
    }
}
