/*
 * Converts ScaffoldMarketData, which holds two independent nested objects, scaffoldCollection and
 * marketCollection. Reading dispatches on the position returned for each key, delegating to
 * PageListAdapter or ItemListAdapter2. It returns as soon as a key matches neither. Writing emits
 * both fields in a fixed order through the same wrappers.
 */
package app.graphql.adapter;

import app.content.MarketCollectionList;
import app.content.ScaffoldCollection;
import app.content.ScaffoldMarketData;

import java.util.List;

public final class ScaffoldMarketAdapter implements c9.a_2 {
    public static final ScaffoldMarketAdapter INSTANCE = new ScaffoldMarketAdapter();
    /**
     * Position 0 is scaffoldCollection and 1 is marketCollection, and the branches in b rely on
     * this order.
     */
    public static final List<String> RESPONSE_NAMES = sb.g_2.l0(new String[]{"scaffoldCollection", "marketCollection"});

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        ScaffoldCollection scaffoldCollection = null;
        MarketCollectionList marketCollectionList = null;
        while (true) {
            int selectName = reader.z0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Neither field is checked after the loop, so an object missing one or both
                    // keys yields ScaffoldMarketData with null in those slots.
                    return new ScaffoldMarketData(scaffoldCollection, marketCollectionList);
                }
                marketCollectionList = (MarketCollectionList) c9.d_2.b(new c9.l0(ItemListAdapter2.instance, false)).b(reader, customScalarAdapters);
            } else {
                scaffoldCollection = (ScaffoldCollection) c9.d_2.b(new c9.l0(PageListAdapter.instance, false)).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        ScaffoldMarketData value = (ScaffoldMarketData) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("scaffoldCollection");
        c9.d_2.b(new c9.l0(PageListAdapter.instance, false)).a(writer, customScalarAdapters, value.scaffoldCollection);
        writer.Q0("marketCollection");
        c9.d_2.b(new c9.l0(ItemListAdapter2.instance, false)).a(writer, customScalarAdapters, value.marketCollection);
    }
}
