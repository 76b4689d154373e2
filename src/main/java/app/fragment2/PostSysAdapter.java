/*
 * Reads and writes a system-info object that has just an id string, as a SysRef.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.ui3.Checks;
import app.graphql.Adapter;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter2;
import java.util.List;

public final class PostSysAdapter implements Adapter {
    public static final PostSysAdapter INSTANCE = new PostSysAdapter();
    public static final List fieldNames;

    static {
        fieldNames = Checks.singletonList("id");
    }
    
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        // Reading stops at the first selectName result other than 0, the id slot; id uses the
        // non-null string adapter and is checked before SysRef is built.
        while (reader.selectName(fieldNames) == 0) {
            id = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(id);
        return new SysRef(id);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object _value) {
        SysRef value = (SysRef)_value;
        writer.name("id");
        // Writes only the id pair, with no object start or end.
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.id);
    }
}
