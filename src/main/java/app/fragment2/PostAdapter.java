/*
 * Converts a magazine entry between JSON and MagazineFragment using the keys sys, title, slug,
 * mainImage and category. read matches each key against fieldNames and stores it in a local. sys
 * is read through EntrySysAdapter (id plus publish time), mainImage as the JsonType scalar, and
 * category through ArticleLinkAdapter, which pairs a __typename with a MagazineCategoryFragment.
 * write emits the same five keys in order.
 */
package app.fragment2;

import app.contentful.JsonType;
import app.layout.AnalyticsEvents;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import java.util.List;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public abstract class PostAdapter implements Adapter {
    /**
     * The indices that read branches on come from this order: sys 0, title 1, slug 2, mainImage 3,
     * category 4.
     */
    public static final List fieldNames = CollectionsKt.l0(new String[]{"sys", "title", "slug", "mainImage", "category"});

    /**
     * Any key order is accepted. A repeated key keeps its last value, and optional keys that never
     * appear stay null.
     */
    public static MagazineFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.G(reader, "reader");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        SysPublishedAt sysPublishedAt = null;
        String str = null;
        String str2 = null;
        com.google.gson.JsonElement mainImage = null;
        CategoryData categoryData = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                sysPublishedAt = (SysPublishedAt) new ObjectAdapter(EntrySysAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                mainImage = (com.google.gson.JsonElement) AnalyticsEvents.readNullableCustomScalar(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
            } else if (index != 4) {
                Intrinsics.checkNotNull(sysPublishedAt);
                return new MagazineFragment(sysPublishedAt, str, str2, mainImage, categoryData);
            } else {
                // category may be null because the ArticleLinkAdapter object adapter is wrapped in
                // Adapters.nullable; write uses the same chain.
                categoryData = (CategoryData) Adapters.nullable(new ObjectAdapter(ArticleLinkAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, MagazineFragment magazineFragment) {
        Intrinsics.G(jsonWriter, "writer");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        Intrinsics.G(magazineFragment, "value");
        jsonWriter.Q0("sys");
        new ObjectAdapter(EntrySysAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, magazineFragment.sys);
        jsonWriter.Q0("title");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, magazineFragment.title);
        jsonWriter.Q0("slug");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, magazineFragment.slug);
        jsonWriter.Q0("mainImage");
        Adapters.nullable(customScalarAdapters.responseAdapterFor(JsonType.key.getType())).toJson(jsonWriter, customScalarAdapters, magazineFragment.mainImage);
        jsonWriter.Q0("category");
        Adapters.nullable(new ObjectAdapter(ArticleLinkAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, magazineFragment.category);
    }
}
