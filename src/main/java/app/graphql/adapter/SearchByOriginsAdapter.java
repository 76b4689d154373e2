/*
 * Reads and writes a SearchByOriginsValue holding the single "searchByOrigins" field. That field
 * is read and written with c9.d_2.l, and the result is cast to Boolean, as SiteAdapter does for
 * disableComment. Reading keeps the last value; writing sends the name to writer.Q0 and then the
 * value.
 */
package app.graphql.adapter;

import app.content.SearchByOriginsValue;

import java.util.List;

public final class SearchByOriginsAdapter implements c9.a_2 {
    public static final SearchByOriginsAdapter INSTANCE = new SearchByOriginsAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("searchByOrigins");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            // The cast makes a non-Boolean result throw ClassCastException. With no turn returning
            // 0, bool stays null.
            bool = (Boolean) c9.d_2.l.b(reader, customScalarAdapters);
        }
        return new SearchByOriginsValue(bool);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        SearchByOriginsValue searchByOriginsValue = (SearchByOriginsValue) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(searchByOriginsValue, "value");
        writer.Q0("searchByOrigins");
        // Writes the stored Boolean as is, null included.
        c9.d_2.l.a(writer, customScalarAdapters, searchByOriginsValue.searchByOrigins);
    }
}
