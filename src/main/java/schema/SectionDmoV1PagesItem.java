package schema;

/** The generated GraphQL union type SectionDmoV1PagesItem; variant is the number of its kind. */
public final class SectionDmoV1PagesItem {
    public static final c9.w0_2 type = app.contentful.SectionDmoV1PagesItemTypes.sectionDmoV1PagesItemType;
    public static final Companion companion = new Companion(type, 6);

    private SectionDmoV1PagesItem() {
    }
}
