/*
 * Reads and writes a ParentPage holding one title string under the key "title".
 */
package app.fragment2;

import java.util.List;

public final class TitleAdapter implements c9.a_2 {
    public static final TitleAdapter INSTANCE = new TitleAdapter();
    public static final List RESPONSE_NAMES = sb.g_2.k0("title");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Unlike the id adapters, the title is read through c9.d_2.i and no further call is made
        // on str, so a missing title key leaves ParentPage with a null title.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            str = (String) c9.d_2.i.b(reader, customScalarAdapters);
        }
        return new ParentPage(str);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        ParentPage value = (ParentPage) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        // The title is written through the same c9.d_2.i adapter that reads it.
        writer.Q0("title");
        c9.d_2.i.a(writer, customScalarAdapters, value.title);
    }
}
