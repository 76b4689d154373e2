/*
 * Handles EntryCollection, a paged result of skip, limit and total integers plus an items list
 * whose nullable elements are each read and written by PolymorphicPageAdapter. Writing follows the
 * fieldNames order, skip through items, with each helper call emitting a value and then the next
 * name. Reading takes the keys in whatever order they arrive, keeps the latest value per key, and
 * returns once a result falls outside the list. EntryCollectionAdapter2 reaches this class through
 * its entryCollection field.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.content.EntryCollection;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class PagedItemsAdapter implements Adapter {
    public static final PagedItemsAdapter instance = new PagedItemsAdapter();
    /**
     * Positions in this list are what the selectName results are compared against: skip 0, limit
     * 1, total 2, items 3.
     */
    public static final List fieldNames = CollectionsKt.listOf("skip", "limit", "total", "items");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        EntryCollection ckEntryCollection = (EntryCollection) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ckEntryCollection, "value");
        jsonWriter2.name("skip");
        // each call writes a value followed by the name of the next field
        Helpers.writeAdapterValue(ckEntryCollection.skip, Adapters.IntAdapter, jsonWriter2, c, "limit");
        Helpers.writeAdapterValue(ckEntryCollection.limit, Adapters.IntAdapter, jsonWriter2, c, "total");
        Helpers.writeAdapterValue(ckEntryCollection.total, Adapters.IntAdapter, jsonWriter2, c, "items");
        // The previous helper call already wrote the items name, so only the list value is written
        // here.
        PolymorphicPageAdapter instance = PolymorphicPageAdapter.instance;
        Adapters.list(Adapters.nullable(new ObjectAdapter(instance, true))).e(jsonWriter2, c, ckEntryCollection.items);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader2.selectName(fieldNames);
            // For instance, skip 20, limit 10 and total 25 arrive here, at 1 and at 2 and become
            // the first three arguments of EntryCollection(20, 10, 25, items).
            if (selectName == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, c);
            } else if (selectName == 1) {
                num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, c);
            } else if (selectName == 2) {
                num3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, c);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(num2);
                int intValue2 = num2.intValue();
                Intrinsics.checkNotNull(num3);
                int intValue3 = num3.intValue();
                Intrinsics.checkNotNull(arrayList);
                return new EntryCollection(intValue, intValue2, intValue3, arrayList);
            } else {
                PolymorphicPageAdapter instance = PolymorphicPageAdapter.instance;
                arrayList = Adapters.list(Adapters.nullable(new ObjectAdapter(instance, true))).c(jsonReader2, c);
            }
        }
    }
}
