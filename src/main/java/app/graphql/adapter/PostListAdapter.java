/*
 * Maps a DealsCollection whose items field is a list of DealItem objects handled by
 * PageUnionAdapter. Both directions build PageUnionAdapter wrapped in l0 with true, then d_2.b and
 * d_2.a. e writes the list and c reads it.
 */
package app.graphql.adapter;

import java.util.List;

public final class PostListAdapter implements c9.a_2 {

    public static final PostListAdapter instance = new PostListAdapter();

    public static final List responseNames = sb.g_2.k0("items");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        app.content.DealsCollection dealsCollection = (app.content.DealsCollection) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(dealsCollection, "value");
        writer.Q0("items");
        PageUnionAdapter pageUnionAdapter = PageUnionAdapter.instance;
        c9.d_2.a(c9.d_2.b(new c9.l0(pageUnionAdapter, true))).e(writer, customScalarAdapters, dealsCollection.items);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // A repeated items key replaces the list. If items never appears, list is null when D and
        // the ArrayList cast run.
        while (reader.z0(responseNames) == 0) {
            PageUnionAdapter pageUnionAdapter = PageUnionAdapter.instance;
            list = c9.d_2.a(c9.d_2.b(new c9.l0(pageUnionAdapter, true))).c(reader, customScalarAdapters);
        }
        yo.a_2.D(list);
        return new app.content.DealsCollection((java.util.ArrayList) list);
    }
}
