/*
 * Defines the Category key and a type built in a static block that sets the builder's key type
 * from EntryType before building.
 */
package app.contentful;

import graphql.ObjectTypeRef;
import graphql.TypeBuilder;
import app.content.IntKey;
import app.ui3.Checks;

public abstract class CategoryTypes {
   /**
    * Must stay above Companion, because static fields initialize in text order and Companion would
    * otherwise copy a null.
    */
   public static final IntKey categoryKey = new IntKey(22, 0);
   /** The same companion under the codegen's name. */
   public static final IntKey Companion = categoryKey;
   public static final ObjectTypeRef categoryType;

   static {
      TypeBuilder builder = new TypeBuilder("Category");
      builder.keyType = Checks.keyOf(EntryType.entryType);
      categoryType = builder.build();
   }
}
