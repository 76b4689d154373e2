/*
 * Builds the ContentTypeLocation object type reference once, at class load. It is declared as
 * implementing ScalarTypes.interfaceType and is exposed alongside a companion.
 */
package app.contentful;

import app.ui3.Checks;
import schema.ObjectTypeRef;
import schema.TypeBuilder;

public abstract class ContentTypeLocationTypes {

  public static final TypeCompanion Companion = new TypeCompanion(0, 0);
  public static final ObjectTypeRef contentTypeLocationType;

  static {
    TypeBuilder builder = new TypeBuilder("ContentTypeLocation");
    builder.interfaces = Checks.listOf(ScalarTypes.interfaceType);

    contentTypeLocationType = builder.build();
  }


}
