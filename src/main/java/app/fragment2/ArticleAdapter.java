/*
 * Converts a page entry between JSON and PageFragment. read walks the object's keys against
 * fieldNames and fills one local per key, and write emits the same five keys in the same order.
 * The nested sys object goes through SysAdapter2 and category goes through CampaignWrapperAdapter.
 * mainImage is handled as the JsonType custom scalar resolved from customScalarAdapters.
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

public abstract class ArticleAdapter implements Adapter {
    /**
     * Key order here fixes the index that selectName returns, so the branches in read depend on
     * it: sys 0, title 1, slug 2, mainImage 3, category 4.
     */
    public static final List fieldNames = CollectionsKt.l0(new String[]{"sys", "title", "slug", "mainImage", "category"});

    /**
     * Fields may arrive in any order. A key seen twice keeps its last value, and keys never seen
     * stay null. The loop exits only through the return, when selectName gives an index outside 0
     * to 4.
     */
    public static PageFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.G(reader, "reader");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        SysIdentity sysIdentity = null;
        String str = null;
        String str2 = null;
        com.google.gson.JsonElement mainImage = null;
        Category3 category3 = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                sysIdentity = (SysIdentity) new ObjectAdapter(SysAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                mainImage = (com.google.gson.JsonElement) AnalyticsEvents.readNullableCustomScalar(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
            } else if (index != 4) {
                Intrinsics.checkNotNull(sysIdentity);
                return new PageFragment(sysIdentity, str, str2, mainImage, category3);
            } else {
                category3 = (Category3) Adapters.nullable(new ObjectAdapter(CampaignWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PageFragment pageFragment) {
        Intrinsics.G(jsonWriter, "writer");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        Intrinsics.G(pageFragment, "value");
        jsonWriter.Q0("sys");
        new ObjectAdapter(SysAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, pageFragment.sys);
        jsonWriter.Q0("title");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, pageFragment.title);
        jsonWriter.Q0("slug");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, pageFragment.slug);
        jsonWriter.Q0("mainImage");
        // Writing looks up the adapter registered for the JsonType scalar in customScalarAdapters
        // and wraps it with Adapters.nullable, so a null mainImage is accepted.
        Adapters.nullable(customScalarAdapters.responseAdapterFor(JsonType.key.getType())).toJson(jsonWriter, customScalarAdapters, pageFragment.mainImage);
        jsonWriter.Q0("category");
        Adapters.nullable(new ObjectAdapter(CampaignWrapperAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, pageFragment.category);
    }
}
