/*
 * Holds one immutable set of filter inputs as 83 final Input fields. The constructor takes market
 * and landeDorSlugs_contains_some from the caller and gives every other field the one shared
 * AbsentInput.INSTANCE, so new filters can differ only through those two arguments. equals,
 * hashCode and toString then walk the fields in a single fixed sequence that starts with market
 * and ends with OR and AND. That sequence differs from the declaration order, and equals and
 * hashCode must cover the same fields for equal filters to hash alike.
 */
package app.contentful;

import graphql.AbsentInput;
import graphql.Input;
import graphql.PresentInput;
import hashing.HashCodes;
import lang.Equality;

/**
 * Final, so equals can rely on instanceof without a subclass breaking symmetry; every field is
 * public and final with no setter, so a filter's own fields never change after construction.
 */
public final class MagazineFilter {
   /**
    * Always set to absent by the constructor; it is the last field equals checks, whose result is
    * returned directly, and hashCode adds its hash to the total instead of passing it through
    * accumulate.
    */
   public final Input AND;
   /**
    * Always absent after construction; second to last in the shared sequence, folded into the hash
    * just before AND is added.
    */
   public final Input OR;
   /**
    * Absent after construction; third in the shared sequence, after market and category.
    */
   public final Input author;
   /**
    * Absent after construction; in the sequence it sits after the previewLink group rather than
    * next to author, so keep that position when editing equals, hashCode or toString.
    */
   public final Input author_exists;
   /**
    * The seven breadcrumb fields start absent and appear in the sequence as breadcrumb_exists,
    * breadcrumb, _not, _in, _not_in, _contains, _not_contains, right after the slug group.
    */
   public final Input breadcrumb;
   public final Input breadcrumb_contains;
   public final Input breadcrumb_exists;
   public final Input breadcrumb_in;
   public final Input breadcrumb_not;
   public final Input breadcrumb_not_contains;
   public final Input breadcrumb_not_in;
   /**
    * Absent after construction; second in the shared sequence, so it is the second field equals
    * compares.
    */
   public final Input category;
   /**
    * Absent after construction; follows market_exists in the sequence and precedes the previewLink
    * group.
    */
   public final Input category_exists;
   /**
    * Absent after construction; seventh in the shared sequence, after sys and before the
    * displayName group.
    */
   public final Input contentfulMetadata;
   /**
    * The four destinationIds fields start absent and come in the sequence as _exists,
    * _contains_all, _contains_some, _contains_none, right after destinationsRefCollection_exists.
    */
   public final Input destinationIds_contains_all;
   public final Input destinationIds_contains_none;
   public final Input destinationIds_contains_some;
   public final Input destinationIds_exists;
   /**
    * Absent after construction; in the sequence it follows destinations_contains_none.
    */
   public final Input destinationsDetails_exists;
   /**
    * Absent after construction; fifth in the shared sequence, after landeDor and before sys.
    */
   public final Input destinationsRef;
   /**
    * Absent after construction; sits between destinationsDetails_exists and the destinationIds
    * group in the sequence.
    */
   public final Input destinationsRefCollection_exists;
   /**
    * The four destinations fields start absent and follow landeDorSlugs_contains_none in the
    * sequence, ordered _exists, _contains_all, _contains_some, _contains_none.
    */
   public final Input destinations_contains_all;
   public final Input destinations_contains_none;
   public final Input destinations_contains_some;
   public final Input destinations_exists;
   /**
    * Three fields, all absent at start; the sequence takes them as _exists, the bare name, then
    * _not, right after the destinationIds group.
    */
   public final Input disableRecommendation;
   public final Input disableRecommendation_exists;
   public final Input disableRecommendation_not;
   /**
    * Same three-field pattern as the disableRecommendation fields and placed right after them in
    * the sequence: _exists, bare name, _not, all absent at start.
    */
   public final Input disableSubscriptions;
   public final Input disableSubscriptions_exists;
   public final Input disableSubscriptions_not;
   /**
    * Seven fields, absent at start, that follow contentfulMetadata in the sequence in the order
    * _exists, bare name, _not, _in, _not_in, _contains, _not_contains; the title, slug, breadcrumb
    * and previewLink groups repeat this order.
    */
   public final Input displayName;
   public final Input displayName_contains;
   public final Input displayName_exists;
   public final Input displayName_in;
   public final Input displayName_not;
   public final Input displayName_not_contains;
   public final Input displayName_not_in;
   /**
    * Three fields, absent at start, taken in the sequence as _exists, _contains, _not_contains
    * after mainImage_exists.
    */
   public final Input introText_contains;
   public final Input introText_exists;
   public final Input introText_not_contains;
   /**
    * Absent after construction; comes after the disableSubscriptions group and before
    * seoInfo_exists in the sequence.
    */
   public final Input mainContent_exists;
   /**
    * Absent after construction; follows author_exists in the sequence.
    */
   public final Input mainImage_exists;
   /**
    * Absent after construction; fourth in the shared sequence.
    */
   public final Input landeDor;
   /**
    * Absent after construction; follows introText_not_contains and precedes the landeDorSlugs
    * group in the sequence.
    */
   public final Input landeDorCollection_exists;
   /**
    * The landeDorSlugs fields come in the sequence as _exists, _contains_all, _contains_some,
    * _contains_none; three of the four start absent.
    */
   public final Input landeDorSlugs_contains_all;
   public final Input landeDorSlugs_contains_none;
   /**
    * Holds the constructor's second argument as given, with no null check; its declared type is
    * plain Input, so a caller may pass an AbsentInput to leave it unset.
    */
   public final Input landeDorSlugs_contains_some;
   public final Input landeDorSlugs_exists;
   /**
    * Holds the constructor's first argument, typed PresentInput so the caller must supply a
    * present value; it must also be non-null, because hashCode calls market.hashCode() directly.
    */
   public final Input market;
   /**
    * Absent after construction, unlike market itself; follows the breadcrumb group in the
    * sequence.
    */
   public final Input market_exists;
   /**
    * Seven fields, absent at start, following category_exists in the sequence in the same order as
    * the displayName group.
    */
   public final Input previewLink;
   public final Input previewLink_contains;
   public final Input previewLink_exists;
   public final Input previewLink_in;
   public final Input previewLink_not;
   public final Input previewLink_not_contains;
   public final Input previewLink_not_in;
   /**
    * Nine fields, absent at start, taken after the displayName group as _exists, bare name, _not,
    * _in, _not_in, _gt, _gte, _lt, _lte.
    */
   public final Input releaseDate;
   public final Input releaseDate_exists;
   public final Input releaseDate_gt;
   public final Input releaseDate_gte;
   public final Input releaseDate_in;
   public final Input releaseDate_lt;
   public final Input releaseDate_lte;
   public final Input releaseDate_not;
   public final Input releaseDate_not_in;
   /**
    * Absent after construction; the last field before OR and AND in the sequence.
    */
   public final Input seoInfo_exists;
   /**
    * Seven fields, absent at start, placed between the title and breadcrumb groups in the
    * displayName order.
    */
   public final Input slug;
   public final Input slug_contains;
   public final Input slug_exists;
   public final Input slug_in;
   public final Input slug_not;
   public final Input slug_not_contains;
   public final Input slug_not_in;
   /**
    * Absent after construction; sixth in the shared sequence.
    */
   public final Input sys;
   /**
    * Seven fields, absent at start, following the releaseDate group in the displayName order.
    */
   public final Input title;
   public final Input title_contains;
   public final Input title_exists;
   public final Input title_in;
   public final Input title_not;
   public final Input title_not_contains;
   public final Input title_not_in;

