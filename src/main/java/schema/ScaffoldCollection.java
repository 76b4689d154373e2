package schema;

/** The generated GraphQL object type ScaffoldCollection. */
public final class ScaffoldCollection {
    public static final Companion companion = new Companion(app.contentful.ScaffoldCollectionType.type, 0);

    private ScaffoldCollection() {
    }
}
