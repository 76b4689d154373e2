/*
 * Defines the TopFeaturedDealsDealsItem union reference. Its static block first calls getType on
 * the Campaign, ExternalPage, Magazine and Post companions and getObjectType on DealsItemTypes,
 * which initialises those classes before the union is created.
 */
package app.contentful;

import schema.UnionTypeRef;

public abstract class TopFeaturedDealsTypes {

  public static final UnionCompanion Companion = new UnionCompanion(14, 0);
  public static final UnionTypeRef dealsItemType;

  static {
    CampaignType.Companion.getType();
    ExternalPageType.Companion.getType();
    MagazineType.Companion.getType();
    PostTypes.Companion.getType();
    DealsItemTypes.Companion.getObjectType();
    dealsItemType = new UnionTypeRef("TopFeaturedDealsDealsItem");
  }
}
