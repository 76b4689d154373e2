/*
 * Converts an object whose only field is items to and from ScaffoldCollectionList, with each
 * element handled by LocalMarketAdapter.
 */
package app.graphql.adapter;

import app.content.ScaffoldCollectionList;

import java.util.List;

public final class ItemSeqAdapter implements c9.a_2 {
    public static final ItemSeqAdapter INSTANCE = new ItemSeqAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("items");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            // Each time the reader returns position 0, the whole list is read, so a repeated key
            // replaces the earlier list.
            list = (List) c9.d_2.a(c9.d_2.b(new c9.l0(LocalMarketAdapter.INSTANCE, false))).c(reader, customScalarAdapters);
        }
        // If items never appeared, list is null here. The constructor needs an ArrayList, so the
        // cast depends on the list adapter's result type.
        yo.a_2.D(list);
        return new ScaffoldCollectionList((java.util.ArrayList) list);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        ScaffoldCollectionList value = (ScaffoldCollectionList) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("items");
        // Written with the same wrapper chain as b, so both directions treat elements alike.
        c9.d_2.a(c9.d_2.b(new c9.l0(LocalMarketAdapter.INSTANCE, false))).e(writer, customScalarAdapters, value.items);
    }
}
