package schema;

/** The generated GraphQL object type Magazine. */
public final class Magazine {
    public static final Companion companion = new Companion(app.contentful.MagazineType.type, 0);

    private Magazine() {
    }
}
