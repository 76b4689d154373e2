/*
 * Reads and writes a MarketCollection through its "items" list. Each element is a PageDetails
 * handled by SiteAdapter, wrapped in c9.l0 with flag false, where most list adapters here use
 * true. Reading keeps the last list it saw; writing emits "items" and then marketCollection.items.
 */
package app.graphql.adapter;

import app.content.MarketCollection;

import java.util.ArrayList;
import java.util.List;

public final class SitesListAdapter implements c9.a_2 {
    public static final SitesListAdapter INSTANCE = new SitesListAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("items");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            // Repeated turns replace the list; they do not merge lists.
            list = c9.d_2.a(c9.d_2.b(new c9.l0(SiteAdapter.INSTANCE, false))).c(reader, customScalarAdapters);
        }
        // list is null here when "items" was never selected; it is passed to yo.a_2.D before
        // MarketCollection is built.
        yo.a_2.D(list);
        return new MarketCollection(list);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        MarketCollection marketCollection = (MarketCollection) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(marketCollection, "value");
        writer.Q0("items");
        c9.d_2.a(c9.d_2.b(new c9.l0(SiteAdapter.INSTANCE, false))).e(writer, customScalarAdapters, marketCollection.items);
    }
}
