package schema;

/** The generated GraphQL union type TopFeaturedDealsDealsItem; variant is the number of its kind. */
public final class TopFeaturedDealsDealsItem {
    public static final c9.w0_2 type = app.contentful.TopFeaturedDealsTypes.dealsItemType;
    public static final Companion companion = new Companion(type, 14);

    private TopFeaturedDealsDealsItem() {
    }
}
