/*
 * Reads and writes a CategoryMagazineCollection through its "items" list. Each element goes
 * through TypedNodeAdapter, wrapped with flag true. The class sits between
 * CategoryMagazineCollectionAdapter above it and TypedNodeAdapter below it. Reading and writing
 * build the same c9.d_2.a(c9.d_2.b(...)) chain, so a change to one must be matched in the other.
 */
package app.graphql.adapter;

import app.content.CategoryMagazineCollection;

import java.util.ArrayList;
import java.util.List;

public final class ItemsListAdapterTwo implements c9.a_2 {
    public static final ItemsListAdapterTwo INSTANCE = new ItemsListAdapterTwo();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("items");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            // A later turn returning 0 replaces the earlier list rather than adding to it.
            list = c9.d_2.a(c9.d_2.b(new c9.l0(TypedNodeAdapter.INSTANCE, true))).c(reader, customScalarAdapters);
        }
        // A missing "items" leaves list null at this point, before yo.a_2.D and the constructor.
        yo.a_2.D(list);
        return new CategoryMagazineCollection(list);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        CategoryMagazineCollection categoryMagazineCollection = (CategoryMagazineCollection) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(categoryMagazineCollection, "value");
        writer.Q0("items");
        c9.d_2.a(c9.d_2.b(new c9.l0(TypedNodeAdapter.INSTANCE, true))).e(writer, customScalarAdapters, categoryMagazineCollection.items);
    }
}
