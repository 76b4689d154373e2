package schema;

/** The generated GraphQL object type MarketCollection. */
public final class MarketCollection {
    public static final Companion companion = new Companion(app.contentful.MarketCollectionType.marketCollectionType, 0);

    private MarketCollection() {
    }
}
