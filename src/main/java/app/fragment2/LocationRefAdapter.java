/*
 * Serializes Item4 the same way LocationLinkAdapter does. On write, it emits the __typename key,
 * then the LocationFragment keys on the same writer. On read, it runs the __typename loop, then
 * LocationFragmentAdapter.read on the same reader.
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

public final class LocationRefAdapter implements Adapter {
    public static final LocationRefAdapter INSTANCE = new LocationRefAdapter();
    public static final List fieldNames = CollectionsKt.k0("__typename");

    @Override // c9.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Item4 item3 = (Item4) obj;
        Intrinsics.G(jsonWriter, "writer");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        Intrinsics.G(item3, "value");
        jsonWriter.Q0("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, item3.typename);
        List list = LocationFragmentAdapter.fieldNames;
        LocationFragmentAdapter.write(jsonWriter, customScalarAdapters, item3.locationFragment);
    }

    @Override // c9.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.G(jsonReader, "reader");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A __typename that never matches leaves str null, and checkNotNull then receives null.
        // The fragment's own keys are left for LocationFragmentAdapter.read.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.B0();
        // The fragment read comes second so that it continues from where the __typename loop
        // stopped on the shared reader.
        LocationFragment read = LocationFragmentAdapter.read(jsonReader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new Item4(str, read);
    }
}
