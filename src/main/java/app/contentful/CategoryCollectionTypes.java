/*
 * Pairs an IntKey with an object type reference built from the name CategoryCollection; both are
 * set once when the class initializes.
 */
package app.contentful;

import graphql.ObjectTypeRef;
import app.content.IntKey;
import app.graphql.adapter.Helpers;

public abstract class CategoryCollectionTypes {
   public static final IntKey categoryCollectionKey = new IntKey(23, 0);
   public static final ObjectTypeRef categoryCollectionType = Helpers.buildRequestSpec("CategoryCollection");
}
