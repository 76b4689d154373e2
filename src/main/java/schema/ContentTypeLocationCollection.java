/*
 * Exposes one static Companion that pairs the ContentTypeLocationCollection object type with
 * variant 0, which the object types here share.
 */
package schema;

/** The generated GraphQL object type ContentTypeLocationCollection. */
public final class ContentTypeLocationCollection {
    public static final Companion companion = new Companion(app.contentful.ContentTypeLocationCollectionTypes.contentTypeLocationCollectionType, 0);

    private ContentTypeLocationCollection() {
    }
}
