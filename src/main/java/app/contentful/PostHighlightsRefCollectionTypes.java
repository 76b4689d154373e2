/*
 * Holds the companion and object type reference for PostHighlightsRefCollection, built once by
 * Helpers.buildRequestSpec at class load.
 */
package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class PostHighlightsRefCollectionTypes {

  public static final TypeCompanion Companion = new TypeCompanion(25, 0);
  public static final ObjectTypeRef postHighlightsRefCollectionType;

  static {
    postHighlightsRefCollectionType = Helpers.buildRequestSpec("PostHighlightsRefCollection");
  }
}
