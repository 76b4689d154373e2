/*
 * Turns a ScaffoldCollection into an object with one items array and back. Every array element may
 * be null and is handled by SearchByOriginsAdapter2. The writer emits the name and then the list,
 * and the reader requires the list to have appeared.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.content.ScaffoldCollection;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class PageListAdapter implements Adapter {
    public static final PageListAdapter instance = new PageListAdapter();
    public static final List fieldNames = CollectionsKt.listOf("items");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        ScaffoldCollection searchByUrlData = (ScaffoldCollection) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchByUrlData, "value");
        jsonWriter2.name("items");
        SearchByOriginsAdapter2 adapter = SearchByOriginsAdapter2.INSTANCE;
        Adapters.list(Adapters.nullable(new ObjectAdapter(adapter, false))).e(jsonWriter2, c, searchByUrlData.items);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        ArrayList items = null;
        // Each items key read replaces the previous list. The loop ends on the first result that
        // is not a match on items.
        while (jsonReader2.selectName(fieldNames) == 0) {
            SearchByOriginsAdapter2 adapter = SearchByOriginsAdapter2.INSTANCE;
            items = Adapters.list(Adapters.nullable(new ObjectAdapter(adapter, false))).c(jsonReader2, c);
        }
        // A null here means no items field was present, which the check rejects instead of
        // building a ScaffoldCollection with a null list.
        Intrinsics.checkNotNull(items);
        return new ScaffoldCollection(items);
    }
}
