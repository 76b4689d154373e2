/*
 * Holds the PostLandeDorCollection object type from Helpers.buildRequestSpec and its type index
 * key 26, also exposed as Companion.
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class PostLandeDorTypes {
    public static final ObjectTypeRef postLandeDorCollection = Helpers.buildRequestSpec("PostLandeDorCollection");
    public static final LongKey typeIndex = new LongKey(26, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = typeIndex;
}
