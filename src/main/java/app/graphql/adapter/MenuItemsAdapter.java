/*
 * Maps a MenuCollection whose items field is a list of TitledMenuItem objects handled by
 * MenuNodeAdapter. The element adapter is wrapped in l0 with false, then d_2.b, then d_2.a, and
 * that same chain serves e for writing and c for reading.
 */
package app.graphql.adapter;

import java.util.List;

public final class MenuItemsAdapter implements c9.a_2 {

    public static final MenuItemsAdapter instance = new MenuItemsAdapter();

    public static final List responseNames = sb.g_2.k0("items");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        app.content.MenuCollection menuCollection = (app.content.MenuCollection) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(menuCollection, "value");
        writer.Q0("items");
        MenuNodeAdapter menuNodeAdapter = MenuNodeAdapter.instance;
        c9.d_2.a(c9.d_2.b(new c9.l0(menuNodeAdapter, false))).e(writer, customScalarAdapters, menuCollection.items);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // A repeated items key replaces the list. If items never appears, list stays null when D
        // and the ArrayList cast run.
        while (reader.z0(responseNames) == 0) {
            MenuNodeAdapter menuNodeAdapter = MenuNodeAdapter.instance;
            list = c9.d_2.a(c9.d_2.b(new c9.l0(menuNodeAdapter, false))).c(reader, customScalarAdapters);
        }
        yo.a_2.D(list);
        return new app.content.MenuCollection((java.util.ArrayList) list);
    }
}
