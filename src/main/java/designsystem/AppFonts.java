package designsystem;

import font.FontFamily;

/** The app's type faces under the settings screens' names: Pe.a_2's title and body families. */
public final class AppFonts {
    /** body font (Pe.a_2.b) */
    public static final FontFamily body = new FontFamily(Pe.a_2.b.family);

    /** heading font (Pe.a_2.a) */
    public static final FontFamily heading = new FontFamily(Pe.a_2.a.family);

    private AppFonts() {
    }
}
