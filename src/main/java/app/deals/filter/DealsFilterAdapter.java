/*
 * Serializes a PostFilter into the key-value pairs of an outgoing query input, and refuses to read
 * one back. The static write method checks the filter's getters in a fixed order. For each one
 * wrapped in Present, it passes the key name to Q0 and then hands the value to an adapter picked
 * for that field: nested filter adapters for reference fields, DateTime adapters resolved from the
 * passed CustomScalarAdapters for date fields, and chains built from Adapters members for the
 * rest. toJson casts and delegates to write. OR and AND build their value adapter around INSTANCE
 * itself, and fromJson throws on every call.
 */
package app.deals.filter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.Present;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.contentful.DateTimeType;
import app.contentful.PostFilter;
import app.graphql.adapter.Helpers;
import app.layout.AnalyticsEvents;

/**
 * Holds no state besides the shared INSTANCE, so nothing carries over from one write to the next
 * and the output depends only on the filter and the CustomScalarAdapters passed in.
 */
public final class DealsFilterAdapter implements Adapter {
   /**
    * The OR and AND blocks at the end of write refer to this field, so the same object writes the
    * outer filter and every nested one; static initialization sets it before any call can reach
    * write.
    */
   public static final DealsFilterAdapter INSTANCE = new DealsFilterAdapter();

