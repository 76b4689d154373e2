/*
 * Holds the companion and object type reference for PostDestinationsRefCollection, built once by
 * Helpers.buildRequestSpec when the class loads.
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class PostDestinationsRefCollectionTypes {

  public static final TypeCompanion Companion = new TypeCompanion(24, 0);
  public static final ObjectTypeRef postDestinationsRefCollectionType;

  static {
    postDestinationsRefCollectionType = Helpers.buildRequestSpec("PostDestinationsRefCollection");
  }
}
