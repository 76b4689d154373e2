/*
 * Converts a flat object of site details, four strings and one Boolean, to and from
 * PageDetailsItem. The reader loop maps each key's position in RESPONSE_NAMES to one local, in any
 * order. It returns when the reader gives a position outside 0 to 4. The writer emits all five
 * fields in the fixed order of RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.content.PageDetailsItem;
import c9.k0_2;

import java.util.List;

public final class SiteAdapter2 implements c9.a_2 {
    public static final SiteAdapter2 INSTANCE = new SiteAdapter2();
    /**
     * Indices are id 0, domain 1, title 2, disableComment 3, country 4. The if chain in b must
     * match this order.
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
        while (true) {
            int selectName = reader.z0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // No field is required. Any key never seen is passed as null, so
                                // an object with only title yields an item whose other four values
                                // are null.
                                return new PageDetailsItem(str, str2, str3, bool, str4);
                            }
                            str4 = (String) c9.d_2.i.b(reader, customScalarAdapters);
                        } else {
                            bool = (Boolean) c9.d_2.l.b(reader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) c9.d_2.i.b(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) c9.d_2.i.b(reader, customScalarAdapters);
                }
            } else {
                str = (String) c9.d_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        PageDetailsItem value = (PageDetailsItem) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("id");
        // One string adapter instance is reused for the four string fields. disableComment uses
        // the same Boolean adapter that b reads it with.
        k0_2 nullableStringAdapter = c9.d_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, value.id);
        writer.Q0("domain");
        nullableStringAdapter.a(writer, customScalarAdapters, value.domain);
        writer.Q0("title");
        nullableStringAdapter.a(writer, customScalarAdapters, value.title);
        writer.Q0("disableComment");
        c9.d_2.l.a(writer, customScalarAdapters, value.disableComment);
        writer.Q0("country");
        nullableStringAdapter.a(writer, customScalarAdapters, value.country);
    }
}
