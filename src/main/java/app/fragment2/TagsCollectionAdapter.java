/*
 * Converts a collection object holding a single items list to and from LandeDorCollection, handing
 * every element to TypedFragmentAdapter wrapped to allow null elements.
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

public final class TagsCollectionAdapter implements Adapter {
    public static final TagsCollectionAdapter INSTANCE = new TagsCollectionAdapter();
    public static final List fieldNames;

    static {
        fieldNames = Checks.singletonList("items");
    }
    
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList items = null;
        // A fresh list adapter is built on every pass, and a repeated items field replaces the
        // list read before it.
        while (reader.selectName(fieldNames) == 0) {
            items = Adapters.list(Adapters.nullable(new AdapterContext(TypedFragmentAdapter.INSTANCE, true))).readList(reader, customScalarAdapters);
        }
        // items must be present, though an empty list is accepted, so a collection without the
        // field is rejected here.
        Intrinsics.checkNotNull(items);
        return new LandeDorCollection(items);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object _value) {
        LandeDorCollection value = (LandeDorCollection)_value;
        writer.name("items");
        Adapters.list(Adapters.nullable(new AdapterContext(TypedFragmentAdapter.INSTANCE, true))).writeList(writer, customScalarAdapters, value.items);
    }
}
