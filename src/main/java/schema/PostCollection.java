package schema;

/** The generated GraphQL object type PostCollection. */
public final class PostCollection {
    public static final Companion companion = new Companion(app.contentful.PostCollectionTypes.postCollectionType, 0);

    private PostCollection() {
    }
}
