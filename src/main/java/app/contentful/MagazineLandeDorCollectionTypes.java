/*
 * Pairs a CollectionTypeRef key with an object type reference built from the name
 * MagazineLandeDorCollection; both are set once at class initialization.
 */
package app.contentful;

import graphql.ObjectTypeRef;
import app.graphql.adapter.Helpers;

public abstract class MagazineLandeDorCollectionTypes {
   public static final CollectionTypeRef magazineLandeDorCollectionKey = new CollectionTypeRef(14, 0);
   public static final ObjectTypeRef magazineLandeDorCollectionType = Helpers.buildRequestSpec("MagazineLandeDorCollection");
}