   /**
    * The filter must be non-null, because the first getter call would otherwise throw
    * NullPointerException. Every key is optional, so a filter with nothing Present produces no
    * output. The method emits only key-value pairs and makes no call that opens or closes an
    * enclosing object. Output order follows these blocks, not the order in which the filter was
    * built: with only title and expired set, "title" is written before "expired".
    */
   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PostFilter value) {
      // A getter result that is not Present skips both the key and the value, so an unset field
      // leaves no trace in the output. The cast to Present in each block is reached only after
      // this instanceof check, so it cannot throw.
      if (value.getMarket() instanceof Present) {
         // Within each block the Q0 call with the key comes before the adapter call for the value,
         // and the string must name the same field as the getter beside it; a mismatched string
         // would send the value under another key.
         writer.Q0("market");
         // The market value goes through the three-layer chain e(b(d(...))) around
         // SpaceFilterAdapter. Every nested filter field from market through contentfulMetadata
         // uses this same wrapper shape and differs only in the inner adapter.
         Adapters.e(Adapters.b(Adapters.d(SpaceFilterAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getMarket());
      }

      if (value.getCategory() instanceof Present) {
         writer.Q0("category");
         // The nested category filter is written here through ContentfulFilterAdapter. The
         // separate category_exists key further down uses Adapters.l instead, so both keys can
         // appear for one filter, far apart in the output.
         Adapters.e(Adapters.b(Adapters.d(ContentfulFilterAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getCategory());
      }

      if (value.getAuthor() instanceof Present) {
         writer.Q0("author");
         // author follows the same wrapper shape, with AuthorFilterAdapter inside; author_exists
         // is again a separate key written much later.
         Adapters.e(Adapters.b(Adapters.d(AuthorFilterAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getAuthor());
      }

      if (value.getHighlightsRef() instanceof Present) {
         writer.Q0("highlightsRef");
         // highlightsRef wraps HighlightFilterAdapter. It is independent of
         // highlightsRefCollection_exists and the highlightsSlugs keys below, which use Adapters
         // members instead.
         Adapters.e(Adapters.b(Adapters.d(HighlightFilterAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getHighlightsRef());
      }

      if (value.getMonths() instanceof Present) {
         writer.Q0("months");
         // months is the one field here that wraps InterfaceInputAdapter, so a change to that
         // adapter reaches only this key in this method.
         Adapters.e(Adapters.b(Adapters.d(InterfaceInputAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getMonths());
      }

      if (value.getOriginsRef() instanceof Present) {
         writer.Q0("originsRef");
         // originsRef and destinationsRef both wrap PlaceFilterAdapter, so a change there alters
         // both keys. The origins, originIds, destinations and destinationIds keys below are
         // separate and do not pass through PlaceFilterAdapter.
         Adapters.e(Adapters.b(Adapters.d(PlaceFilterAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getOriginsRef());
      }

      if (value.getDestinationsRef() instanceof Present) {
         writer.Q0("destinationsRef");
         Adapters.e(Adapters.b(Adapters.d(PlaceFilterAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getDestinationsRef());
      }

      // featuredTag and landeDor both go through TagFilterAdapter. A change there affects both
      // keys.
      if (value.getFeaturedTag() instanceof Present) {
         writer.Q0("featuredTag");
         Adapters.e(Adapters.b(Adapters.d(TagFilterAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getFeaturedTag());
      }

      if (value.getLandeDor() instanceof Present) {
         writer.Q0("landeDor");
         Adapters.e(Adapters.b(Adapters.d(TagFilterAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getLandeDor());
      }

      if (value.getSelviNex() instanceof Present) {
         writer.Q0("selviNex");
         // selviNex wraps ListInputAdapter; its presence key, selviNexCollection_exists, is
         // written much later through Adapters.l.
         Adapters.e(Adapters.b(Adapters.d(ListInputAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getSelviNex());
      }

      if (value.getMonetizationSources() instanceof Present) {
         writer.Q0("monetizationSources");
         // monetizationSources wraps ObjectInputAdapter, while
         // monetizationSourcesCollection_exists and the monetizationKeys keys near the end are
         // handled by Adapters members.
         Adapters.e(Adapters.b(Adapters.d(ObjectInputAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getMonetizationSources());
      }

      if (value.getSys() instanceof Present) {
         writer.Q0("sys");
         // sys wraps IdFilterAdapter and has no matching _exists key in this method.
         Adapters.e(Adapters.b(Adapters.d(IdFilterAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getSys());
      }

      if (value.getContentfulMetadata() instanceof Present) {
         writer.Q0("contentfulMetadata");
         // contentfulMetadata wraps MetadataFilterAdapter. It is the last nested filter field
         // before the per-field operator keys begin.
         Adapters.e(Adapters.b(Adapters.d(MetadataFilterAdapter.INSTANCE))).d(writer, customScalarAdapters, (Present) value.getContentfulMetadata());
      }

      if (value.getReleaseDate_exists() instanceof Present) {
         writer.Q0("releaseDate_exists");
         // The same e(Adapters.l) chain writes every key ending in _exists in this method. It also
         // writes the plain and _not forms of expired, showOriginDestination,
         // disableRecommendation, disableSubscriptions and disableWarningMessage.
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getReleaseDate_exists());
      }

      if (value.getReleaseDate() instanceof Present) {
         writer.Q0("releaseDate");
         // The single-value date keys take their adapter from Helpers.buildAdapterFromContext,
         // using DateTimeType.typeIndex and the caller's CustomScalarAdapters. How a date is
         // written therefore depends on what the caller passes in. The adapter is obtained on each
         // call because nothing here keeps it. Six keys per date field use this route: plain,
         // _not, _gt, _gte, _lt and _lte.
         Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (Present) value.getReleaseDate());
      }

      if (value.getReleaseDate_not() instanceof Present) {
         writer.Q0("releaseDate_not");
         Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (Present) value.getReleaseDate_not());
      }

      if (value.getReleaseDate_in() instanceof Present) {
         writer.Q0("releaseDate_in");
         // List-valued date keys skip that helper and build an inline chain, e(b(a(b(...)))),
         // around customScalarAdapters.e(DateTimeType.typeIndex.getType()). Both routes key off
         // DateTimeType.typeIndex, but a change to buildAdapterFromContext reaches only the six
         // single-value keys, not _in or _not_in.
         Adapters.e(Adapters.b(Adapters.a(Adapters.b(customScalarAdapters.e(DateTimeType.typeIndex.getType())))))
            .d(writer, customScalarAdapters, (Present) value.getReleaseDate_in());
      }

      if (value.getReleaseDate_not_in() instanceof Present) {
         writer.Q0("releaseDate_not_in");
         // releaseDate_not_in repeats the releaseDate_in chain exactly, so the two list keys stay
         // in step only if both lines are edited together.
         Adapters.e(Adapters.b(Adapters.a(Adapters.b(customScalarAdapters.e(DateTimeType.typeIndex.getType())))))
            .d(writer, customScalarAdapters, (Present) value.getReleaseDate_not_in());
      }

      if (value.getReleaseDate_gt() instanceof Present) {
         writer.Q0("releaseDate_gt");
         // The four range keys for releaseDate (_gt, _gte, _lt, _lte) are written in that order.
         // Setting both _gte and _lt therefore emits releaseDate_gte first, then releaseDate_lt.
         Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (Present) value.getReleaseDate_gt());
      }

      if (value.getReleaseDate_gte() instanceof Present) {
         writer.Q0("releaseDate_gte");
         Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (Present) value.getReleaseDate_gte());
      }

      if (value.getReleaseDate_lt() instanceof Present) {
         writer.Q0("releaseDate_lt");
         Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (Present) value.getReleaseDate_lt());
      }

      if (value.getReleaseDate_lte() instanceof Present) {
         writer.Q0("releaseDate_lte");
         Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (Present) value.getReleaseDate_lte());
      }

      if (value.getTitle_exists() instanceof Present) {
         writer.Q0("title_exists");
         // title begins a run of seven keys: _exists, plain, _not, _in, _not_in, _contains and
         // _not_contains. subtitle, slug and previewLink repeat this run exactly.
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getTitle_exists());
      }

      if (value.getTitle() instanceof Present) {
         writer.Q0("title");
         // Single-value string operators use e(Adapters.i). This covers the plain, _not, _contains
         // and _not_contains keys of title, subtitle, slug and previewLink.
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getTitle());
      }

      if (value.getTitle_not() instanceof Present) {
         writer.Q0("title_not");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getTitle_not());
      }

      if (value.getTitle_in() instanceof Present) {
         writer.Q0("title_in");
         // List-valued string keys go through Helpers.buildAdapter(Adapters.i) rather than an
         // inline chain. This covers every non-date _in and _not_in key and every _contains_all,
         // _contains_some and _contains_none key, so a change to that helper touches all of them
         // at once.
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getTitle_in());
      }

      if (value.getTitle_not_in() instanceof Present) {
         writer.Q0("title_not_in");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getTitle_not_in());
      }

      if (value.getTitle_contains() instanceof Present) {
         writer.Q0("title_contains");
         // title_contains takes a single value through the same chain as title, not the list
         // helper used by title_in.
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getTitle_contains());
      }

      if (value.getTitle_not_contains() instanceof Present) {
         writer.Q0("title_not_contains");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getTitle_not_contains());
      }

      // subtitle repeats the title pattern: the _exists key through Adapters.l, four single-value
      // keys through e(Adapters.i), and two list keys through the helper.
      if (value.getSubtitle_exists() instanceof Present) {
         writer.Q0("subtitle_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getSubtitle_exists());
      }

      if (value.getSubtitle() instanceof Present) {
         writer.Q0("subtitle");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getSubtitle());
      }

      if (value.getSubtitle_not() instanceof Present) {
         writer.Q0("subtitle_not");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getSubtitle_not());
      }

      if (value.getSubtitle_in() instanceof Present) {
         writer.Q0("subtitle_in");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getSubtitle_in());
      }

      if (value.getSubtitle_not_in() instanceof Present) {
         writer.Q0("subtitle_not_in");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getSubtitle_not_in());
      }

      if (value.getSubtitle_contains() instanceof Present) {
         writer.Q0("subtitle_contains");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getSubtitle_contains());
      }

      if (value.getSubtitle_not_contains() instanceof Present) {
         writer.Q0("subtitle_not_contains");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getSubtitle_not_contains());
      }

      // slug follows the same seven-key pattern, and its keys come out after all the subtitle
      // keys.
      if (value.getSlug_exists() instanceof Present) {
         writer.Q0("slug_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getSlug_exists());
      }

      if (value.getSlug() instanceof Present) {
         writer.Q0("slug");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getSlug());
      }

      if (value.getSlug_not() instanceof Present) {
         writer.Q0("slug_not");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getSlug_not());
      }

      if (value.getSlug_in() instanceof Present) {
         writer.Q0("slug_in");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getSlug_in());
      }

      if (value.getSlug_not_in() instanceof Present) {
         writer.Q0("slug_not_in");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getSlug_not_in());
      }

      if (value.getSlug_contains() instanceof Present) {
         writer.Q0("slug_contains");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getSlug_contains());
      }

      if (value.getSlug_not_contains() instanceof Present) {
         writer.Q0("slug_not_contains");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getSlug_not_contains());
      }

      // market_exists is separate from the nested market filter written at the top. A filter
      // carrying both emits market first and market_exists only after all the slug keys.
      if (value.getMarket_exists() instanceof Present) {
         writer.Q0("market_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getMarket_exists());
      }

      if (value.getExpired_exists() instanceof Present) {
         writer.Q0("expired_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getExpired_exists());
      }

      // expired and expired_not use Adapters.l like the _exists keys, so these three expired keys
      // share one chain.
      if (value.getExpired() instanceof Present) {
         writer.Q0("expired");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getExpired());
      }

      if (value.getExpired_not() instanceof Present) {
         writer.Q0("expired_not");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getExpired_not());
      }

      // expirationDate mirrors releaseDate: one _exists key, six single-value keys through
      // buildAdapterFromContext, and two list keys through the inline DateTime chain, nine keys in
      // all.
      if (value.getExpirationDate_exists() instanceof Present) {
         writer.Q0("expirationDate_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getExpirationDate_exists());
      }

      if (value.getExpirationDate() instanceof Present) {
         writer.Q0("expirationDate");
         Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (Present) value.getExpirationDate());
      }

      if (value.getExpirationDate_not() instanceof Present) {
         writer.Q0("expirationDate_not");
         Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (Present) value.getExpirationDate_not());
      }

      if (value.getExpirationDate_in() instanceof Present) {
         writer.Q0("expirationDate_in");
         // This inline chain matches the one for releaseDate_in, so the two date fields stay
         // consistent only if both copies are edited.
         Adapters.e(Adapters.b(Adapters.a(Adapters.b(customScalarAdapters.e(DateTimeType.typeIndex.getType())))))
            .d(writer, customScalarAdapters, (Present) value.getExpirationDate_in());
      }

      if (value.getExpirationDate_not_in() instanceof Present) {
         writer.Q0("expirationDate_not_in");
         Adapters.e(Adapters.b(Adapters.a(Adapters.b(customScalarAdapters.e(DateTimeType.typeIndex.getType())))))
            .d(writer, customScalarAdapters, (Present) value.getExpirationDate_not_in());
      }

      if (value.getExpirationDate_gt() instanceof Present) {
         writer.Q0("expirationDate_gt");
         Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (Present) value.getExpirationDate_gt());
      }

      if (value.getExpirationDate_gte() instanceof Present) {
         writer.Q0("expirationDate_gte");
         Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (Present) value.getExpirationDate_gte());
      }

      if (value.getExpirationDate_lt() instanceof Present) {
         writer.Q0("expirationDate_lt");
         Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (Present) value.getExpirationDate_lt());
      }

      if (value.getExpirationDate_lte() instanceof Present) {
         writer.Q0("expirationDate_lte");
         Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (Present) value.getExpirationDate_lte());
      }

      // category_exists is written through Adapters.l no matter whether the nested category filter
      // at the top was also set.
      if (value.getCategory_exists() instanceof Present) {
         writer.Q0("category_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getCategory_exists());
      }

      if (value.getPreviewLink_exists() instanceof Present) {
         writer.Q0("previewLink_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getPreviewLink_exists());
      }

      // previewLink completes the last of the four seven-key string runs, with the same adapter
      // split as title.
      if (value.getPreviewLink() instanceof Present) {
         writer.Q0("previewLink");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getPreviewLink());
      }

      if (value.getPreviewLink_not() instanceof Present) {
         writer.Q0("previewLink_not");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getPreviewLink_not());
      }

      if (value.getPreviewLink_in() instanceof Present) {
         writer.Q0("previewLink_in");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getPreviewLink_in());
      }

      if (value.getPreviewLink_not_in() instanceof Present) {
         writer.Q0("previewLink_not_in");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getPreviewLink_not_in());
      }

      if (value.getPreviewLink_contains() instanceof Present) {
         writer.Q0("previewLink_contains");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getPreviewLink_contains());
      }

      if (value.getPreviewLink_not_contains() instanceof Present) {
         writer.Q0("previewLink_not_contains");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Present) value.getPreviewLink_not_contains());
      }

      // A run of presence-only keys follows. Each one uses e(Adapters.l) and stands alone, with no
      // value operator for the same field.
      if (value.getAuthor_exists() instanceof Present) {
         writer.Q0("author_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getAuthor_exists());
      }

      if (value.getMainImage_exists() instanceof Present) {
         writer.Q0("mainImage_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getMainImage_exists());
      }

      if (value.getHighlightsRefCollection_exists() instanceof Present) {
         writer.Q0("highlightsRefCollection_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getHighlightsRefCollection_exists());
      }

      if (value.getHighlightsDetails_exists() instanceof Present) {
         writer.Q0("highlightsDetails_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getHighlightsDetails_exists());
      }

      if (value.getHighlightsSlugs_exists() instanceof Present) {
         writer.Q0("highlightsSlugs_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getHighlightsSlugs_exists());
      }

      // highlightsSlugs, monthKeys, origins, originIds, destinations, destinationIds, mainTagSlugs
      // and monetizationKeys each follow one pattern: an _exists key, then _contains_all,
      // _contains_some and _contains_none through the list helper. Setting all three contains keys
      // emits them in the order all, some, none.
      if (value.getHighlightsSlugs_contains_all() instanceof Present) {
         writer.Q0("highlightsSlugs_contains_all");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getHighlightsSlugs_contains_all());
      }

      if (value.getHighlightsSlugs_contains_some() instanceof Present) {
         writer.Q0("highlightsSlugs_contains_some");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getHighlightsSlugs_contains_some());
      }

      if (value.getHighlightsSlugs_contains_none() instanceof Present) {
         writer.Q0("highlightsSlugs_contains_none");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getHighlightsSlugs_contains_none());
      }

      if (value.getPricing_exists() instanceof Present) {
         writer.Q0("pricing_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getPricing_exists());
      }

      if (value.getMonthsCollection_exists() instanceof Present) {
         writer.Q0("monthsCollection_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getMonthsCollection_exists());
      }

      if (value.getMonthKeys_exists() instanceof Present) {
         writer.Q0("monthKeys_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getMonthKeys_exists());
      }

      // monthKeys_contains_all is independent of the nested months filter and
      // monthsCollection_exists; each key is tested and written on its own.
      if (value.getMonthKeys_contains_all() instanceof Present) {
         writer.Q0("monthKeys_contains_all");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getMonthKeys_contains_all());
      }

      if (value.getMonthKeys_contains_some() instanceof Present) {
         writer.Q0("monthKeys_contains_some");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getMonthKeys_contains_some());
      }

      if (value.getMonthKeys_contains_none() instanceof Present) {
         writer.Q0("monthKeys_contains_none");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getMonthKeys_contains_none());
      }

      if (value.getShowOriginDestination_exists() instanceof Present) {
         writer.Q0("showOriginDestination_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getShowOriginDestination_exists());
      }

      // showOriginDestination is one of five fields written as an _exists, plain and _not triple,
      // all through Adapters.l.
      if (value.getShowOriginDestination() instanceof Present) {
         writer.Q0("showOriginDestination");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getShowOriginDestination());
      }

      if (value.getShowOriginDestination_not() instanceof Present) {
         writer.Q0("showOriginDestination_not");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getShowOriginDestination_not());
      }

      if (value.getOrigins_exists() instanceof Present) {
         writer.Q0("origins_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getOrigins_exists());
      }

      // The origins keys, the originIds keys and the nested originsRef filter are all separate
      // keys. A filter may set any mix of them, and each set key is written once in this block
      // order.
      if (value.getOrigins_contains_all() instanceof Present) {
         writer.Q0("origins_contains_all");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getOrigins_contains_all());
      }

      if (value.getOrigins_contains_some() instanceof Present) {
         writer.Q0("origins_contains_some");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getOrigins_contains_some());
      }

      if (value.getOrigins_contains_none() instanceof Present) {
         writer.Q0("origins_contains_none");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getOrigins_contains_none());
      }

      if (value.getOriginsDetails_exists() instanceof Present) {
         writer.Q0("originsDetails_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getOriginsDetails_exists());
      }

      if (value.getOriginsRefCollection_exists() instanceof Present) {
         writer.Q0("originsRefCollection_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getOriginsRefCollection_exists());
      }

      if (value.getOriginIds_exists() instanceof Present) {
         writer.Q0("originIds_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getOriginIds_exists());
      }

      if (value.getOriginIds_contains_all() instanceof Present) {
         writer.Q0("originIds_contains_all");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getOriginIds_contains_all());
      }

      if (value.getOriginIds_contains_some() instanceof Present) {
         writer.Q0("originIds_contains_some");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getOriginIds_contains_some());
      }

      if (value.getOriginIds_contains_none() instanceof Present) {
         writer.Q0("originIds_contains_none");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getOriginIds_contains_none());
      }

      if (value.getDestinations_exists() instanceof Present) {
         writer.Q0("destinations_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDestinations_exists());
      }

      // The destinations keys mirror the origins keys one for one, in the same order, using the
      // same adapters.
      if (value.getDestinations_contains_all() instanceof Present) {
         writer.Q0("destinations_contains_all");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getDestinations_contains_all());
      }

      if (value.getDestinations_contains_some() instanceof Present) {
         writer.Q0("destinations_contains_some");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getDestinations_contains_some());
      }

      if (value.getDestinations_contains_none() instanceof Present) {
         writer.Q0("destinations_contains_none");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getDestinations_contains_none());
      }

      if (value.getDestinationsDetails_exists() instanceof Present) {
         writer.Q0("destinationsDetails_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDestinationsDetails_exists());
      }

      if (value.getDestinationsRefCollection_exists() instanceof Present) {
         writer.Q0("destinationsRefCollection_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDestinationsRefCollection_exists());
      }

      if (value.getDestinationIds_exists() instanceof Present) {
         writer.Q0("destinationIds_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDestinationIds_exists());
      }

      if (value.getDestinationIds_contains_all() instanceof Present) {
         writer.Q0("destinationIds_contains_all");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getDestinationIds_contains_all());
      }

      if (value.getDestinationIds_contains_some() instanceof Present) {
         writer.Q0("destinationIds_contains_some");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getDestinationIds_contains_some());
      }

      if (value.getDestinationIds_contains_none() instanceof Present) {
         writer.Q0("destinationIds_contains_none");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getDestinationIds_contains_none());
      }

      if (value.getDisplayConfig_exists() instanceof Present) {
         writer.Q0("displayConfig_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDisplayConfig_exists());
      }

      // featuredTag_exists and landeDorCollection_exists are written through Adapters.l, not
      // through TagFilterAdapter, so changes to that adapter do not reach them.
      if (value.getFeaturedTag_exists() instanceof Present) {
         writer.Q0("featuredTag_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getFeaturedTag_exists());
      }

      if (value.getLandeDorCollection_exists() instanceof Present) {
         writer.Q0("landeDorCollection_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getLandeDorCollection_exists());
      }

      if (value.getMainTagSlugs_exists() instanceof Present) {
         writer.Q0("mainTagSlugs_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getMainTagSlugs_exists());
      }

      // mainTagSlugs uses the same exists-then-three-contains pattern as highlightsSlugs.
      if (value.getMainTagSlugs_contains_all() instanceof Present) {
         writer.Q0("mainTagSlugs_contains_all");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getMainTagSlugs_contains_all());
      }

      if (value.getMainTagSlugs_contains_some() instanceof Present) {
         writer.Q0("mainTagSlugs_contains_some");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getMainTagSlugs_contains_some());
      }

      if (value.getMainTagSlugs_contains_none() instanceof Present) {
         writer.Q0("mainTagSlugs_contains_none");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getMainTagSlugs_contains_none());
      }

      // From mainCta_exists through selviNexCollection_exists every key is presence-only and uses
      // the same chain. Adding a new field of that kind means one more block of the same shape
      // anywhere before OR.
      if (value.getMainCta_exists() instanceof Present) {
         writer.Q0("mainCta_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getMainCta_exists());
      }

      if (value.getSecondaryCta_exists() instanceof Present) {
         writer.Q0("secondaryCta_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getSecondaryCta_exists());
      }

      if (value.getIntroText_exists() instanceof Present) {
         writer.Q0("introText_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getIntroText_exists());
      }

      if (value.getDetails_exists() instanceof Present) {
         writer.Q0("details_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDetails_exists());
      }

      if (value.getOtherOptions_exists() instanceof Present) {
         writer.Q0("otherOptions_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getOtherOptions_exists());
      }

      if (value.getAdditionalInfo_exists() instanceof Present) {
         writer.Q0("additionalInfo_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getAdditionalInfo_exists());
      }

      if (value.getTextContent_exists() instanceof Present) {
         writer.Q0("textContent_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getTextContent_exists());
      }

      if (value.getPartnerSearchBoxes_exists() instanceof Present) {
         writer.Q0("partnerSearchBoxes_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getPartnerSearchBoxes_exists());
      }

      if (value.getImpressions_exists() instanceof Present) {
         writer.Q0("impressions_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getImpressions_exists());
      }

      if (value.getSelviNexCollection_exists() instanceof Present) {
         writer.Q0("selviNexCollection_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getSelviNexCollection_exists());
      }

      if (value.getDisableRecommendation_exists() instanceof Present) {
         writer.Q0("disableRecommendation_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDisableRecommendation_exists());
      }

      // disableRecommendation, disableSubscriptions and disableWarningMessage each emit up to
      // three keys (_exists, plain, _not), all through Adapters.l.
      if (value.getDisableRecommendation() instanceof Present) {
         writer.Q0("disableRecommendation");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDisableRecommendation());
      }

      if (value.getDisableRecommendation_not() instanceof Present) {
         writer.Q0("disableRecommendation_not");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDisableRecommendation_not());
      }

      if (value.getDisableSubscriptions_exists() instanceof Present) {
         writer.Q0("disableSubscriptions_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDisableSubscriptions_exists());
      }

      if (value.getDisableSubscriptions() instanceof Present) {
         writer.Q0("disableSubscriptions");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDisableSubscriptions());
      }

      if (value.getDisableSubscriptions_not() instanceof Present) {
         writer.Q0("disableSubscriptions_not");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDisableSubscriptions_not());
      }

      if (value.getDisableWarningMessage_exists() instanceof Present) {
         writer.Q0("disableWarningMessage_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDisableWarningMessage_exists());
      }

      if (value.getDisableWarningMessage() instanceof Present) {
         writer.Q0("disableWarningMessage");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDisableWarningMessage());
      }

      if (value.getDisableWarningMessage_not() instanceof Present) {
         writer.Q0("disableWarningMessage_not");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getDisableWarningMessage_not());
      }

      if (value.getSeoInformation_exists() instanceof Present) {
         writer.Q0("seoInformation_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getSeoInformation_exists());
      }

      // monetizationSourcesCollection_exists is written independently of the nested
      // monetizationSources filter at the top.
      if (value.getMonetizationSourcesCollection_exists() instanceof Present) {
         writer.Q0("monetizationSourcesCollection_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getMonetizationSourcesCollection_exists());
      }

      if (value.getMonetizationKeys_exists() instanceof Present) {
         writer.Q0("monetizationKeys_exists");
         Adapters.e(Adapters.l).d(writer, customScalarAdapters, (Present) value.getMonetizationKeys_exists());
      }

      // monetizationKeys closes the run of contains-pattern fields; the three list keys use the
      // same helper as every other string list here.
      if (value.getMonetizationKeys_contains_all() instanceof Present) {
         writer.Q0("monetizationKeys_contains_all");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getMonetizationKeys_contains_all());
      }

      if (value.getMonetizationKeys_contains_some() instanceof Present) {
         writer.Q0("monetizationKeys_contains_some");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getMonetizationKeys_contains_some());
      }

      if (value.getMonetizationKeys_contains_none() instanceof Present) {
         writer.Q0("monetizationKeys_contains_none");
         Helpers.buildAdapter(Adapters.i).d(writer, customScalarAdapters, (Present) value.getMonetizationKeys_contains_none());
      }

      // OR builds a four-layer chain, the same shape as the date list chain, around d(INSTANCE),
      // so nested filters are written by this same adapter. Because OR and AND come last, nested
      // filter keys appear after all outer keys. Example: an outer filter with slug set and an OR
      // of two filters, each with only expired set, emits slug and then OR, and each inner filter
      // contributes just expired.
      if (value.getOR() instanceof Present) {
         writer.Q0("OR");
         Adapters.e(Adapters.b(Adapters.a(Adapters.b(Adapters.d(INSTANCE))))).d(writer, customScalarAdapters, (Present) value.getOR());
      }

      if (value.getAND() instanceof Present) {
         // AND uses the identical chain as OR. When both are set, OR is written before AND, and
         // nesting can continue until a filter has neither key Present.
         writer.Q0("AND");
         Adapters.e(Adapters.b(Adapters.a(Adapters.b(Adapters.d(INSTANCE))))).d(writer, customScalarAdapters, (Present) value.getAND());
      }
   }

   /**
    * toJson is the Adapter entry point. A value that is not a PostFilter fails the cast with
    * ClassCastException before anything is written, and a null value reaches write and throws
    * there.
    */
   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (PostFilter) value);
   }

   // Input-only type: reading it back is not supported.
   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // This throws on every call. The argument names and message go to
      // AnalyticsEvents.buildError, so any attempt to parse a PostFilter through this adapter
      // fails instead of returning a value.
      throw AnalyticsEvents.buildError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }
}
