/*
 * Maps a SeoPageCollection whose items field is a list of PageItem objects handled by
 * TypenamePageAdapter. Both directions build TypenamePageAdapter wrapped in l0 with true, then
 * d_2.b and d_2.a. e writes the list and c reads it.
 */
package app.graphql.adapter;

import java.util.List;

public final class PageItemsAdapter implements c9.a_2 {

    public static final PageItemsAdapter instance = new PageItemsAdapter();

    public static final List responseNames = sb.g_2.k0("items");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        app.content.SeoPageCollection seoPageCollection = (app.content.SeoPageCollection) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(seoPageCollection, "value");
        writer.Q0("items");
        TypenamePageAdapter typenamePageAdapter = TypenamePageAdapter.instance;
        c9.d_2.a(c9.d_2.b(new c9.l0(typenamePageAdapter, true))).e(writer, customScalarAdapters, seoPageCollection.items);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Only index 0 keeps the loop going. A later items key replaces the earlier list, and a
        // missing one leaves list null when D and the ArrayList cast run.
        while (reader.z0(responseNames) == 0) {
            TypenamePageAdapter typenamePageAdapter = TypenamePageAdapter.instance;
            list = c9.d_2.a(c9.d_2.b(new c9.l0(typenamePageAdapter, true))).c(reader, customScalarAdapters);
        }
        yo.a_2.D(list);
        return new app.content.SeoPageCollection((java.util.ArrayList) list);
    }
}
