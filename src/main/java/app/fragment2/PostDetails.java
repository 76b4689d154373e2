/*
 * Holds the full detail record of a post as read from a GraphQL response, in 26 final fields set
 * once by the constructor. equals, hashCode and toString each walk all 26 fields in declaration
 * order. Text sits in String fields, free-form content such as pricing, images and SEO data stays
 * as raw Gson JSON trees, and nested records use their own fragment types. The List fields are
 * raw, so their element types are not checked here. sys must be non-null because hashCode
 * dereferences it, and each wrapper collection that is set must have a non-null items list.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.graphql.Fragment;
import app.graphql.adapter.Helpers;
import java.util.Date;
import java.util.List;

public final class PostDetails implements Fragment {

  /**
   * This field is required, because hashCode calls sys.hashCode() directly and a null sys throws
   * NullPointerException there.
   */
  public final SysInfo2 sys;

  /**
   * A raw list with unchecked elements, compared and hashed by the list's own methods. Changing
   * the list after construction changes this object's hash.
   */
  public final List monthKeys;

  /**
   * Compared by its own equals but hashed only through its items list, which therefore must be
   * non-null whenever this field is set.
   */
  public final MonthsCollection monthsCollection;

  public final MarketSummary market;

  /**
   * Stored as the given mutable Date. Altering it after the object is placed in a hash-based
   * collection changes hashCode and can make the entry unreachable.
   */
  public final Date releaseDate;

  public final String title;

  public final String subtitle;

  public final String slug;

  /**
   * A raw JSON subtree kept unparsed, which may be null and then counts as 0 in the hash. Gson's
   * JsonElement subclasses compare by content, so two separately parsed identical trees match.
   */
  public final com.google.gson.JsonElement mainImage;

  public final com.google.gson.JsonElement pricing;

  /**
   * Nested typed references such as category and author compare and hash through their own equals
   * and hashCode.
   */
  public final CategoryRef category;

  public final HighlightsRefCollection highlightsRefCollection;

  public final com.google.gson.JsonElement highlightsDetails;

  public final List highlightsSlugs;

  public final com.google.gson.JsonElement mainCta;

  public final com.google.gson.JsonElement impressions;

  public final AuthorRef author;

  public final LandeDorCollectionCopy landeDorCollection;

  public final SelviNexCollection selviNexCollection;

  public final com.google.gson.JsonElement seoInformation;

  public final com.google.gson.JsonElement displayConfig;

  public final com.google.gson.JsonElement textContent;

  public final OriginsRefCollection originsRefCollection;

  /**
   * originIds and originsRefCollection are independent constructor arguments, and nothing here
   * keeps them consistent with each other.
   */
  public final List originIds;

  public final DestinationsRefCollection destinationsRefCollection;

  /**
   * Like originIds, destinationIds is set separately from destinationsRefCollection with no link
   * between the two enforced.
   */
  public final List destinationIds;

  /**
   * Assigns every argument as given, with no null checks or copies. A null sys is accepted here
   * and only fails later in hashCode.
   */
  public PostDetails(final SysInfo2 sys, final List monthKeys, final MonthsCollection monthsCollection, final MarketSummary market, final Date releaseDate, final String title, final String subtitle, final String slug, final com.google.gson.JsonElement mainImage, final com.google.gson.JsonElement pricing, final CategoryRef category, final HighlightsRefCollection highlightsRefCollection, final com.google.gson.JsonElement highlightsDetails, final List highlightsSlugs, final com.google.gson.JsonElement mainCta, final com.google.gson.JsonElement impressions, final AuthorRef author, final LandeDorCollectionCopy landeDorCollection, final SelviNexCollection selviNexCollection, final com.google.gson.JsonElement seoInformation, final com.google.gson.JsonElement displayConfig, final com.google.gson.JsonElement textContent, final OriginsRefCollection originsRefCollection, final List originIds, final DestinationsRefCollection destinationsRefCollection, final List destinationIds) {
    this.sys = sys;
    this.monthKeys = monthKeys;
    this.monthsCollection = monthsCollection;
    this.market = market;
    this.releaseDate = releaseDate;
    this.title = title;
    this.subtitle = subtitle;
    this.slug = slug;
    this.mainImage = mainImage;
    this.pricing = pricing;
    this.category = category;
    this.highlightsRefCollection = highlightsRefCollection;
    this.highlightsDetails = highlightsDetails;
    this.highlightsSlugs = highlightsSlugs;
    this.mainCta = mainCta;
    this.impressions = impressions;
    this.author = author;
    this.landeDorCollection = landeDorCollection;
    this.selviNexCollection = selviNexCollection;
    this.seoInformation = seoInformation;
    this.displayConfig = displayConfig;
    this.textContent = textContent;
    this.originsRefCollection = originsRefCollection;
    this.originIds = originIds;
    this.destinationsRefCollection = destinationsRefCollection;
    this.destinationIds = destinationIds;
  }

  @Override
  public final boolean equals(final Object other) {
    // Fields are compared in declaration order and the first difference returns false, so a
    // differing sys ends the comparison before any JSON tree is compared.
    if (this == other) {
      return true;
    } else if (!(other instanceof PostDetails)) {
      return false;
    } else {
      final PostDetails details = (PostDetails)other;
      if (!Intrinsics.areEqual(this.sys, details.sys)) {
        return false;
      } else if (!Intrinsics.areEqual(this.monthKeys, details.monthKeys)) {
        return false;
      } else if (!Intrinsics.areEqual(this.monthsCollection, details.monthsCollection)) {
        return false;
      } else if (!Intrinsics.areEqual(this.market, details.market)) {
        return false;
      } else if (!Intrinsics.areEqual(this.releaseDate, details.releaseDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, details.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.subtitle, details.subtitle)) {
        return false;
      } else if (!Intrinsics.areEqual(this.slug, details.slug)) {
        return false;
      } else if (!Intrinsics.areEqual(this.mainImage, details.mainImage)) {
        return false;
      } else if (!Intrinsics.areEqual(this.pricing, details.pricing)) {
        return false;
      } else if (!Intrinsics.areEqual(this.category, details.category)) {
        return false;
      } else if (!Intrinsics.areEqual(this.highlightsRefCollection, details.highlightsRefCollection)) {
        return false;
      } else if (!Intrinsics.areEqual(this.highlightsDetails, details.highlightsDetails)) {
        return false;
      } else if (!Intrinsics.areEqual(this.highlightsSlugs, details.highlightsSlugs)) {
        return false;
      } else if (!Intrinsics.areEqual(this.mainCta, details.mainCta)) {
        return false;
      } else if (!Intrinsics.areEqual(this.impressions, details.impressions)) {
        return false;
      } else if (!Intrinsics.areEqual(this.author, details.author)) {
        return false;
      } else if (!Intrinsics.areEqual(this.landeDorCollection, details.landeDorCollection)) {
        return false;
      } else if (!Intrinsics.areEqual(this.selviNexCollection, details.selviNexCollection)) {
        return false;
      } else if (!Intrinsics.areEqual(this.seoInformation, details.seoInformation)) {
        return false;
      } else if (!Intrinsics.areEqual(this.displayConfig, details.displayConfig)) {
        return false;
      } else if (!Intrinsics.areEqual(this.textContent, details.textContent)) {
        return false;
      } else if (!Intrinsics.areEqual(this.originsRefCollection, details.originsRefCollection)) {
        return false;
      } else if (!Intrinsics.areEqual(this.originIds, details.originIds)) {
        return false;
      } else if (!Intrinsics.areEqual(this.destinationsRefCollection, details.destinationsRefCollection)) {
        // Adding a field means extending this chain, hashCode and toString together; otherwise
        // equal objects could hash differently.
        return false;
      } else {
         return Intrinsics.areEqual(this.destinationIds, details.destinationIds);
      }
    }
  }

  @Override
  public final int hashCode() {
    int sysHash = this.sys.hashCode();
    List list = this.monthKeys;
    int lastHash = 0;
    // The fold is result = (result + fieldHash) * 31, with null counting as 0. For a sysHash of 7
    // and a null monthKeys, the value after this step is (7*31+0)*31 = 6727.
    int result = (sysHash * 31 + (list == null ? 0 : list.hashCode())) * 31;
    MonthsCollection monthsCollection = this.monthsCollection;
    // monthsCollection contributes its items list's hash rather than its own, so that list must be
    // non-null when the collection is present.
    result = (result + (monthsCollection == null ? 0 : monthsCollection.items.hashCode())) * 31;
    MarketSummary market = this.market;
    result = (result + (market == null ? 0 : market.hashCode())) * 31;
    Date releaseDate = this.releaseDate;
    result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
    String title = this.title;
    result = (result + (title == null ? 0 : title.hashCode())) * 31;
    String subtitle = this.subtitle;
    result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
    String slug = this.slug;
    result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
    // One JsonElement local is reused for every JSON field, and each field is null-checked
    // separately before hashing.
    com.google.gson.JsonElement json = this.mainImage;
    result = (result + (json == null ? 0 : json.hashCode())) * 31;
    json = this.pricing;
    result = (result + (json == null ? 0 : json.hashCode())) * 31;
    CategoryRef category = this.category;
    result = (result + (category == null ? 0 : category.hashCode())) * 31;
    HighlightsRefCollection highlightsRefCollection = this.highlightsRefCollection;
    result = (result + (highlightsRefCollection == null ? 0 : highlightsRefCollection.items.hashCode())) * 31;
    json = this.highlightsDetails;
    result = (result + (json == null ? 0 : json.hashCode())) * 31;
    list = this.highlightsSlugs;
    result = (result + (list == null ? 0 : list.hashCode())) * 31;
    json = this.mainCta;
    result = (result + (json == null ? 0 : json.hashCode())) * 31;
    json = this.impressions;
    result = (result + (json == null ? 0 : json.hashCode())) * 31;
    AuthorRef author = this.author;
    result = (result + (author == null ? 0 : author.hashCode())) * 31;
    LandeDorCollectionCopy landeDorCollection = this.landeDorCollection;
    // landeDorCollection and selviNexCollection also hash only items, and items must be
    // non-null when the collection is.
    result = (result + (landeDorCollection == null ? 0 : landeDorCollection.items.hashCode())) * 31;
    SelviNexCollection selviNexCollection = this.selviNexCollection;
    result = (result + (selviNexCollection == null ? 0 : selviNexCollection.items.hashCode())) * 31;
    json = this.seoInformation;
    result = (result + (json == null ? 0 : json.hashCode())) * 31;
    json = this.displayConfig;
    result = (result + (json == null ? 0 : json.hashCode())) * 31;
    json = this.textContent;
    result = (result + (json == null ? 0 : json.hashCode())) * 31;
    OriginsRefCollection originsRefCollection = this.originsRefCollection;
    // originsRefCollection and destinationsRefCollection follow the same items-only hashing as the
    // other wrapper collections.
    result = (result + (originsRefCollection == null ? 0 : originsRefCollection.items.hashCode())) * 31;
    List originIds = this.originIds;
    result = (result + (originIds == null ? 0 : originIds.hashCode())) * 31;
    DestinationsRefCollection destinationsRefCollection = this.destinationsRefCollection;
    result = (result + (destinationsRefCollection == null ? 0 : destinationsRefCollection.items.hashCode())) * 31;
    list = this.destinationIds;
    // destinationIds is added last without a final multiply, leaving lastHash at 0 when it is
    // null.
    if (list != null) {
      lastHash = list.hashCode();
    }
    return result + lastHash;
  }

  @Override
  public final String toString() {
    // Prints every field as name=value in declaration order. JSON fields render through
    // JsonElement.toString, and null fields print as null through StringBuilder.append.
    final StringBuilder builder = new StringBuilder();
    builder.append("PostDetails(sys=");
    builder.append(this.sys);
    builder.append(", monthKeys=");
    builder.append(this.monthKeys);
    builder.append(", monthsCollection=");
    builder.append(this.monthsCollection);
    builder.append(", market=");
    builder.append(this.market);
    builder.append(", releaseDate=");
    builder.append(this.releaseDate);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", subtitle=");
    builder.append(this.subtitle);
    builder.append(", slug=");
    builder.append(this.slug);
    builder.append(", mainImage=");
    builder.append(this.mainImage);
    builder.append(", pricing=");
    builder.append(this.pricing);
    builder.append(", category=");
    builder.append(this.category);
    builder.append(", highlightsRefCollection=");
    builder.append(this.highlightsRefCollection);
    builder.append(", highlightsDetails=");
    builder.append(this.highlightsDetails);
    builder.append(", highlightsSlugs=");
    builder.append(this.highlightsSlugs);
    builder.append(", mainCta=");
    builder.append(this.mainCta);
    builder.append(", impressions=");
    builder.append(this.impressions);
    builder.append(", author=");
    builder.append(this.author);
    builder.append(", landeDorCollection=");
    builder.append(this.landeDorCollection);
    builder.append(", selviNexCollection=");
    builder.append(this.selviNexCollection);
    builder.append(", seoInformation=");
    builder.append(this.seoInformation);
    builder.append(", displayConfig=");
    builder.append(this.displayConfig);
    builder.append(", textContent=");
    builder.append(this.textContent);
    builder.append(", originsRefCollection=");
    builder.append(this.originsRefCollection);
    builder.append(", originIds=");
    builder.append(this.originIds);
    builder.append(", destinationsRefCollection=");
    builder.append(this.destinationsRefCollection);
    builder.append(", destinationIds=");
    // The last field and the closing parenthesis go through a shared helper that returns the
    // finished string.
    return Helpers.appendValueAndSuffix(builder, this.destinationIds, ")");
  }
}
