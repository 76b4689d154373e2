/*
 * Holds the type reference Helpers.buildRequestSpec returns for "TopFeaturedDealsCollection", plus
 * its ShortKey.
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import graphql.ObjectTypeRef;

public abstract class TopFeaturedDealsCollectionType {
    public static final ObjectTypeRef type = Helpers.buildRequestSpec("TopFeaturedDealsCollection");
    public static final ShortKey key = new ShortKey(12, 0);
}
