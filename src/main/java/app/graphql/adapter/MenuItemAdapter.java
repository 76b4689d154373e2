/*
 * Maps a MenuItem2 with three string fields and a subMenu held as a Gson JsonElement. The strings
 * use the d_2.i adapter in both directions. subMenu is written through d_2.b applied to
 * customScalarAdapters.e for JsonType's type, and read through a0.h_2.j with JsonType.Companion,
 * so its conversion depends on that JsonType entry. b accepts fields in any order and builds the
 * item when z0 gives an index outside 0–3.
 */
package app.graphql.adapter;

import java.util.List;

import app.contentful.JsonType;

public final class MenuItemAdapter implements c9.a_2 {

    public static final MenuItemAdapter instance = new MenuItemAdapter();

    /**
     * b depends on this order: index 0 is label, 1 is url, 2 is relAttribute and 3 is subMenu.
     */
    public static final List responseNames = sb.g_2.l0(new String[]{"label", "url", "relAttribute", "subMenu"});

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        app.content.MenuItem2 menuItem = (app.content.MenuItem2) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(menuItem, "value");
        writer.Q0("label");
        // One d_2.i instance serves all three string fields.
        c9.k0_2 stringAdapter = c9.d_2.i;
        stringAdapter.a(writer, customScalarAdapters, menuItem.label);
        writer.Q0("url");
        stringAdapter.a(writer, customScalarAdapters, menuItem.url);
        writer.Q0("relAttribute");
        stringAdapter.a(writer, customScalarAdapters, menuItem.relAttribute);
        writer.Q0("subMenu");
        c9.d_2.b(customScalarAdapters.e(JsonType.Companion.getType())).a(writer, customScalarAdapters, menuItem.subMenu);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String label = null;
        String url = null;
        String relAttribute = null;
        com.google.gson.JsonElement subMenu = null;
        while (true) {
            int fieldIndex = reader.z0(responseNames);
            if (fieldIndex == 0) {
                label = (String) c9.d_2.i.b(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                url = (String) c9.d_2.i.b(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                if (fieldIndex != 3) {
                    // Fields never read stay null. For example, an item with only label and url
                    // has a null relAttribute and a null subMenu.
                    return new app.content.MenuItem2(label, url, relAttribute, subMenu);
                }
                subMenu = (com.google.gson.JsonElement) a0.h_2.j(JsonType.Companion, customScalarAdapters, reader, customScalarAdapters);
            } else {
                relAttribute = (String) c9.d_2.i.b(reader, customScalarAdapters);
            }
        }
    }
}
