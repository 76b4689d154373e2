/*
 * Builds the SectionDmoV1PagesItem named type reference only after reading static keys of its
 * member types, which makes Java initialize each of those classes first.
 */
package app.contentful;

import graphql.NamedTypeRef;

public abstract class SectionDmoV1PagesItemTypes {
   public static final FeaturedTypeIndex sectionDmoV1PagesItemKey = new FeaturedTypeIndex(6, 0);
   public static final NamedTypeRef sectionDmoV1PagesItemType;

   static {
      // Member types are touched before the union type is built.
      CampaignType.key.register();
      ExternalPageType.typeIndex.register();
      MagazineType.key.register();
      PostTypes.typeIndex.register();
      // Reading seoPageKey initializes SeoPageTypes, whose static block builds seoPageType before
      // this line finishes.
      SeoPageTypes.seoPageKey.init();
      sectionDmoV1PagesItemType = new NamedTypeRef("SectionDmoV1PagesItem");
   }
}
