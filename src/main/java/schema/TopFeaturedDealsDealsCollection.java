package schema;

/** The generated GraphQL object type TopFeaturedDealsDealsCollection. */
public final class TopFeaturedDealsDealsCollection {
    public static final Companion companion = new Companion(app.contentful.TopFeaturedDealsDealsCollectionType.type, 0);

    private TopFeaturedDealsDealsCollection() {
    }
}
