package schema;

/** The generated GraphQL object type TopFeaturedDeals. */
public final class TopFeaturedDeals {
    public static final Companion companion = new Companion(app.contentful.TopFeaturedDealsType.type, 0);

    private TopFeaturedDeals() {
    }
}
