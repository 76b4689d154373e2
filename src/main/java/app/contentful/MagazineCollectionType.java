/*
 * Holds the MagazineCollection object type built by Helpers.buildRequestSpec, together with the
 * key LongKey(12, 0).
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class MagazineCollectionType  {
    public static final LongKey key = new LongKey(12, 0);
    public static final ObjectTypeRef type = Helpers.buildRequestSpec("MagazineCollection");
}
