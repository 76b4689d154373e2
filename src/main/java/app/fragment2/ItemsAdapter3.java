/*
 * Reads and writes a SelviNexCollection as a single "items" key holding a list of nullable
 * objects, each handled by PageWrapperAdapter wrapped in ObjectAdapter with the flag true.
 * fromJson and toJson build the same adapter chain, so both directions use one element format.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.collections.Lists;
import app.graphql.Adapter;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ObjectAdapter;
import app.json.JsonReader2;
import app.json.JsonWriter2;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for SelviNexCollection, whose only field is "items". The list itself is required,
 * but its entries may be null.
 */
public final class ItemsAdapter3 implements Adapter {
    public static final ItemsAdapter3 INSTANCE = new ItemsAdapter3();
    public static final List fieldNames = Lists.listOfOne("items");

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SelviNexCollection selviNexCollection = (SelviNexCollection) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(selviNexCollection, "value");
        writer.name("items");
        // The list adapter chain is built anew on each call rather than kept in a field.
        Adapters.list(Adapters.nullable(new ObjectAdapter(PageWrapperAdapter.INSTANCE, true))).writeList(writer, customScalarAdapters, selviNexCollection.items);
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // The loop runs while the next name is "items". A repeated "items" key replaces the
        // earlier list, and any other result ends reading.
        while (reader.selectName(fieldNames) == 0) {
            list = Adapters.list(Adapters.nullable(new ObjectAdapter(PageWrapperAdapter.INSTANCE, true))).readList(reader, customScalarAdapters);
        }
        // The list is checked non-null here, so input that lacks an "items" key fails this check
        // instead of producing a collection.
        Intrinsics.checkNotNull(list);
        return new SelviNexCollection(list);
    }
}