   // Every filter except market and landeDorSlugs_contains_some starts out absent.
   public MagazineFilter(PresentInput market, Input landeDorSlugs_contains_some) {
      // One singleton reference is stored into every unset field, so those fields hold the
      // identical object in every filter ever built.
      AbsentInput absent = AbsentInput.INSTANCE;
      // Stored without a null check; a null here only surfaces later, when hashCode dereferences
      // it.
      this.market = market;
      // Assignments run in the same sequence as equals, hashCode and toString, which makes a new
      // field easy to check against all four lists.
      this.category = absent;
      this.author = absent;
      this.landeDor = absent;
      this.destinationsRef = absent;
      this.sys = absent;
      this.contentfulMetadata = absent;
      this.displayName_exists = absent;
      this.displayName = absent;
      this.displayName_not = absent;
      this.displayName_in = absent;
      this.displayName_not_in = absent;
      this.displayName_contains = absent;
      this.displayName_not_contains = absent;
      this.releaseDate_exists = absent;
      this.releaseDate = absent;
      this.releaseDate_not = absent;
      this.releaseDate_in = absent;
      this.releaseDate_not_in = absent;
      this.releaseDate_gt = absent;
      this.releaseDate_gte = absent;
      this.releaseDate_lt = absent;
      this.releaseDate_lte = absent;
      this.title_exists = absent;
      this.title = absent;
      this.title_not = absent;
      this.title_in = absent;
      this.title_not_in = absent;
      this.title_contains = absent;
      this.title_not_contains = absent;
      this.slug_exists = absent;
      this.slug = absent;
      this.slug_not = absent;
      this.slug_in = absent;
      this.slug_not_in = absent;
      this.slug_contains = absent;
      this.slug_not_contains = absent;
      this.breadcrumb_exists = absent;
      this.breadcrumb = absent;
      this.breadcrumb_not = absent;
      this.breadcrumb_in = absent;
      this.breadcrumb_not_in = absent;
      this.breadcrumb_contains = absent;
      this.breadcrumb_not_contains = absent;
      this.market_exists = absent;
      this.category_exists = absent;
      this.previewLink_exists = absent;
      this.previewLink = absent;
      this.previewLink_not = absent;
      this.previewLink_in = absent;
      this.previewLink_not_in = absent;
      this.previewLink_contains = absent;
      this.previewLink_not_contains = absent;
      this.author_exists = absent;
      this.mainImage_exists = absent;
      this.introText_exists = absent;
      this.introText_contains = absent;
      this.introText_not_contains = absent;
      this.landeDorCollection_exists = absent;
      this.landeDorSlugs_exists = absent;
      this.landeDorSlugs_contains_all = absent;
      // The caller's value goes in as given, in its slot between landeDorSlugs_contains_all and
      // landeDorSlugs_contains_none.
      this.landeDorSlugs_contains_some = landeDorSlugs_contains_some;
      this.landeDorSlugs_contains_none = absent;
      this.destinations_exists = absent;
      this.destinations_contains_all = absent;
      this.destinations_contains_some = absent;
      this.destinations_contains_none = absent;
      this.destinationsDetails_exists = absent;
      this.destinationsRefCollection_exists = absent;
      this.destinationIds_exists = absent;
      this.destinationIds_contains_all = absent;
      this.destinationIds_contains_some = absent;
      this.destinationIds_contains_none = absent;
      this.disableRecommendation_exists = absent;
      this.disableRecommendation = absent;
      this.disableRecommendation_not = absent;
      this.disableSubscriptions_exists = absent;
      this.disableSubscriptions = absent;
      this.disableSubscriptions_not = absent;
      this.mainContent_exists = absent;
      this.seoInfo_exists = absent;
      // OR and AND close the sequence; both stay absent because no constructor argument reaches
      // them.
      this.OR = absent;
      this.AND = absent;
   }

