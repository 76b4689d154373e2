/*
 * Maps a PostDetails record to and from JSON through 26 named fields. read walks the reader with
 * selectName and sends each index through a switch to the adapter for that field. It constructs
 * PostDetails once selectName returns an index the switch does not list. write emits all 26 names
 * in fieldNames order. Nested objects go through ObjectAdapter around other adapters in this
 * package, dates and free-form JSON go through custom scalar adapters found in
 * CustomScalarAdapters, and string lists go through nullable list adapters.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.collections.Lists;
import app.contentful.DateTimeType;
import app.contentful.JsonType;
import app.graphql.Adapter;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ObjectAdapter;
import app.json.JsonReader2;
import app.json.JsonWriter2;
import app.layout.AnalyticsEvents;
import java.util.Date;
import java.util.List;

public abstract class PageAdapter2 implements Adapter {
    /**
     * Each name's position is its case number in read, and write follows the same order. The JSON
     * names market, category and author land in the variables marketSummary, categoryRef and
     * authorRef, and in the PostDetails fields market, category and author.
     */
    public static final List fieldNames = Lists.listOf(new String[]{"sys", "monthKeys", "monthsCollection", "market", "releaseDate", "title", "subtitle", "slug", "mainImage", "pricing", "category", "highlightsRefCollection", "highlightsDetails", "highlightsSlugs", "mainCta", "impressions", "author", "landeDorCollection", "selviNexCollection", "seoInformation", "displayConfig", "textContent", "originsRefCollection", "originIds", "destinationsRefCollection", "destinationIds"});

    public static PostDetails read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a name absent from the input leaves that field null; only
        // sysInfo2 is checked before construction.
        SysInfo2 sysInfo2 = null;
        List monthKeys = null;
        MonthsCollection monthsCollection = null;
        MarketSummary marketSummary = null;
        Date date = null;
        String title = null;
        String subtitle = null;
        String slug = null;
        com.google.gson.JsonElement mainImage = null;
        com.google.gson.JsonElement pricing = null;
        CategoryRef categoryRef = null;
        HighlightsRefCollection highlightsRefCollection = null;
        com.google.gson.JsonElement highlightsDetails = null;
        List highlightsSlugs = null;
        com.google.gson.JsonElement mainCta = null;
        com.google.gson.JsonElement impressions = null;
        AuthorRef authorRef = null;
        LandeDorCollectionCopy landeDorCollectionCopy = null;
        SelviNexCollection selviNexCollection = null;
        com.google.gson.JsonElement seoInformation = null;
        com.google.gson.JsonElement displayConfig = null;
        com.google.gson.JsonElement textContent = null;
        OriginsRefCollection originsRefCollection = null;
        List originIds = null;
        DestinationsRefCollection destinationsRefCollection = null;
        List destinationIds = null;
        // Each case stores one value and continues the loop, so keys may arrive in any order and a
        // repeated key keeps its last value.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // sys is decoded by PublishedSysAdapter without a nullable wrapper, unlike
                    // every other object field here.
                    sysInfo2 = (SysInfo2) new ObjectAdapter(PublishedSysAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // A nullable list whose entries use the nullable string adapter, so both the
                    // whole list and single elements may be null. The same adapter shape serves
                    // highlightsSlugs, originIds and destinationIds.
                    monthKeys = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // monthsCollection is decoded by HighlightsCollectionAdapter, and the write
                    // side uses the same adapter, so the two stay paired.
                    monthsCollection = (MonthsCollection) Adapters.nullable(new ObjectAdapter(HighlightsCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // The market value is decoded through CategoryFragmentAdapterTypename with the
                    // ObjectAdapter flag set to true, the same flag that write passes for this
                    // field.
                    marketSummary = (MarketSummary) Adapters.nullable(new ObjectAdapter(CategoryFragmentAdapterTypename.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // releaseDate is read through the custom scalar registered under
                    // DateTimeType.typeIndex, with customScalarAdapters passed both as the lookup
                    // source and as the context for decoding.
                    date = (Date) AnalyticsEvents.readCustomScalar(DateTimeType.typeIndex, customScalarAdapters, reader, customScalarAdapters);
                    continue;
                case 5:
                    // title, subtitle and slug are plain nullable strings.
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    subtitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    slug = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    // The JsonType fields are held as com.google.gson.JsonElement values decoded through
                    // the adapter registered for JsonType.key. These fields are mainImage,
                    // pricing, highlightsDetails, mainCta, impressions, seoInformation,
                    // displayConfig and textContent.
                    mainImage = (com.google.gson.JsonElement) AnalyticsEvents.readCustomScalar(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
                    continue;
                case 9:
                    // mainImage and pricing both go through the JsonType adapter; the case numbers
                    // 8 and 9 must match their positions in fieldNames.
                    pricing = (com.google.gson.JsonElement) AnalyticsEvents.readCustomScalar(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
                    continue;
                case 10:
                    // category uses TypedFragmentAdapter2 with the ObjectAdapter flag true, like
                    // market and author.
                    categoryRef = (CategoryRef) Adapters.nullable(new ObjectAdapter(TypedFragmentAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    // The reference collections each use their own adapter, all with the flag
                    // false: ItemsAdapter for highlights, ItemsAdapter2 for landeDor,
                    // ItemsAdapter3 for selviNex, MarketsCollectionAdapter for origins and
                    // PostListAdapter for destinations.
                    highlightsRefCollection = (HighlightsRefCollection) Adapters.nullable(new ObjectAdapter(ItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    highlightsDetails = (com.google.gson.JsonElement) AnalyticsEvents.readCustomScalar(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
                    continue;
                case 13:
                    // highlightsSlugs, highlightsRefCollection and highlightsDetails are read
                    // independently, and nothing here checks that they agree.
                    highlightsSlugs = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    mainCta = (com.google.gson.JsonElement) AnalyticsEvents.readCustomScalar(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
                    continue;
                case 15:
                    impressions = (com.google.gson.JsonElement) AnalyticsEvents.readCustomScalar(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
                    continue;
                case 16:
                    authorRef = (AuthorRef) Adapters.nullable(new ObjectAdapter(TypedContentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    // landeDorCollection is stored in a LandeDorCollectionCopy decoded by
                    // ItemsAdapter2.
                    landeDorCollectionCopy = (LandeDorCollectionCopy) Adapters.nullable(new ObjectAdapter(ItemsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    // ItemsAdapter3 requires its items list, so a non-null selviNexCollection
                    // object without items fails inside that adapter rather than here.
                    selviNexCollection = (SelviNexCollection) Adapters.nullable(new ObjectAdapter(ItemsAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 19:
                    seoInformation = (com.google.gson.JsonElement) AnalyticsEvents.readCustomScalar(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
                    continue;
                case 20:
                    displayConfig = (com.google.gson.JsonElement) AnalyticsEvents.readCustomScalar(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
                    continue;
                case 21:
                    textContent = (com.google.gson.JsonElement) AnalyticsEvents.readCustomScalar(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
                    continue;
                case 22:
                    // Origins and destinations each appear as a reference collection (cases 22 and
                    // 24) and as a plain id list (cases 23 and 25). Both forms are kept, and read
                    // does not derive one from the other.
                    originsRefCollection = (OriginsRefCollection) Adapters.nullable(new ObjectAdapter(MarketsCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 23:
                    originIds = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                    continue;
                case 24:
                    destinationsRefCollection = (DestinationsRefCollection) Adapters.nullable(new ObjectAdapter(PostListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 25:
                    destinationIds = (List) Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                    continue;
                // Any index not listed above reaches here, and the record is built with arguments
                // in the same order as fieldNames.
                default:
                    // sys is the one required field: it must have been read before the record is
                    // built.
                    Intrinsics.checkNotNull(sysInfo2);
                    return new PostDetails(sysInfo2, monthKeys, monthsCollection, marketSummary, date, title, subtitle, slug, mainImage, pricing, categoryRef, highlightsRefCollection, highlightsDetails, highlightsSlugs, mainCta, impressions, authorRef, landeDorCollectionCopy, selviNexCollection, seoInformation, displayConfig, textContent, originsRefCollection, originIds, destinationsRefCollection, destinationIds);
            }
        }
    }

    /**
     * Writes names and values in fieldNames order with no conditional, so all 26 keys appear in
     * every output. No beginObject or endObject call is made here, so the enclosing object is the
     * caller's to open and close.
     */
    public static void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, PostDetails postDetails) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(postDetails, "value");
        writer.name("sys");
        // sys is written without a nullable wrapper, matching the required read.
        new ObjectAdapter(PublishedSysAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, postDetails.sys);
        writer.name("monthKeys");
        // Each list field is written as a nullable list of nullable strings, as in read, so both
        // sides agree on which levels may be null.
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, postDetails.monthKeys);
        writer.name("monthsCollection");
        Adapters.nullable(new ObjectAdapter(HighlightsCollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, postDetails.monthsCollection);
        writer.name("market");
        Adapters.nullable(new ObjectAdapter(CategoryFragmentAdapterTypename.INSTANCE, true)).toJson(writer, customScalarAdapters, postDetails.market);
        writer.name("releaseDate");
        // Dates and JsonType values are written by looking up the adapter for the scalar's type in
        // customScalarAdapters and wrapping it as nullable; this is the counterpart of
        // readCustomScalar on the read side.
        Adapters.nullable(customScalarAdapters.adapterFor(DateTimeType.typeIndex.getType())).toJson(writer, customScalarAdapters, postDetails.releaseDate);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, postDetails.title);
        writer.name("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, postDetails.subtitle);
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, postDetails.slug);
        writer.name("mainImage");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.key.getType())).toJson(writer, customScalarAdapters, postDetails.mainImage);
        writer.name("pricing");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.key.getType())).toJson(writer, customScalarAdapters, postDetails.pricing);
        writer.name("category");
        // category and author are written with the same adapters and flags that read uses, so
        // changing one side requires changing the other.
        Adapters.nullable(new ObjectAdapter(TypedFragmentAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, postDetails.category);
        writer.name("highlightsRefCollection");
        Adapters.nullable(new ObjectAdapter(ItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, postDetails.highlightsRefCollection);
        writer.name("highlightsDetails");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.key.getType())).toJson(writer, customScalarAdapters, postDetails.highlightsDetails);
        writer.name("highlightsSlugs");
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, postDetails.highlightsSlugs);
        writer.name("mainCta");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.key.getType())).toJson(writer, customScalarAdapters, postDetails.mainCta);
        writer.name("impressions");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.key.getType())).toJson(writer, customScalarAdapters, postDetails.impressions);
        writer.name("author");
        Adapters.nullable(new ObjectAdapter(TypedContentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, postDetails.author);
        writer.name("landeDorCollection");
        Adapters.nullable(new ObjectAdapter(ItemsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, postDetails.landeDorCollection);
        writer.name("selviNexCollection");
        Adapters.nullable(new ObjectAdapter(ItemsAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, postDetails.selviNexCollection);
        writer.name("seoInformation");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.key.getType())).toJson(writer, customScalarAdapters, postDetails.seoInformation);
        writer.name("displayConfig");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.key.getType())).toJson(writer, customScalarAdapters, postDetails.displayConfig);
        writer.name("textContent");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.key.getType())).toJson(writer, customScalarAdapters, postDetails.textContent);
        writer.name("originsRefCollection");
        Adapters.nullable(new ObjectAdapter(MarketsCollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, postDetails.originsRefCollection);
        writer.name("originIds");
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, postDetails.originIds);
        writer.name("destinationsRefCollection");
        Adapters.nullable(new ObjectAdapter(PostListAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, postDetails.destinationsRefCollection);
        writer.name("destinationIds");
        // destinationIds is the last of the 26 names, mirroring case 25 in read.
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, postDetails.destinationIds);
    }
}
