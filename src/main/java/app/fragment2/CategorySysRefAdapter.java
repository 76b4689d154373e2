/*
 * Reads and writes the sys object of a category, which carries just an id string, and produces
 * Sys4 values. CategoryFragmentAdapter uses INSTANCE wrapped in an ObjectAdapter for both
 * directions.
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

public final class CategorySysRefAdapter implements Adapter<Sys4> {
    public static final CategorySysRefAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        CategorySysRefAdapter adapter = new CategorySysRefAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = CollectionsKt.listOf("id");
    }

    @Override
    public Sys4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;

        // The id is read with the non-nullable string adapter, unlike the category's optional
        // fields. If the key repeats, the last id read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // id is still null here when the object had no id key. checkNotNull is the guard before
        // Sys4 is built.
        Intrinsics.checkNotNull(id);
        return new Sys4(id);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Sys4 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    }
}
