/*
 * Handles the magazineCollection wrapper, whose one field is a nullable object passed to
 * BlockListAdapter, which in turn lists its items through TypedBlockAdapter. toJson writes the
 * name and then the value or null. fromJson collects the field and wraps it in
 * MagazineCollectionData without requiring it, so data flows from the wrapper to the block list
 * and then to each typed block.
 */
package app.graphql.adapter;

import java.util.List;

import app.content.MagazineCollection;
import app.content.MagazineCollectionData;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class MagazineCollectionAdapter implements Adapter {
    public static final MagazineCollectionAdapter instance = new MagazineCollectionAdapter();
    public static final List fieldNames = CollectionsKt.listOf("magazineCollection");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        MagazineCollectionData magazineCollectionData = (MagazineCollectionData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(magazineCollectionData, "value");
        jsonWriter2.name("magazineCollection");
        BlockListAdapter blockListAdapter = BlockListAdapter.instance;
        Adapters.nullable(new ObjectAdapter(blockListAdapter, false)).toJson(jsonWriter2, c, magazineCollectionData.magazineCollection);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        // Left null if magazineCollection is absent or null in the JSON, and passed as is to
        // MagazineCollectionData.
        MagazineCollection blockListMagazine = null;
        while (jsonReader2.selectName(fieldNames) == 0) {
            BlockListAdapter blockListAdapter = BlockListAdapter.instance;
            blockListMagazine = (MagazineCollection) Adapters.nullable(new ObjectAdapter(blockListAdapter, false)).fromJson(jsonReader2, c);
        }
        return new MagazineCollectionData(blockListMagazine);
    }
}
