/*
 * Reads and writes a page's market object as a Market, keeping the __typename string beside a
 * MarketFragment built from the same JSON object.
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

public final class PageMarketAdapter implements Adapter {
    public static final PageMarketAdapter INSTANCE = new PageMarketAdapter();
    public static final List fieldNames;

    static {
        fieldNames = Checks.singletonList("__typename");
    }
    
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // Only the __typename slot, index 0, keeps this loop going, so the type name has to be met
        // during this pass; otherwise typename stays null and the not-null check below rejects the
        // object.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        MarketFragment marketFragment = MarketFragmentAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new Market(typename, marketFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object _value) {
        Market value = (Market)_value;
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.typename);
        // No nested object is opened for the fragment, so its fields sit beside __typename in one
        // output object, as the read side expects.
        MarketFragmentAdapter.write(writer, customScalarAdapters, value.marketFragment);
    }
}
