package designsystem;

/** The app's colours (packed Color values) under the settings screens' names: Pe.b_2's palette. */
public final class AppColors {
    /** dark surface and text on light (pirate_black) */
    public static final long dark = Pe.b_2.y;

    /** light surface (white_flag) */
    public static final long light = Pe.b_2.u;

    /** text on dark (text_primary_dark) */
    public static final long textOnDark = Pe.b_2.v;

    /** subtitle on dark (ash_gray) */
    public static final long subtitleOnDark = Pe.b_2.S;

    /** subtitle on light (taupe_grey) */
    public static final long subtitleOnLight = Pe.b_2.b;

    /** screen background in the dark theme (pirate_black) */
    public static final long screenDark = Pe.b_2.y;

    /** screen background in the light theme (white) */
    public static final long screenLight = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /** header background in the dark theme (pirate_black) */
    public static final long headerDark = Pe.b_2.y;

    private AppColors() {
    }
}
