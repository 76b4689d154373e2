/*
 * Builds a MarketSummary from one JSON object: it reads that object's __typename, then reads the
 * same object's market fields through MarketFragmentAdapter. Writing puts both back as a single
 * flat object. INSTANCE is the shared adapter and holds no state.
 */
package app.fragment2;

import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;
import java.util.List;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class CategoryFragmentAdapterTypename implements Adapter<MarketSummary> {
    public static final CategoryFragmentAdapterTypename INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        CategoryFragmentAdapterTypename adapter = new CategoryFragmentAdapterTypename();
        INSTANCE = adapter;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public MarketSummary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;

        // The list holds only __typename, so the loop keeps reading while selectName reports index
        // 0 and stops at the first other result. A repeated __typename keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The reader is rewound before MarketFragmentAdapter.read, so read walks the object's keys
        // again rather than resuming where the __typename loop stopped.
        reader.rewind();
        MarketFragment marketFragment = MarketFragmentAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(__typename);
        return new MarketSummary(__typename, marketFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarketSummary value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // No separate name is written for the fragment. Its keys land beside __typename in the
        // same object, mirroring how fromJson reads them.
        MarketFragmentAdapter.write(writer, customScalarAdapters, value.marketFragment);
    }
}
