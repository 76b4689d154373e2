package typography;

/** The app's fonts under the search bar card's name: body is the body font (theme.Fonts.BODY). */
public final class AppTextStyles {
    public static final text.TextFont body = theme.Fonts.BODY;

    private AppTextStyles() {
    }
}
