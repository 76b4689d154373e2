package schema;

/** The generated GraphQL object type TopFeaturedDealsCollection. */
public final class TopFeaturedDealsCollection {
    public static final Companion companion = new Companion(app.contentful.TopFeaturedDealsCollectionType.type, 0);

    private TopFeaturedDealsCollection() {
    }
}
