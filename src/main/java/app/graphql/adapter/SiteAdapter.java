/*
 * Converts a PageDetails to and from five fields: id, domain, title, disableComment and country.
 * Reading loops over reader.z0 results and routes each index to the adapter for that field.
 * Writing emits the same names in the same order through writer.Q0, each followed by its value.
 */
package app.graphql.adapter;

import app.content.PageDetails;

import java.util.List;

public final class SiteAdapter implements c9.a_2 {
    public static final SiteAdapter INSTANCE = new SiteAdapter();
    /**
     * The switch in b depends on this order: index 0 is "id" and index 3 is "disableComment".
     * Reordering the list without reordering the cases stores values in the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = sb.g_2.l0(new String[]{"id", "domain", "title", "disableComment", "country"});

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        String str4 = null;
        // Loops until z0 returns something other than 0 to 4. Fields never seen stay null.
        while (true) {
            switch (reader.z0(RESPONSE_NAMES)) {
                case 0:
                    str = (String) c9.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) c9.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) c9.d_2.i.b(reader, customScalarAdapters);
                    break;
                // "disableComment" is the only field read with c9.d_2.l and cast to Boolean; the
                // other four use c9.d_2.i and are cast to String.
                case 3:
                    bool = (Boolean) c9.d_2.l.b(reader, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) c9.d_2.i.b(reader, customScalarAdapters);
                    break;
                // Builds PageDetails in the same order as RESPONSE_NAMES. For example, if only
                // index 1 was seen, it is built as (null, domain, null, null, null).
                default:
                    return new PageDetails(str, str2, str3, bool, str4);
            }
        }
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        PageDetails pageDetails = (PageDetails) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(pageDetails, "value");
        writer.Q0("id");
        c9.d_2.i.a(writer, customScalarAdapters, pageDetails.id);
        writer.Q0("domain");
        c9.d_2.i.a(writer, customScalarAdapters, pageDetails.domain);
        writer.Q0("title");
        c9.d_2.i.a(writer, customScalarAdapters, pageDetails.title);
        writer.Q0("disableComment");
        // disableComment is written with c9.d_2.l to match how b reads it.
        c9.d_2.l.a(writer, customScalarAdapters, pageDetails.disableComment);
        writer.Q0("country");
        c9.d_2.i.a(writer, customScalarAdapters, pageDetails.country);
    }
}
