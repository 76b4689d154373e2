package app.contentful;

import app.graphql.adapter.Helpers;
import schema.ObjectTypeRef;

public abstract class PostCollectionTypes {
  public static final TypeCompanion Companion = new TypeCompanion(23, 0);
  /** The same companion under the name the selections read it by. */
  public static final TypeCompanion typeIndex = Companion;
  public static final ObjectTypeRef postCollectionType;

  static {
    // Built once during class initialization, and every reader shares this single ref.
    postCollectionType = Helpers.buildRequestSpec("PostCollection");
  }
}
