package schema;

/** The generated GraphQL object type SeoPageCollection. */
public final class SeoPageCollection {
    public static final Companion companion = new Companion(app.contentful.SeoPageCollectionTypes.seoPageCollectionType, 0);

    private SeoPageCollection() {
    }
}
