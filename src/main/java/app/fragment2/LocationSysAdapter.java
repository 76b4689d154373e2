/*
 * Converts the sys object of a location, which carries only a required id string, to and from
 * SysRef2; LocationFragmentAdapter uses it for the sys key.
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

public final class LocationSysAdapter implements Adapter {
    public static final LocationSysAdapter INSTANCE = new LocationSysAdapter();
    public static final List fieldNames = CollectionsKt.k0("id");

    @Override // c9.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SysRef2 sysRef2 = (SysRef2) obj;
        Intrinsics.G(jsonWriter, "writer");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        Intrinsics.G(sysRef2, "value");
        jsonWriter.Q0("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, sysRef2.id);
    }

    @Override // c9.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.G(jsonReader, "reader");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while the next key is id. A repeated id keeps the last value, and anything else
        // ends the loop.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A sys object without id leaves str null when it reaches checkNotNull. StringAdapter is
        // used rather than the nullable one, so id is expected to be present and non-null.
        Intrinsics.checkNotNull(str);
        return new SysRef2(str);
    }
}
