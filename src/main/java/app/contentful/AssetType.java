/*
 * Holds the Asset object type built by Helpers.buildRequestSpec, together with the key IntKey(16,
 * 0).
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import app.content.IntKey;
import schema.ObjectTypeRef;

public abstract class AssetType  {
    public static final IntKey key = new IntKey(16, 0);
    public static final ObjectTypeRef type = Helpers.buildRequestSpec("Asset");
}
