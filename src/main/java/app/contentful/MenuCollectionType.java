/*
 * Holds the type reference Helpers.buildRequestSpec returns for "MenuCollection", plus its
 * LongKey.
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import graphql.ObjectTypeRef;

public abstract class MenuCollectionType {
    public static final ObjectTypeRef type = Helpers.buildRequestSpec("MenuCollection");
    public static final LongKey key = new LongKey(19, 0);
}
