/*
 * Reads and writes an OriginsRefCollection from a JSON object holding one items array. Each
 * element is decoded by LocationLinkAdapter through an ObjectAdapter and may be null.
 */
package app.fragment2;

import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class MarketsCollectionAdapter implements Adapter<OriginsRefCollection> {
    public static final MarketsCollectionAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        MarketsCollectionAdapter adapter = new MarketsCollectionAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = CollectionsKt.listOf("items");
    }

    @Override
    public OriginsRefCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList items = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The ObjectAdapter here is built with true, where HighlightsCollectionAdapter passes
            // false. toJson below uses the same true, so reading and writing stay consistent.
            items = (ArrayList) Adapters.list(Adapters.nullable(new ObjectAdapter(LocationLinkAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
        }

        // The items array is required. An object without it reaches this check with items null,
        // while null elements inside the array are allowed.
        Intrinsics.checkNotNull(items);
        return new OriginsRefCollection(items);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OriginsRefCollection value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("items");
        // Builds the same list-of-nullable-object adapter as fromJson, so the output has the shape
        // fromJson reads.
        Adapters.list(Adapters.nullable(new ObjectAdapter(LocationLinkAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value.items);
    }
}
