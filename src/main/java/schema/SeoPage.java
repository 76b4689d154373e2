package schema;

/** The generated GraphQL object type SeoPage. */
public final class SeoPage {
    public static final Companion companion = new Companion(app.contentful.SeoPageTypes.seoPageType, 0);

    private SeoPage() {
    }
}
