/*
 * Holds the ScaffoldCollection object type built by Helpers.buildRequestSpec, together with the
 * key ShortKey(2, 0).
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class ScaffoldCollectionType  {
    public static final ShortKey key = new ShortKey(2, 0);
    public static final ObjectTypeRef type = Helpers.buildRequestSpec("ScaffoldCollection");
}
