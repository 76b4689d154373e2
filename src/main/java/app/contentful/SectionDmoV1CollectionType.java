/*
 * Holds the SectionDmoV1Collection object type built by Helpers.buildRequestSpec, together with
 * the key ShortKey(4, 0).
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class SectionDmoV1CollectionType  {
    public static final ShortKey key = new ShortKey(4, 0);
    public static final ObjectTypeRef type = Helpers.buildRequestSpec("SectionDmoV1Collection");
}
