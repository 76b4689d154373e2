/*
 * Holds the type reference that Helpers.buildRequestSpec returns for "CategoryTagCollection", plus
 * its IntKey.
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import app.content.IntKey;
import graphql.ObjectTypeRef;

public abstract class CategoryTagCollectionType {
    public static final ObjectTypeRef type = Helpers.buildRequestSpec("CategoryTagCollection");
    public static final IntKey key = new IntKey(29, 0);
}
