/*
 * Maps a CategoryCollection to a response object with one items key holding a list. Each element
 * passes through TypedObjectAdapter in a c9.l0 built with true, then c9.d_2.b, then the c9.d_2.a
 * list wrapper. Writing calls e on that list adapter and reading calls c.
 */
package app.graphql.adapter;

import app.content.CategoryCollection;

import java.util.ArrayList;
import java.util.List;

public final class ItemsAdapter implements c9.a_2 {
    public static final ItemsAdapter INSTANCE = new ItemsAdapter();
    public static final List RESPONSE_NAMES = sb.g_2.k0("items");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        CategoryCollection categoryCollection = (CategoryCollection) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(categoryCollection, "value");
        writer.Q0("items");
        c9.d_2.a(c9.d_2.b(new c9.l0(TypedObjectAdapter.INSTANCE, true))).e(writer, customScalarAdapters, categoryCollection.items);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        // ArrayList stays null if items never matches, and it is handed to yo.a_2.D before
        // CategoryCollection is built.
        ArrayList arrayList = null;
        // A repeated items key replaces the earlier list; the last one read is kept.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            arrayList = c9.d_2.a(c9.d_2.b(new c9.l0(TypedObjectAdapter.INSTANCE, true))).c(reader, customScalarAdapters);
        }
        yo.a_2.D(arrayList);
        return new CategoryCollection(arrayList);
    }
}
