package theme;

/** The app's colours (packed Color values) under the post and home screens' names, from its colour resources. */
public final class ColorPalette {
    /** the loading indicator (pirate_purple) */
    public static final long progressIndicator = androidx.compose.ui.graphics.ColorKt.Color(0xFF6C2BD9L);

    /** text on light backgrounds (textPrimaryColor) */
    public static final long TEXT = Pe.b_2.E;

    /** background in the dark theme (pirate_black) */
    public static final long darkColor = Pe.b_2.y;

    /** background in the light theme (white_flag) */
    public static final long lightColor = Pe.b_2.u;

    private ColorPalette() {
    }
}
