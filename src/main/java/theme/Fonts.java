package theme;

import text.TextFont;

/** The app's type faces under the blog pager's names: Pe.a_2's title and body families. */
public final class Fonts {
    /** heading font (Pe.a_2.a) */
    public static final TextFont HEADING = new TextFont(Pe.a_2.a.family);

    /** body font (Pe.a_2.b) */
    public static final TextFont BODY = new TextFont(Pe.a_2.b.family);

    private Fonts() {
    }
}
