/*
 * Reads and writes the sys object of a magazine category, which carries just an id string, and
 * produces SysRef3 values. MagazineCategoryFragmentAdapter uses INSTANCE wrapped in an
 * ObjectAdapter for both directions.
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

public final class SysRefAdapter2 implements Adapter<SysRef3> {
    public static final SysRefAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        SysRefAdapter2 adapter = new SysRefAdapter2();
        INSTANCE = adapter;
        RESPONSE_NAMES = CollectionsKt.listOf("id");
    }

    @Override
    public SysRef3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;

        // The id is read with the non-nullable string adapter. The loop stops at the first result
        // other than 0, and a repeated id keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // id is still null here when the object had no id key. checkNotNull guards the
        // construction of SysRef3.
        Intrinsics.checkNotNull(id);
        return new SysRef3(id);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SysRef3 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    }
}
