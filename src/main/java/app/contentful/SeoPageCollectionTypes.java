/*
 * Pairs a FeaturedTypeIndex key with an object type reference built from the name
 * SeoPageCollection, both set at class initialization.
 */
package app.contentful;

import graphql.ObjectTypeRef;
import app.graphql.adapter.Helpers;

public abstract class SeoPageCollectionTypes {
   public static final FeaturedTypeIndex seoPageCollectionKey = new FeaturedTypeIndex(8, 0);
   public static final ObjectTypeRef seoPageCollectionType = Helpers.buildRequestSpec("SeoPageCollection");
}
