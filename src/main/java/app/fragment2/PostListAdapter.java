/*
 * Reads and writes a collection object whose single items field is a list of nullable entries
 * handled by LocationRefAdapter, producing a DestinationsRefCollection.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.ui3.Checks;
import app.graphql.Adapter;
import app.graphql.AdapterContext;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter2;
import java.util.ArrayList;
import java.util.List;

public final class PostListAdapter implements Adapter {
    public static final PostListAdapter INSTANCE = new PostListAdapter();
    public static final List fieldNames;

    static {
        fieldNames = Checks.singletonList("items");
    }
    
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList items = null;
        // Each items entry is parsed as a list in which any element may be null; if items appears
        // twice, the last list wins.
        while (reader.selectName(fieldNames) == 0) {
            items = Adapters.list(Adapters.nullable(new AdapterContext(LocationRefAdapter.INSTANCE, true))).readList(reader, customScalarAdapters);
        }
        // items must have been present; an empty list passes here, but a missing field does not.
        Intrinsics.checkNotNull(items);
        return new DestinationsRefCollection(items);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object _value) {
        DestinationsRefCollection value = (DestinationsRefCollection)_value;
        writer.name("items");
        Adapters.list(Adapters.nullable(new AdapterContext(LocationRefAdapter.INSTANCE, true))).writeList(writer, customScalarAdapters, value.items);
    }
}
