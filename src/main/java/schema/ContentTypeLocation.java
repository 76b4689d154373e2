package schema;

/** The generated GraphQL object type ContentTypeLocation. */
public final class ContentTypeLocation {
    public static final Companion companion = new Companion(app.contentful.ContentTypeLocationTypes.contentTypeLocationType, 0);

    private ContentTypeLocation() {
    }
}
