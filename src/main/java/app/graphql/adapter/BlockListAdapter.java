/*
 * Converts a MagazineCollection to and from a JSON object with one field, items, whose elements
 * may each be null and are written and read by TypedBlockAdapter. MagazineCollectionAdapter
 * reaches this class through its magazineCollection field. toJson writes the field name before the
 * list, and fromJson requires the list to be present.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.content.MagazineCollection;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class BlockListAdapter implements Adapter {
    public static final BlockListAdapter instance = new BlockListAdapter();
    public static final List fieldNames = CollectionsKt.listOf("items");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        MagazineCollection blocksList = (MagazineCollection) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(blocksList, "value");
        jsonWriter2.name("items");
        TypedBlockAdapter instance = TypedBlockAdapter.instance;
        Adapters.list(Adapters.nullable(new ObjectAdapter(instance, true))).e(jsonWriter2, c, blocksList.items);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        ArrayList arrayList = null;
        // Reads values while the next name matches items. A repeated items key replaces the
        // earlier list, and any other result ends the loop.
        while (jsonReader2.selectName(fieldNames) == 0) {
            TypedBlockAdapter instance = TypedBlockAdapter.instance;
            arrayList = Adapters.list(Adapters.nullable(new ObjectAdapter(instance, true))).c(jsonReader2, c);
        }
        // With no items field the list stays null and fails this check before a MagazineCollection
        // is built.
        Intrinsics.checkNotNull(arrayList);
        return new MagazineCollection(arrayList);
    }
}
