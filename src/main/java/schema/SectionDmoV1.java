package schema;

/** The generated GraphQL object type SectionDmoV1. */
public final class SectionDmoV1 {
    public static final Companion companion = new Companion(app.contentful.SectionDmoV1Type.type, 0);

    private SectionDmoV1() {
    }
}
