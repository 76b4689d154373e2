/*
 * Maps MenuQueryData, the top object with one menuCollection field, which is delegated to
 * MenuItemsAdapter wrapped in l0 with false and then d_2.b. With MenuItemsAdapter, MenuNodeAdapter
 * and MenuItemAdapter it forms the chain menuCollection, then items, then each node's menuItem.
 */
package app.graphql.adapter;

import java.util.List;

public final class MenuCollectionAdapter implements c9.a_2 {

    public static final MenuCollectionAdapter instance = new MenuCollectionAdapter();

    public static final List responseNames = sb.g_2.k0("menuCollection");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        app.content.MenuQueryData menuQueryData = (app.content.MenuQueryData) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(menuQueryData, "value");
        writer.Q0("menuCollection");
        MenuItemsAdapter menuItemsAdapter = MenuItemsAdapter.instance;
        c9.d_2.b(new c9.l0(menuItemsAdapter, false)).a(writer, customScalarAdapters, menuQueryData.menuCollection);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        app.content.MenuCollection menuCollection = null;
        while (true) {
            // Any z0 result other than 0 ends the loop. No D call follows, so a missing
            // menuCollection reaches MenuQueryData as null, and a repeated one keeps the last
            // value.
            if (reader.z0(responseNames) != 0) {
                break;
            }
            MenuItemsAdapter menuItemsAdapter = MenuItemsAdapter.instance;
            menuCollection = (app.content.MenuCollection) c9.d_2.b(new c9.l0(menuItemsAdapter, false)).b(reader, customScalarAdapters);
        }
        return new app.content.MenuQueryData(menuCollection);
    }
}
