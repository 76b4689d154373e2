/*
 * Converts the entryCollection response object to and from EntryCollectionPageData, passing the
 * nested paged result to PagedResultAdapter, which handles skip, limit, total and items.
 */
package app.graphql.adapter;

import app.content.EntryCollection3;
import app.content.EntryCollectionPageData;

import java.util.List;

public final class EntryCollectionAdapter implements c9.a_2 {
    public static final EntryCollectionAdapter INSTANCE = new EntryCollectionAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("entryCollection");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        EntryCollection3 entryCollection3 = null;
        // A repeated entryCollection key overwrites the earlier value, and a missing one leaves
        // EntryCollectionPageData holding null.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            entryCollection3 = (EntryCollection3) c9.d_2.b(new c9.l0(PagedResultAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new EntryCollectionPageData(entryCollection3);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        EntryCollectionPageData value = (EntryCollectionPageData) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("entryCollection");
        // The name is written first, then the nested object through the same wrapper the reader
        // uses.
        c9.d_2.b(new c9.l0(PagedResultAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.entryCollection);
    }
}
