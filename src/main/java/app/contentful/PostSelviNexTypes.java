/*
 * Holds the PostSelviNexCollection object type from Helpers.buildRequestSpec and its type index
 * key 29, also exposed as Companion.
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class PostSelviNexTypes {
    public static final ObjectTypeRef postSelviNexCollection = Helpers.buildRequestSpec("PostSelviNexCollection");
    public static final LongKey typeIndex = new LongKey(29, 0);
    /** The same companion under the codegen's name. */
    public static final LongKey Companion = typeIndex;
}
