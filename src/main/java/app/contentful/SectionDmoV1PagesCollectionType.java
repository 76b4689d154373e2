/*
 * Holds the SectionDmoV1PagesCollection object type built by Helpers.buildRequestSpec, together
 * with the key ShortKey(5, 0).
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class SectionDmoV1PagesCollectionType  {
    public static final ShortKey key = new ShortKey(5, 0);
    public static final ObjectTypeRef type = Helpers.buildRequestSpec("SectionDmoV1PagesCollection");
}
