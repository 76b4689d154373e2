/*
 * Defines the SeoPage key and a type built in a static block whose builder takes its key type from
 * EntryType before building.
 */
package app.contentful;

import graphql.ObjectTypeRef;
import graphql.TypeBuilder;
import app.ui3.Checks;

public abstract class SeoPageTypes {
   public static final FeaturedTypeIndex seoPageKey = new FeaturedTypeIndex(7, 0);
   public static final ObjectTypeRef seoPageType;

   static {
      TypeBuilder builder = new TypeBuilder("SeoPage");
      builder.keyType = Checks.keyOf(EntryType.entryType);
      seoPageType = builder.build();
   }
}