   /**
    * Compares all 83 fields pairwise through Equality.areEqual in the shared sequence and returns
    * false at the first mismatch, so no later field is evaluated; two filters with different
    * markets, for example, are rejected on the first comparison.
    */
   @Override
   public final boolean equals(Object other) {
      // The same reference counts as equal without comparing any field.
      if (this == other) {
         return true;
      } else if (!(other instanceof MagazineFilter)) {
         // Reached for null, since instanceof is false for null, and for any other class; no
         // subclass can reach this point because the class is final.
         return false;
      } else {
         // The cast cannot fail here because instanceof was just checked.
         MagazineFilter filter = (MagazineFilter)other;
         // Compared first, matching market's first place in hashCode and toString.
         if (!Equality.areEqual(this.market, filter.market)) {
            return false;
         } else if (!Equality.areEqual(this.category, filter.category)) {
            return false;
         } else if (!Equality.areEqual(this.author, filter.author)) {
            return false;
         } else if (!Equality.areEqual(this.landeDor, filter.landeDor)) {
            return false;
         } else if (!Equality.areEqual(this.destinationsRef, filter.destinationsRef)) {
            return false;
         } else if (!Equality.areEqual(this.sys, filter.sys)) {
            return false;
         } else if (!Equality.areEqual(this.contentfulMetadata, filter.contentfulMetadata)) {
            return false;
         } else if (!Equality.areEqual(this.displayName_exists, filter.displayName_exists)) {
            return false;
         } else if (!Equality.areEqual(this.displayName, filter.displayName)) {
            return false;
         } else if (!Equality.areEqual(this.displayName_not, filter.displayName_not)) {
            return false;
         } else if (!Equality.areEqual(this.displayName_in, filter.displayName_in)) {
            return false;
         } else if (!Equality.areEqual(this.displayName_not_in, filter.displayName_not_in)) {
            return false;
         } else if (!Equality.areEqual(this.displayName_contains, filter.displayName_contains)) {
            return false;
         } else if (!Equality.areEqual(this.displayName_not_contains, filter.displayName_not_contains)) {
            return false;
         } else if (!Equality.areEqual(this.releaseDate_exists, filter.releaseDate_exists)) {
            return false;
         } else if (!Equality.areEqual(this.releaseDate, filter.releaseDate)) {
            return false;
         } else if (!Equality.areEqual(this.releaseDate_not, filter.releaseDate_not)) {
            return false;
         } else if (!Equality.areEqual(this.releaseDate_in, filter.releaseDate_in)) {
            return false;
         } else if (!Equality.areEqual(this.releaseDate_not_in, filter.releaseDate_not_in)) {
            return false;
         } else if (!Equality.areEqual(this.releaseDate_gt, filter.releaseDate_gt)) {
            return false;
         } else if (!Equality.areEqual(this.releaseDate_gte, filter.releaseDate_gte)) {
            return false;
         } else if (!Equality.areEqual(this.releaseDate_lt, filter.releaseDate_lt)) {
            return false;
         } else if (!Equality.areEqual(this.releaseDate_lte, filter.releaseDate_lte)) {
            return false;
         } else if (!Equality.areEqual(this.title_exists, filter.title_exists)) {
            return false;
         } else if (!Equality.areEqual(this.title, filter.title)) {
            return false;
         } else if (!Equality.areEqual(this.title_not, filter.title_not)) {
            return false;
         } else if (!Equality.areEqual(this.title_in, filter.title_in)) {
            return false;
         } else if (!Equality.areEqual(this.title_not_in, filter.title_not_in)) {
            return false;
         } else if (!Equality.areEqual(this.title_contains, filter.title_contains)) {
            return false;
         } else if (!Equality.areEqual(this.title_not_contains, filter.title_not_contains)) {
            return false;
         } else if (!Equality.areEqual(this.slug_exists, filter.slug_exists)) {
            return false;
         } else if (!Equality.areEqual(this.slug, filter.slug)) {
            return false;
         } else if (!Equality.areEqual(this.slug_not, filter.slug_not)) {
            return false;
         } else if (!Equality.areEqual(this.slug_in, filter.slug_in)) {
            return false;
         } else if (!Equality.areEqual(this.slug_not_in, filter.slug_not_in)) {
            return false;
         } else if (!Equality.areEqual(this.slug_contains, filter.slug_contains)) {
            return false;
         } else if (!Equality.areEqual(this.slug_not_contains, filter.slug_not_contains)) {
            return false;
         } else if (!Equality.areEqual(this.breadcrumb_exists, filter.breadcrumb_exists)) {
            return false;
         } else if (!Equality.areEqual(this.breadcrumb, filter.breadcrumb)) {
            return false;
         } else if (!Equality.areEqual(this.breadcrumb_not, filter.breadcrumb_not)) {
            return false;
         } else if (!Equality.areEqual(this.breadcrumb_in, filter.breadcrumb_in)) {
            return false;
         } else if (!Equality.areEqual(this.breadcrumb_not_in, filter.breadcrumb_not_in)) {
            return false;
         } else if (!Equality.areEqual(this.breadcrumb_contains, filter.breadcrumb_contains)) {
            return false;
         } else if (!Equality.areEqual(this.breadcrumb_not_contains, filter.breadcrumb_not_contains)) {
            return false;
         } else if (!Equality.areEqual(this.market_exists, filter.market_exists)) {
            return false;
         } else if (!Equality.areEqual(this.category_exists, filter.category_exists)) {
            return false;
         } else if (!Equality.areEqual(this.previewLink_exists, filter.previewLink_exists)) {
            return false;
         } else if (!Equality.areEqual(this.previewLink, filter.previewLink)) {
            return false;
         } else if (!Equality.areEqual(this.previewLink_not, filter.previewLink_not)) {
            return false;
         } else if (!Equality.areEqual(this.previewLink_in, filter.previewLink_in)) {
            return false;
         } else if (!Equality.areEqual(this.previewLink_not_in, filter.previewLink_not_in)) {
            return false;
         } else if (!Equality.areEqual(this.previewLink_contains, filter.previewLink_contains)) {
            return false;
         } else if (!Equality.areEqual(this.previewLink_not_contains, filter.previewLink_not_contains)) {
            return false;
         } else if (!Equality.areEqual(this.author_exists, filter.author_exists)) {
            return false;
         } else if (!Equality.areEqual(this.mainImage_exists, filter.mainImage_exists)) {
            return false;
         } else if (!Equality.areEqual(this.introText_exists, filter.introText_exists)) {
            return false;
         } else if (!Equality.areEqual(this.introText_contains, filter.introText_contains)) {
            return false;
         } else if (!Equality.areEqual(this.introText_not_contains, filter.introText_not_contains)) {
            return false;
         } else if (!Equality.areEqual(this.landeDorCollection_exists, filter.landeDorCollection_exists)) {
            return false;
         } else if (!Equality.areEqual(this.landeDorSlugs_exists, filter.landeDorSlugs_exists)) {
            return false;
         } else if (!Equality.areEqual(this.landeDorSlugs_contains_all, filter.landeDorSlugs_contains_all)) {
            return false;
         } else if (!Equality.areEqual(this.landeDorSlugs_contains_some, filter.landeDorSlugs_contains_some)) {
            // Reached when landeDorSlugs_contains_some differs, one of the two fields the
            // constructor lets a caller set.
            return false;
         } else if (!Equality.areEqual(this.landeDorSlugs_contains_none, filter.landeDorSlugs_contains_none)) {
            return false;
         } else if (!Equality.areEqual(this.destinations_exists, filter.destinations_exists)) {
            return false;
         } else if (!Equality.areEqual(this.destinations_contains_all, filter.destinations_contains_all)) {
            return false;
         } else if (!Equality.areEqual(this.destinations_contains_some, filter.destinations_contains_some)) {
            return false;
         } else if (!Equality.areEqual(this.destinations_contains_none, filter.destinations_contains_none)) {
            return false;
         } else if (!Equality.areEqual(this.destinationsDetails_exists, filter.destinationsDetails_exists)) {
            return false;
         } else if (!Equality.areEqual(this.destinationsRefCollection_exists, filter.destinationsRefCollection_exists)) {
            return false;
         } else if (!Equality.areEqual(this.destinationIds_exists, filter.destinationIds_exists)) {
            return false;
         } else if (!Equality.areEqual(this.destinationIds_contains_all, filter.destinationIds_contains_all)) {
            return false;
         } else if (!Equality.areEqual(this.destinationIds_contains_some, filter.destinationIds_contains_some)) {
            return false;
         } else if (!Equality.areEqual(this.destinationIds_contains_none, filter.destinationIds_contains_none)) {
            return false;
         } else if (!Equality.areEqual(this.disableRecommendation_exists, filter.disableRecommendation_exists)) {
            return false;
         } else if (!Equality.areEqual(this.disableRecommendation, filter.disableRecommendation)) {
            return false;
         } else if (!Equality.areEqual(this.disableRecommendation_not, filter.disableRecommendation_not)) {
            return false;
         } else if (!Equality.areEqual(this.disableSubscriptions_exists, filter.disableSubscriptions_exists)) {
            return false;
         } else if (!Equality.areEqual(this.disableSubscriptions, filter.disableSubscriptions)) {
            return false;
         } else if (!Equality.areEqual(this.disableSubscriptions_not, filter.disableSubscriptions_not)) {
            return false;
         } else if (!Equality.areEqual(this.mainContent_exists, filter.mainContent_exists)) {
            return false;
         } else if (!Equality.areEqual(this.seoInfo_exists, filter.seoInfo_exists)) {
            return false;
         } else if (!Equality.areEqual(this.OR, filter.OR)) {
            // Reached when OR differs; AND is the only field left to check.
            return false;
         } else {
            // The last comparison's result is returned as-is, so true here means all 83 fields
            // matched.
            return Equality.areEqual(this.AND, filter.AND);
         }
      }
   }

