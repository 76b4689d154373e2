/*
 * Reads and writes CategoryData, a __typename string paired with a MagazineCategoryFragment whose
 * keys share the same JSON object. Reading takes __typename first, then hands the same reader to
 * MagazineCategoryFragmentAdapter.read. Writing emits __typename, then lets
 * MagazineCategoryFragmentAdapter.write add the fragment's keys on the same writer.
 */
package app.fragment2;

import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;
import java.util.List;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class ArticleLinkAdapter implements Adapter {
    public static final ArticleLinkAdapter INSTANCE = new ArticleLinkAdapter();
    public static final List fieldNames = CollectionsKt.k0("__typename");

    @Override // c9.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryData categoryData = (CategoryData) value;
        Intrinsics.G(writer, "writer");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        Intrinsics.G(categoryData, "value");
        writer.Q0("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, categoryData.typename);
        List list = MagazineCategoryFragmentAdapter.fieldNames;
        MagazineCategoryFragmentAdapter.write(writer, customScalarAdapters, categoryData.magazineCategoryFragment);
    }

    @Override // c9.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.G(reader, "reader");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Consumes __typename only while it is the next matched name. A missing __typename leaves
        // str null, which checkNotNull then receives.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.B0();
        // The fragment fields are read after __typename, from the same reader, so the two reads
        // must stay in this order.
        MagazineCategoryFragment read = MagazineCategoryFragmentAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new CategoryData(str, read);
    }
}
