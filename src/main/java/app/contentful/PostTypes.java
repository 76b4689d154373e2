package app.contentful;

import app.ui3.Checks;
import schema.ObjectTypeRef;
import schema.TypeBuilder;

public abstract class PostTypes {
  public static final TypeCompanion Companion = new TypeCompanion(22, 0);
  /** The same companion under the name the selections read it by. */
  public static final TypeCompanion typeIndex = Companion;

  public static final ObjectTypeRef postType;

  static {
    // interfaces is set before build(), so the built Post type carries ScalarTypes.interfaceType.
    TypeBuilder builder = new TypeBuilder("Post");
    builder.interfaces = Checks.listOf(ScalarTypes.interfaceType);

    postType = builder.build();
  }
}
