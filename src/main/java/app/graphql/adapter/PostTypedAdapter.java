/*
 * Maps EntryItem, a __typename plus an optional PostFragment, to and from JSON for each element of
 * the items list in PagedEntriesAdapter. toJson writes the typename and, only when the fragment is
 * present, its fields through DealAdapter. fromJson reads the typename, fails if it is absent, and
 * parses the fragment from a rewound reader only for a matching type.
 */
package app.graphql.adapter;

import java.util.List;

import app.content.EntryItem;
import app.fragment2.DealAdapter;
import app.fragment2.PostFragment;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class PostTypedAdapter implements Adapter {
    public static final PostTypedAdapter instance = new PostTypedAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        EntryItem entryItem = (EntryItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(entryItem, "value");
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, c, entryItem.typename);
        PostFragment dealFragment = entryItem.postFragment;
        // A null fragment writes nothing beyond __typename, which mirrors a read where the type
        // condition did not match.
        if (dealFragment != null) {
            DealAdapter.writeDeal((json.JsonWriter) jsonWriter2, (api.CustomScalarAdapters) c, dealFragment);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");

        String typename = null;
        PostFragment dealFragment = null;

        while (jsonReader2.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, c);
        }
        // Thrown as IllegalStateException before any rewind, so no fragment is parsed for an
        // object lacking __typename.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        // the fragment is read only when the typename matches its type condition
        if (yb.l_2.g(yb.l_2.C("Post"), c.b.o(), typename, c.b)) {
            jsonReader2.rewind();
            dealFragment = DealAdapter.readDeal((json.JsonReader) jsonReader2, (api.CustomScalarAdapters) c);
        }

        // dealFragment stays null for types that do not match the condition.
        return new EntryItem(typename, dealFragment);
    }
}
