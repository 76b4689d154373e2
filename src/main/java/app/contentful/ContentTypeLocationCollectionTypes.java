/*
 * Holds the companion and object type reference for ContentTypeLocationCollection, built once by
 * Helpers.buildRequestSpec when the class loads.
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class ContentTypeLocationCollectionTypes {

  public static final TypeCompanion Companion = new TypeCompanion(1, 0);
  public static final ObjectTypeRef contentTypeLocationCollectionType;

  static {
    contentTypeLocationCollectionType = Helpers.buildRequestSpec("ContentTypeLocationCollection");
  }
}
