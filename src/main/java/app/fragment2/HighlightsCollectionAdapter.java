/*
 * Reads and writes a MonthsCollection from a JSON object holding one items array. Each element is
 * decoded by TitleAdapter2 through an ObjectAdapter and may be null.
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

public final class HighlightsCollectionAdapter implements Adapter<MonthsCollection> {
    public static final HighlightsCollectionAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        HighlightsCollectionAdapter adapter = new HighlightsCollectionAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = CollectionsKt.listOf("items");
    }

    @Override
    public MonthsCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList items = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The whole array is read in one call and cast to ArrayList, the type MonthsCollection
            // takes. A repeated items key replaces the earlier list.
            items = (ArrayList) Adapters.list(Adapters.nullable(new ObjectAdapter(TitleAdapter2.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }

        // The array itself is required even though its elements may be null. An object without
        // items reaches this check with items still null.
        Intrinsics.checkNotNull(items);
        return new MonthsCollection(items);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MonthsCollection value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("items");
        // Uses the same element adapter as fromJson, false flag included, so a written collection
        // is read back through the same path.
        Adapters.list(Adapters.nullable(new ObjectAdapter(TitleAdapter2.INSTANCE, false))).toJson(writer, customScalarAdapters, value.items);
    }
}
