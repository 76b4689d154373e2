/*
 * Handles Item4, a __typename string plus a LocationFragment whose keys sit in the same JSON
 * object. toJson writes __typename and then delegates to LocationFragmentAdapter.write on the same
 * writer. fromJson reads __typename first, then passes the same reader to
 * LocationFragmentAdapter.read.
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

public final class LocationLinkAdapter implements Adapter {
    public static final LocationLinkAdapter INSTANCE = new LocationLinkAdapter();
    public static final List fieldNames = CollectionsKt.k0("__typename");

    @Override // c9.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Item4 item4 = (Item4) value;
        Intrinsics.G(writer, "writer");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        Intrinsics.G(item4, "value");
        writer.Q0("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item4.typename);
        List list = LocationFragmentAdapter.fieldNames;
        LocationFragmentAdapter.write(writer, customScalarAdapters, item4.locationFragment);
    }

    @Override // c9.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.G(reader, "reader");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // __typename is taken only while it is the next matched key. If it is absent, str stays
        // null for checkNotNull below.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.B0();
        // Must follow the __typename loop, since both reads consume the one reader.
        LocationFragment read = LocationFragmentAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new Item4(str, read);
    }
}
