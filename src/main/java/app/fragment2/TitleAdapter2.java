/*
 * Converts Item2, an object holding only an optional title, to and from JSON using the nullable
 * string adapter in both directions.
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

public final class TitleAdapter2 implements Adapter {
    public static final TitleAdapter2 INSTANCE = new TitleAdapter2();
    public static final List fieldNames = CollectionsKt.k0("title");

    @Override // c9.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Item2 item2 = (Item2) value;
        Intrinsics.G(writer, "writer");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        Intrinsics.G(item2, "value");
        writer.Q0("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, item2.title);
    }

    @Override // c9.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.G(reader, "reader");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each matching title key overwrites str, and the loop stops at the first other result.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // There is no checkNotNull here: a missing or null title still produces an Item2, with a
        // null title.
        return new Item2(str);
    }
}
