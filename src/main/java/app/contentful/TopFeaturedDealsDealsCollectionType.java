/*
 * Holds the type reference Helpers.buildRequestSpec returns for "TopFeaturedDealsDealsCollection",
 * plus its ShortKey.
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import graphql.ObjectTypeRef;

public abstract class TopFeaturedDealsDealsCollectionType {
    public static final ObjectTypeRef type = Helpers.buildRequestSpec("TopFeaturedDealsDealsCollection");
    public static final ShortKey key = new ShortKey(13, 0);
}
