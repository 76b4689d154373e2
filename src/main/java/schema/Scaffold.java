package schema;

/** The generated GraphQL object type Scaffold. */
public final class Scaffold {
    public static final Companion companion = new Companion(app.contentful.ScaffoldType.type, 0);

    private Scaffold() {
    }
}
