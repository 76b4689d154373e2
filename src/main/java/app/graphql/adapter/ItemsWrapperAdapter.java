/*
 * Converts a PagesCollection to and from an object with one "items" field. Each list element goes
 * through PageTypeAdapter, wrapped in c9.l0 with flag true. Reading keeps the last list selected;
 * writing sends the name to writer.Q0 and then the list built from pagesCollection.items.
 */
package app.graphql.adapter;

import app.content.PagesCollection;

import java.util.ArrayList;
import java.util.List;

public final class ItemsWrapperAdapter implements c9.a_2 {
    public static final ItemsWrapperAdapter INSTANCE = new ItemsWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("items");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            // Only the last list read is kept if this turn repeats.
            list = c9.d_2.a(c9.d_2.b(new c9.l0(PageTypeAdapter.INSTANCE, true))).c(reader, customScalarAdapters);
        }
        // If no turn returned 0, list is null when it reaches yo.a_2.D and PagesCollection.
        yo.a_2.D(list);
        return new PagesCollection(list);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        PagesCollection pagesCollection = (PagesCollection) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(pagesCollection, "value");
        writer.Q0("items");
        c9.d_2.a(c9.d_2.b(new c9.l0(PageTypeAdapter.INSTANCE, true))).e(writer, customScalarAdapters, pagesCollection.items);
    }
}
