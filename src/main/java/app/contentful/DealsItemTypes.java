package app.contentful;

/**
 * The fifth member of the TopFeaturedDealsDealsItem union (Campaign, ExternalPage, Magazine, Post, SeoPage): the
 * SeoPage type, under the name the union's holder initializes it by.
 */
public abstract class DealsItemTypes {
    public static final FeaturedTypeIndex Companion = SeoPageTypes.seoPageKey;
}
