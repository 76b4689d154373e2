/*
 * Maps a TitledMenuItem, the list element of MenuItemsAdapter. Its string title is read and
 * written with d_2.i. Its menuItem object is delegated to MenuItemAdapter, wrapped in l0 with
 * false and then d_2.b.
 */
package app.graphql.adapter;

import java.util.List;

public final class MenuNodeAdapter implements c9.a_2 {

    public static final MenuNodeAdapter instance = new MenuNodeAdapter();

    /**
     * b depends on this order: index 0 is title and 1 is menuItem.
     */
    public static final List responseNames = sb.g_2.l0(new String[]{"title", "menuItem"});

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        app.content.TitledMenuItem titledMenuItem = (app.content.TitledMenuItem) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(titledMenuItem, "value");
        writer.Q0("title");
        c9.d_2.i.a(writer, customScalarAdapters, titledMenuItem.title);
        writer.Q0("menuItem");
        MenuItemAdapter menuItemAdapter = MenuItemAdapter.instance;
        c9.d_2.b(new c9.l0(menuItemAdapter, false)).a(writer, customScalarAdapters, titledMenuItem.menuItem);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String title = null;
        app.content.MenuItem2 menuItem = null;
        while (true) {
            int fieldIndex = reader.z0(responseNames);
            // Index 0 falls to the else and reads title, and index 1 reads menuItem. Any other
            // index returns the node with whatever was read and null for the rest.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    return new app.content.TitledMenuItem(title, menuItem);
                }
                MenuItemAdapter menuItemAdapter = MenuItemAdapter.instance;
                menuItem = (app.content.MenuItem2) c9.d_2.b(new c9.l0(menuItemAdapter, false)).b(reader, customScalarAdapters);
            } else {
                title = (String) c9.d_2.i.b(reader, customScalarAdapters);
            }
        }
    }
}
