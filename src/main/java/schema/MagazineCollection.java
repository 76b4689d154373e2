package schema;

/** The generated GraphQL object type MagazineCollection. */
public final class MagazineCollection {
    public static final Companion companion = new Companion(app.contentful.MagazineCollectionType.type, 0);

    private MagazineCollection() {
    }
}
