package schema;

/** The generated GraphQL object type Post. */
public final class Post {
    public static final Companion companion = new Companion(app.contentful.PostTypes.postType, 0);

    private Post() {
    }
}
