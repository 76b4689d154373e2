/*
 * Converts a CategoryMagazineData to and from its single "categoryMagazineCollection" field, and
 * hands the nested object to ItemsListAdapterTwo inside c9 wrappers. The read side b and the write
 * side a build the same wrapper chain, c9.d_2.b around a new c9.l0 with flag false. If the nested
 * adapter changes, change both sides together.
 */
package app.graphql.adapter;

import app.content.CategoryMagazineCollection;
import app.content.CategoryMagazineData;

import java.util.List;

public final class CategoryMagazineCollectionAdapter implements c9.a_2 {
    public static final CategoryMagazineCollectionAdapter INSTANCE = new CategoryMagazineCollectionAdapter();
    /**
     * Handed to reader.z0 on every turn of the read loop in b; a writes the field under the same
     * text.
     */
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("categoryMagazineCollection");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        CategoryMagazineCollection categoryMagazineCollection = null;
        // The body runs only while z0 returns 0, so if it runs twice the last value read wins. If
        // it never runs, the collection stays null and CategoryMagazineData is built with null.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            categoryMagazineCollection = (CategoryMagazineCollection) c9.d_2.b(new c9.l0(ItemsListAdapterTwo.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new CategoryMagazineData(categoryMagazineCollection);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        CategoryMagazineData categoryMagazineData = (CategoryMagazineData) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(categoryMagazineData, "value");
        writer.Q0("categoryMagazineCollection");
        // Passes the name to writer.Q0 first, then the nested value, in that order.
        c9.d_2.b(new c9.l0(ItemsListAdapterTwo.INSTANCE, false)).a(writer, customScalarAdapters, categoryMagazineData.categoryMagazineCollection);
    }
}
