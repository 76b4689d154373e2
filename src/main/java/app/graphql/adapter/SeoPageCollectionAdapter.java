/*
 * Wraps a single nullable seoPageCollection field into SeoPageData and back, delegating the nested
 * object to PageItemsAdapter. toJson writes the name and then the value or null. fromJson keeps
 * the last seoPageCollection value found, ends at the first result that does not match, and builds
 * SeoPageData without requiring the field.
 */
package app.graphql.adapter;

import java.util.List;

import app.content.SeoPageCollection;
import app.content.SeoPageData;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class SeoPageCollectionAdapter implements Adapter {
    public static final SeoPageCollectionAdapter instance = new SeoPageCollectionAdapter();
    public static final List fieldNames = CollectionsKt.listOf("seoPageCollection");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        SeoPageData searchByUrlData = (SeoPageData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchByUrlData, "value");
        jsonWriter2.name("seoPageCollection");
        PageItemsAdapter pageItemsAdapter = PageItemsAdapter.instance;
        Adapters.nullable(new ObjectAdapter(pageItemsAdapter, false)).toJson(jsonWriter2, c, searchByUrlData.seoPageCollection);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        // Null when the response omits seoPageCollection or sends it as null. No check follows, so
        // SeoPageData can hold null.
        SeoPageCollection viewerSeoPages = null;
        // A repeated seoPageCollection key replaces the earlier value.
        while (jsonReader2.selectName(fieldNames) == 0) {
            PageItemsAdapter pageItemsAdapter = PageItemsAdapter.instance;
            viewerSeoPages = (SeoPageCollection) Adapters.nullable(new ObjectAdapter(pageItemsAdapter, false)).fromJson(jsonReader2, c);
        }
        return new SeoPageData(viewerSeoPages);
    }
}
