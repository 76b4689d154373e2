/*
 * Converts CategoryCollectionData to and from a response object whose single key is
 * categoryCollection. Method a writes that key and hands the nested value to ItemsAdapter through
 * c9.l0 wrapped by c9.d_2.b. Method b reads the value back through the same wrapper chain.
 */
package app.graphql.adapter;

import app.content.CategoryCollection;
import app.content.CategoryCollectionData;

import java.util.List;

public final class CategoryCollectionAdapter implements c9.a_2 {
    public static final CategoryCollectionAdapter INSTANCE = new CategoryCollectionAdapter();
    /**
     * Method b keeps looping only while reader.z0 returns 0, which is the index of
     * categoryCollection in this one-element list.
     */
    public static final List RESPONSE_NAMES = sb.g_2.k0("categoryCollection");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        CategoryCollectionData categoryCollectionData = (CategoryCollectionData) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(categoryCollectionData, "value");
        writer.Q0("categoryCollection");
        c9.d_2.b(new c9.l0(ItemsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, categoryCollectionData.categoryCollection);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        // No check runs between the loop and the constructor, so a response without the key yields
        // CategoryCollectionData holding null.
        CategoryCollection categoryCollection = null;
        // If the key matches more than once, each pass overwrites categoryCollection, so the last
        // value read wins.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            categoryCollection = (CategoryCollection) c9.d_2.b(new c9.l0(ItemsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new CategoryCollectionData(categoryCollection);
    }
}
