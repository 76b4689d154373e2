package schema;

/** The generated GraphQL object type SectionDmoV1Collection. */
public final class SectionDmoV1Collection {
    public static final Companion companion = new Companion(app.contentful.SectionDmoV1CollectionType.type, 0);

    private SectionDmoV1Collection() {
    }
}
