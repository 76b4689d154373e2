package schema;

/** The generated GraphQL object type SectionDmoV1PagesCollection. */
public final class SectionDmoV1PagesCollection {
    public static final Companion companion = new Companion(app.contentful.SectionDmoV1PagesCollectionType.type, 0);

    private SectionDmoV1PagesCollection() {
    }
}