   /**
    * Combines the fields in the shared sequence; any field hashed here must also be compared in
    * equals, or two equal filters that differ in it would hash differently.
    */
   @Override
   public final int hashCode() {
      // Seeds the hash from market alone, which throws NullPointerException if market is null; a
      // market hashing to 7 gives 217 here, and int overflow wraps silently, so the final hash may
      // be negative.
      int result = this.market.hashCode() * 31;
      // HashCodes.accumulate takes the field, the running result and the multiplier 31 and returns
      // the new running result; the same step repeats for each field down to OR.
      result = HashCodes.accumulate(this.category, result, 31);
      result = HashCodes.accumulate(this.author, result, 31);
      result = HashCodes.accumulate(this.landeDor, result, 31);
      result = HashCodes.accumulate(this.destinationsRef, result, 31);
      result = HashCodes.accumulate(this.sys, result, 31);
      result = HashCodes.accumulate(this.contentfulMetadata, result, 31);
      result = HashCodes.accumulate(this.displayName_exists, result, 31);
      result = HashCodes.accumulate(this.displayName, result, 31);
      result = HashCodes.accumulate(this.displayName_not, result, 31);
      result = HashCodes.accumulate(this.displayName_in, result, 31);
      result = HashCodes.accumulate(this.displayName_not_in, result, 31);
      result = HashCodes.accumulate(this.displayName_contains, result, 31);
      result = HashCodes.accumulate(this.displayName_not_contains, result, 31);
      result = HashCodes.accumulate(this.releaseDate_exists, result, 31);
      result = HashCodes.accumulate(this.releaseDate, result, 31);
      result = HashCodes.accumulate(this.releaseDate_not, result, 31);
      result = HashCodes.accumulate(this.releaseDate_in, result, 31);
      result = HashCodes.accumulate(this.releaseDate_not_in, result, 31);
      result = HashCodes.accumulate(this.releaseDate_gt, result, 31);
      result = HashCodes.accumulate(this.releaseDate_gte, result, 31);
      result = HashCodes.accumulate(this.releaseDate_lt, result, 31);
      result = HashCodes.accumulate(this.releaseDate_lte, result, 31);
      result = HashCodes.accumulate(this.title_exists, result, 31);
      result = HashCodes.accumulate(this.title, result, 31);
      result = HashCodes.accumulate(this.title_not, result, 31);
      result = HashCodes.accumulate(this.title_in, result, 31);
      result = HashCodes.accumulate(this.title_not_in, result, 31);
      result = HashCodes.accumulate(this.title_contains, result, 31);
      result = HashCodes.accumulate(this.title_not_contains, result, 31);
      result = HashCodes.accumulate(this.slug_exists, result, 31);
      result = HashCodes.accumulate(this.slug, result, 31);
      result = HashCodes.accumulate(this.slug_not, result, 31);
      result = HashCodes.accumulate(this.slug_in, result, 31);
      result = HashCodes.accumulate(this.slug_not_in, result, 31);
      result = HashCodes.accumulate(this.slug_contains, result, 31);
      result = HashCodes.accumulate(this.slug_not_contains, result, 31);
      result = HashCodes.accumulate(this.breadcrumb_exists, result, 31);
      result = HashCodes.accumulate(this.breadcrumb, result, 31);
      result = HashCodes.accumulate(this.breadcrumb_not, result, 31);
      result = HashCodes.accumulate(this.breadcrumb_in, result, 31);
      result = HashCodes.accumulate(this.breadcrumb_not_in, result, 31);
      result = HashCodes.accumulate(this.breadcrumb_contains, result, 31);
      result = HashCodes.accumulate(this.breadcrumb_not_contains, result, 31);
      result = HashCodes.accumulate(this.market_exists, result, 31);
      result = HashCodes.accumulate(this.category_exists, result, 31);
      result = HashCodes.accumulate(this.previewLink_exists, result, 31);
      result = HashCodes.accumulate(this.previewLink, result, 31);
      result = HashCodes.accumulate(this.previewLink_not, result, 31);
      result = HashCodes.accumulate(this.previewLink_in, result, 31);
      result = HashCodes.accumulate(this.previewLink_not_in, result, 31);
      result = HashCodes.accumulate(this.previewLink_contains, result, 31);
      result = HashCodes.accumulate(this.previewLink_not_contains, result, 31);
      result = HashCodes.accumulate(this.author_exists, result, 31);
      result = HashCodes.accumulate(this.mainImage_exists, result, 31);
      result = HashCodes.accumulate(this.introText_exists, result, 31);
      result = HashCodes.accumulate(this.introText_contains, result, 31);
      result = HashCodes.accumulate(this.introText_not_contains, result, 31);
      result = HashCodes.accumulate(this.landeDorCollection_exists, result, 31);
      result = HashCodes.accumulate(this.landeDorSlugs_exists, result, 31);
      result = HashCodes.accumulate(this.landeDorSlugs_contains_all, result, 31);
      // The caller-set landeDorSlugs_contains_some enters the hash at the same point where equals
      // compares it.
      result = HashCodes.accumulate(this.landeDorSlugs_contains_some, result, 31);
      result = HashCodes.accumulate(this.landeDorSlugs_contains_none, result, 31);
      result = HashCodes.accumulate(this.destinations_exists, result, 31);
      result = HashCodes.accumulate(this.destinations_contains_all, result, 31);
      result = HashCodes.accumulate(this.destinations_contains_some, result, 31);
      result = HashCodes.accumulate(this.destinations_contains_none, result, 31);
      result = HashCodes.accumulate(this.destinationsDetails_exists, result, 31);
      result = HashCodes.accumulate(this.destinationsRefCollection_exists, result, 31);
      result = HashCodes.accumulate(this.destinationIds_exists, result, 31);
      result = HashCodes.accumulate(this.destinationIds_contains_all, result, 31);
      result = HashCodes.accumulate(this.destinationIds_contains_some, result, 31);
      result = HashCodes.accumulate(this.destinationIds_contains_none, result, 31);
      result = HashCodes.accumulate(this.disableRecommendation_exists, result, 31);
      result = HashCodes.accumulate(this.disableRecommendation, result, 31);
      result = HashCodes.accumulate(this.disableRecommendation_not, result, 31);
      result = HashCodes.accumulate(this.disableSubscriptions_exists, result, 31);
      result = HashCodes.accumulate(this.disableSubscriptions, result, 31);
      result = HashCodes.accumulate(this.disableSubscriptions_not, result, 31);
      result = HashCodes.accumulate(this.mainContent_exists, result, 31);
      result = HashCodes.accumulate(this.seoInfo_exists, result, 31);
      // OR is the last field passed through accumulate.
      result = HashCodes.accumulate(this.OR, result, 31);
      // AND's hash is added to the total without another multiply, so a running result of 1000 and
      // an AND hash of 3 return 1003.
      return this.AND.hashCode() + result;
   }

