package designsystem;

import text.FontFamily;

/** The app's type faces under the theme settings screen's names: Pe.a_2's title and body families. */
public final class Fonts {
    /** body font (Pe.a_2.b) */
    public static final FontFamily body = new FontFamily(Pe.a_2.b.family);

    /** heading font (Pe.a_2.a) */
    public static final FontFamily heading = new FontFamily(Pe.a_2.a.family);

    private Fonts() {
    }
}
