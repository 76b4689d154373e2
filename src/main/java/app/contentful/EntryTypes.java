/*
 * Holds the EntryCollection object type from Helpers.buildRequestSpec, with type index key 4.
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class EntryTypes {
    public static final ObjectTypeRef entryCollection = Helpers.buildRequestSpec("EntryCollection");
    public static final LongKey typeIndex = new LongKey(4, 0);
}
