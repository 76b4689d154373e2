/*
 * Defines the MainTag key, a Companion alias for it, and a type whose builder takes its key type
 * from EntryType.
 */
package app.contentful;

import graphql.ObjectTypeRef;
import graphql.TypeBuilder;
import app.ui3.Checks;

public abstract class MainTagTypes {
   /**
    * Must stay above Companion, since static fields initialize in text order and the alias would
    * otherwise be null.
    */
   public static final CollectionTypeRef mainTagKey = new CollectionTypeRef(15, 0);
   /** The same companion under the codegen's name. */
   public static final CollectionTypeRef Companion = mainTagKey;
   public static final ObjectTypeRef mainTagType;

   static {
      TypeBuilder builder = new TypeBuilder("MainTag");
      builder.keyType = Checks.keyOf(EntryType.entryType);
      mainTagType = builder.build();
   }
}
