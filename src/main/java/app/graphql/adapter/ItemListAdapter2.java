/*
 * Serializes a MarketCollectionList as an object with one items array of nullable elements, each
 * handled by SiteAdapter2, and parses the same shape back. The field name is written before the
 * list. On reading, the list must have been seen or the null check after the loop fails.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.content.MarketCollectionList;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class ItemListAdapter2 implements Adapter {
    public static final ItemListAdapter2 instance = new ItemListAdapter2();
    public static final List fieldNames = CollectionsKt.listOf("items");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        MarketCollectionList itemList = (MarketCollectionList) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(itemList, "value");
        jsonWriter2.name("items");
        SiteAdapter2 adapter = SiteAdapter2.INSTANCE;
        Adapters.list(Adapters.nullable(new ObjectAdapter(adapter, false))).e(jsonWriter2, c, itemList.items);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        // Null until an items field is read. An empty JSON array gives an empty list, which passes
        // the later check, while a missing field does not.
        ArrayList items = null;
        while (jsonReader2.selectName(fieldNames) == 0) {
            SiteAdapter2 adapter = SiteAdapter2.INSTANCE;
            items = Adapters.list(Adapters.nullable(new ObjectAdapter(adapter, false))).c(jsonReader2, c);
        }
        Intrinsics.checkNotNull(items);
        return new MarketCollectionList(items);
    }
}
