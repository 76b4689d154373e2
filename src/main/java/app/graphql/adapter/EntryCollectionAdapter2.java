/*
 * Wraps one nullable entryCollection field into an EntryCollectionData and back, handing the
 * nested object to PagedItemsAdapter in both directions. toJson writes the field name and then the
 * value, which may be null. fromJson loops over the names, keeps the last entryCollection value it
 * sees, and builds the wrapper even when the field is absent.
 */
package app.graphql.adapter;

import java.util.List;

import app.content.EntryCollection;
import app.content.EntryCollectionData;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class EntryCollectionAdapter2 implements Adapter {
    public static final EntryCollectionAdapter2 instance = new EntryCollectionAdapter2();
    public static final List fieldNames = CollectionsKt.listOf("entryCollection");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        EntryCollectionData searchByUrlData = (EntryCollectionData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchByUrlData, "value");
        jsonWriter2.name("entryCollection");
        PagedItemsAdapter pagedItemsAdapter = PagedItemsAdapter.instance;
        Adapters.nullable(new ObjectAdapter(pagedItemsAdapter, false)).toJson(jsonWriter2, c, searchByUrlData.entryCollection);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        EntryCollection entryCollection = null;
        // Unlike the list adapters, no null check follows this loop, so a response without
        // entryCollection yields an EntryCollectionData with a null collection.
        while (jsonReader2.selectName(fieldNames) == 0) {
            PagedItemsAdapter pagedItemsAdapter = PagedItemsAdapter.instance;
            entryCollection = (EntryCollection) Adapters.nullable(new ObjectAdapter(pagedItemsAdapter, false)).fromJson(jsonReader2, c);
        }
        return new EntryCollectionData(entryCollection);
    }
}
