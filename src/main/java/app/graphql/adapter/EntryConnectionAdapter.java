/*
 * Maps EntryCollectionData2 to a JSON object with a single nullable entryCollection field and
 * reads it back, delegating the nested paged object to PagedEntriesAdapter. Writing emits the name
 * first, then the possibly null value through a nullable wrapper. Reading keeps the most recent
 * entryCollection value and wraps it, null included.
 */
package app.graphql.adapter;

import java.util.List;

import app.content.EntryCollection2;
import app.content.EntryCollectionData2;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class EntryConnectionAdapter implements Adapter {
    public static final EntryConnectionAdapter instance = new EntryConnectionAdapter();
    public static final List fieldNames = CollectionsKt.listOf("entryCollection");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        EntryCollectionData2 searchByUrlData = (EntryCollectionData2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchByUrlData, "value");
        jsonWriter2.name("entryCollection");
        PagedEntriesAdapter pagedItemsAdapter2 = PagedEntriesAdapter.instance;
        Adapters.nullable(new ObjectAdapter(pagedItemsAdapter2, false)).toJson(jsonWriter2, c, searchByUrlData.entryCollection);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        // Stays null when the field is missing or explicitly null. The wrapper is built either way
        // because nothing checks this value.
        EntryCollection2 entryCollection = null;
        // A second entryCollection key overwrites the first value read.
        while (jsonReader2.selectName(fieldNames) == 0) {
            PagedEntriesAdapter pagedItemsAdapter2 = PagedEntriesAdapter.instance;
            entryCollection = (EntryCollection2) Adapters.nullable(new ObjectAdapter(pagedItemsAdapter2, false)).fromJson(jsonReader2, c);
        }
        return new EntryCollectionData2(entryCollection);
    }
}
