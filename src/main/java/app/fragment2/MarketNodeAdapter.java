/*
 * Reads and writes a market node as a Market2 that pairs its __typename with a MarketFragment
 * parsed from the same JSON object.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.ui3.Checks;
import app.graphql.Adapter;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter2;
import java.util.List;

public final class MarketNodeAdapter implements Adapter {
    public static final MarketNodeAdapter INSTANCE = new MarketNodeAdapter();
    public static final List fieldNames;

    static {
        fieldNames = Checks.singletonList("__typename");
    }
    
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // The loop goes on only while selectName returns 0, the __typename slot, so __typename
        // must be met in this pass for it to be captured; the not-null check below rejects a node
        // without it.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        MarketFragment marketFragment = MarketFragmentAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new Market2(typename, marketFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object _value) {
        Market2 value = (Market2)_value;
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.typename);
        // The fragment's fields are written into the same object right after __typename, matching
        // the rewind and reread on the read side.
        MarketFragmentAdapter.write(writer, customScalarAdapters, value.marketFragment);
    }
}
