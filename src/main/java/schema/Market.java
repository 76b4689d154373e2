package schema;

/** The generated GraphQL object type Market. */
public final class Market {
    public static final Companion companion = new Companion(app.contentful.MarketType.marketType, 0);

    private Market() {
    }
}