   /**
    * Builds one line of the form MagazineFilter(market=..., category=..., ..., AND=...), listing
    * every field in the shared sequence, absent ones included.
    */
   @Override
   public final String toString() {
      // The initial text holds the class name, the opening parenthesis and the first label, so
      // market needs no leading comma.
      StringBuilder builder = new StringBuilder("MagazineFilter(market=");
      // StringBuilder.append(Object) writes String.valueOf of the value, so a null field prints as
      // null instead of throwing; each Input's text comes from its own toString.
      builder.append(this.market);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", landeDor=");
      builder.append(this.landeDor);
      builder.append(", destinationsRef=");
      builder.append(this.destinationsRef);
      builder.append(", sys=");
      builder.append(this.sys);
      builder.append(", contentfulMetadata=");
      builder.append(this.contentfulMetadata);
      builder.append(", displayName_exists=");
      builder.append(this.displayName_exists);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", displayName_not=");
      builder.append(this.displayName_not);
      builder.append(", displayName_in=");
      builder.append(this.displayName_in);
      builder.append(", displayName_not_in=");
      builder.append(this.displayName_not_in);
      builder.append(", displayName_contains=");
      builder.append(this.displayName_contains);
      builder.append(", displayName_not_contains=");
      builder.append(this.displayName_not_contains);
      builder.append(", releaseDate_exists=");
      builder.append(this.releaseDate_exists);
      builder.append(", releaseDate=");
      builder.append(this.releaseDate);
      builder.append(", releaseDate_not=");
      builder.append(this.releaseDate_not);
      builder.append(", releaseDate_in=");
      builder.append(this.releaseDate_in);
      builder.append(", releaseDate_not_in=");
      builder.append(this.releaseDate_not_in);
      builder.append(", releaseDate_gt=");
      builder.append(this.releaseDate_gt);
      builder.append(", releaseDate_gte=");
      builder.append(this.releaseDate_gte);
      builder.append(", releaseDate_lt=");
      builder.append(this.releaseDate_lt);
      builder.append(", releaseDate_lte=");
      builder.append(this.releaseDate_lte);
      builder.append(", title_exists=");
      builder.append(this.title_exists);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", title_not=");
      builder.append(this.title_not);
      builder.append(", title_in=");
      builder.append(this.title_in);
      builder.append(", title_not_in=");
      builder.append(this.title_not_in);
      builder.append(", title_contains=");
      builder.append(this.title_contains);
      builder.append(", title_not_contains=");
      builder.append(this.title_not_contains);
      builder.append(", slug_exists=");
      builder.append(this.slug_exists);
      builder.append(", slug=");
      builder.append(this.slug);
      builder.append(", slug_not=");
      builder.append(this.slug_not);
      builder.append(", slug_in=");
      builder.append(this.slug_in);
      builder.append(", slug_not_in=");
      builder.append(this.slug_not_in);
      builder.append(", slug_contains=");
      builder.append(this.slug_contains);
      builder.append(", slug_not_contains=");
      builder.append(this.slug_not_contains);
      builder.append(", breadcrumb_exists=");
      builder.append(this.breadcrumb_exists);
      builder.append(", breadcrumb=");
      builder.append(this.breadcrumb);
      builder.append(", breadcrumb_not=");
      builder.append(this.breadcrumb_not);
      builder.append(", breadcrumb_in=");
      builder.append(this.breadcrumb_in);
      builder.append(", breadcrumb_not_in=");
      builder.append(this.breadcrumb_not_in);
      builder.append(", breadcrumb_contains=");
      builder.append(this.breadcrumb_contains);
      builder.append(", breadcrumb_not_contains=");
      builder.append(this.breadcrumb_not_contains);
      builder.append(", market_exists=");
      builder.append(this.market_exists);
      builder.append(", category_exists=");
      builder.append(this.category_exists);
      builder.append(", previewLink_exists=");
      builder.append(this.previewLink_exists);
      builder.append(", previewLink=");
      builder.append(this.previewLink);
      builder.append(", previewLink_not=");
      builder.append(this.previewLink_not);
      builder.append(", previewLink_in=");
      builder.append(this.previewLink_in);
      builder.append(", previewLink_not_in=");
      builder.append(this.previewLink_not_in);
      builder.append(", previewLink_contains=");
      builder.append(this.previewLink_contains);
      builder.append(", previewLink_not_contains=");
      builder.append(this.previewLink_not_contains);
      builder.append(", author_exists=");
      builder.append(this.author_exists);
      builder.append(", mainImage_exists=");
      builder.append(this.mainImage_exists);
      builder.append(", introText_exists=");
      builder.append(this.introText_exists);
      builder.append(", introText_contains=");
      builder.append(this.introText_contains);
      builder.append(", introText_not_contains=");
      builder.append(this.introText_not_contains);
      builder.append(", landeDorCollection_exists=");
      builder.append(this.landeDorCollection_exists);
      builder.append(", landeDorSlugs_exists=");
      builder.append(this.landeDorSlugs_exists);
      builder.append(", landeDorSlugs_contains_all=");
      builder.append(this.landeDorSlugs_contains_all);
      // Each later label carries its own leading comma and space, which keeps the separators right
      // when a field is inserted or removed.
      builder.append(", landeDorSlugs_contains_some=");
      builder.append(this.landeDorSlugs_contains_some);
      builder.append(", landeDorSlugs_contains_none=");
      builder.append(this.landeDorSlugs_contains_none);
      builder.append(", destinations_exists=");
      builder.append(this.destinations_exists);
      builder.append(", destinations_contains_all=");
      builder.append(this.destinations_contains_all);
      builder.append(", destinations_contains_some=");
      builder.append(this.destinations_contains_some);
      builder.append(", destinations_contains_none=");
      builder.append(this.destinations_contains_none);
      builder.append(", destinationsDetails_exists=");
      builder.append(this.destinationsDetails_exists);
      builder.append(", destinationsRefCollection_exists=");
      builder.append(this.destinationsRefCollection_exists);
      builder.append(", destinationIds_exists=");
      builder.append(this.destinationIds_exists);
      builder.append(", destinationIds_contains_all=");
      builder.append(this.destinationIds_contains_all);
      builder.append(", destinationIds_contains_some=");
      builder.append(this.destinationIds_contains_some);
      builder.append(", destinationIds_contains_none=");
      builder.append(this.destinationIds_contains_none);
      builder.append(", disableRecommendation_exists=");
      builder.append(this.disableRecommendation_exists);
      builder.append(", disableRecommendation=");
      builder.append(this.disableRecommendation);
      builder.append(", disableRecommendation_not=");
      builder.append(this.disableRecommendation_not);
      builder.append(", disableSubscriptions_exists=");
      builder.append(this.disableSubscriptions_exists);
      builder.append(", disableSubscriptions=");
      builder.append(this.disableSubscriptions);
      builder.append(", disableSubscriptions_not=");
      builder.append(this.disableSubscriptions_not);
      builder.append(", mainContent_exists=");
      builder.append(this.mainContent_exists);
      builder.append(", seoInfo_exists=");
      builder.append(this.seoInfo_exists);
      builder.append(", OR=");
      builder.append(this.OR);
      builder.append(", AND=");
      builder.append(this.AND);
      // Closes the parenthesis opened in the builder's initial text.
      builder.append(')');
      return builder.toString();
   }
}
