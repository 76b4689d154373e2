/*
 * Reads and writes the fields of LocationFragment: sys through LocationSysAdapter, then type and
 * title as nullable strings. read and write are static, so LocationLinkAdapter and
 * LocationRefAdapter call them on a reader or writer that has already handled __typename. write
 * emits the keys in fieldNames order.
 */
package app.fragment2;

import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import java.util.List;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public abstract class LocationFragmentAdapter implements Adapter {
    /**
     * Indices used by read: sys 0, type 1, title 2.
     */
    public static final List fieldNames = CollectionsKt.l0(new String[]{"sys", "type", "title"});

    /**
     * Keys can come in any order. Repeats overwrite, and an absent type or title remains null.
     */
    public static LocationFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.G(reader, "reader");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        SysRef2 sysRef2 = null;
        String str = null;
        String str2 = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                sysRef2 = (SysRef2) new ObjectAdapter(LocationSysAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(sysRef2);
                return new LocationFragment(sysRef2, str, str2);
            } else {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LocationFragment locationFragment) {
        Intrinsics.G(jsonWriter, "writer");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        Intrinsics.G(locationFragment, "value");
        jsonWriter.Q0("sys");
        new ObjectAdapter(LocationSysAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, locationFragment.sys);
        jsonWriter.Q0("type");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, locationFragment.type);
        jsonWriter.Q0("title");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, locationFragment.title);
    }
}
