package app.theme;

/** The app's type faces under the post list's names: title is Pe.a_2's title family, label its body family. */
public final class Fonts {
    public static final g2.v_2 title = new g2.v_2(Pe.a_2.a.family);

    public static final g2.v_2 label = new g2.v_2(Pe.a_2.b.family);

    /** the body family under the referral read-more card's name */
    public static final app.font.ScalarTypes bodyFont = new app.font.ScalarTypes(Pe.a_2.b.family);

    private Fonts() {
    }
}
