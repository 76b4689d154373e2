/*
 * Maps a deal post between its JSON object and a PostFragment with two static methods that share
 * RESPONSE_NAMES. The order of that list fixes the case numbers in readDeal and matches the order
 * in which writeDeal emits fields. readDeal sends each known field through a matching adapter:
 * nested objects through PublishedAtAdapter, FeaturedTagAdapter and CategoryAdapter, and date and
 * JSON values through custom scalar adapters from customScalarAdapters. It builds the PostFragment
 * once the names run out.
 */
package app.fragment2;

import app.content.CategoryItem;
import app.check.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.contentful.DateTimeType;
import app.contentful.JsonType;
import java.util.Date;
import java.util.List;
import app.layout.AnalyticsEvents;

public abstract class DealAdapter implements api.Adapter {
    /**
     * A name's position in this list is the value selectName returns, so "title" at index 2 lands
     * in case 2 of readDeal and "mainCta" at index 10 lands in case 10. Reordering the list
     * without renumbering the cases would put values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("sys", "releaseDate", "title", "subtitle", "expired", "slug", "mainImage", "pricing", "featuredTag", "category", "mainCta");

    /**
     * Every local starts as null, and a field name repeated in the input overwrites its earlier
     * value, so the last occurrence wins.
     */
    public static PostFragment readDeal(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        Sys sys = null;
        Date releaseDate = null;
        String title = null;
        String subtitle = null;
        Boolean expired = null;
        String slug = null;
        com.google.gson.JsonElement mainImage = null;
        com.google.gson.JsonElement pricing = null;
        FeaturedTag featuredTag = null;
        CategoryItem category = null;
        com.google.gson.JsonElement mainCta = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    api.Adapter stringAdapter = api.Adapters.StringAdapter;
                    // sys is the only nested object read without the Adapters.nullable wrapper,
                    // which matches the non-null check made before the PostFragment is built.
                    sys = (Sys) new api.ObjectAdapter(PublishedAtAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // releaseDate is decoded by the custom scalar adapter registered for
                    // DateTimeType, so the accepted format depends on what customScalarAdapters
                    // holds.
                    releaseDate = (Date) AnalyticsEvents.readAdapted(DateTimeType.typeIndex, customScalarAdapters, reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    subtitle = (String) api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    expired = (Boolean) api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    slug = (String) api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    mainImage = (com.google.gson.JsonElement) AnalyticsEvents.readAdapted(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
                    break;
                case 7:
                    pricing = (com.google.gson.JsonElement) AnalyticsEvents.readAdapted(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
                    break;
                case 8:
                    featuredTag = (FeaturedTag) api.Adapters.nullable(new api.ObjectAdapter(FeaturedTagAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    category = (CategoryItem) api.Adapters.nullable(new api.ObjectAdapter(CategoryAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    mainCta = (com.google.gson.JsonElement) AnalyticsEvents.readAdapted(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
                    break;
                default:
                    // Any index outside 0 to 10 ends the read. sys is the only required field, so
                    // an object that never had "sys" throws here, while every other field may stay
                    // null.
                    Intrinsics.checkNotNull(sys);
                    return new PostFragment(sys, releaseDate, title, subtitle, expired, slug, mainImage, pricing, featuredTag, category, mainCta);
            }
        }
    }

    public static void writeDeal(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, PostFragment value) {
        writer.name("sys");
        api.Adapter stringAdapter = api.Adapters.StringAdapter;
        new api.ObjectAdapter(PublishedAtAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.sys);
        writer.name("releaseDate");
        // Custom scalars are written with the adapter looked up from customScalarAdapters by type
        // key and wrapped in Adapters.nullable, so releaseDate, mainImage, pricing and mainCta may
        // each be null.
        api.Adapters.nullable(customScalarAdapters.responseAdapterFor(DateTimeType.typeIndex.get())).toJson(writer, customScalarAdapters, value.releaseDate);
        writer.name("title");
        api.NullableAdapter nullableAdapter = api.Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        nullableAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("expired");
        api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.expired);
        writer.name("slug");
        nullableAdapter.toJson(writer, customScalarAdapters, value.slug);
        writer.name("mainImage");
        api.Adapters.nullable(customScalarAdapters.responseAdapterFor(JsonType.key.get())).toJson(writer, customScalarAdapters, value.mainImage);
        writer.name("pricing");
        api.Adapters.nullable(customScalarAdapters.responseAdapterFor(JsonType.key.get())).toJson(writer, customScalarAdapters, value.pricing);
        writer.name("featuredTag");
        api.Adapters.nullable(new api.ObjectAdapter(FeaturedTagAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.featuredTag);
        writer.name("category");
        // category is the only nested object built with the ObjectAdapter flag set to true, both
        // here and in readDeal, which keeps reading and writing symmetric.
        api.Adapters.nullable(new api.ObjectAdapter(CategoryAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.category);
        writer.name("mainCta");
        api.Adapters.nullable(customScalarAdapters.responseAdapterFor(JsonType.key.get())).toJson(writer, customScalarAdapters, value.mainCta);
    }
}
