/*
 * Converts an object with a single Boolean field, searchByOrigins, to and from
 * SearchByOriginsItem, using the c9.d_2.l adapter in both directions.
 */
package app.graphql.adapter;

import app.content.SearchByOriginsItem;

import java.util.List;

public final class SearchByOriginsAdapter2 implements c9.a_2 {
    public static final SearchByOriginsAdapter2 INSTANCE = new SearchByOriginsAdapter2();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("searchByOrigins");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // With no searchByOrigins key the item is built with a null Boolean. A repeated key keeps
        // the last value read.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c9.d_2.l.b(reader, customScalarAdapters);
        }
        return new SearchByOriginsItem(bool);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        SearchByOriginsItem value = (SearchByOriginsItem) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("searchByOrigins");
        c9.d_2.l.a(writer, customScalarAdapters, value.searchByOrigins);
    }
}
