/*
 * Reads and writes a HighlightsRefCollection whose single "items" field is a collection of
 * HighlightsItem values, each handled by MagazineItemAdapter.
 */
package app.fragment2;

import java.util.ArrayList;
import java.util.List;

public final class ItemsAdapter implements c9.a_2 {
    public static final ItemsAdapter INSTANCE = new ItemsAdapter();
    public static final List RESPONSE_NAMES = sb.g_2.k0("items");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            // The element adapter chain around MagazineItemAdapter.INSTANCE, with the flag true,
            // is rebuilt on each pass, and the writer builds the same chain, so both directions
            // treat elements alike; if the key repeats, the later list replaces the earlier one.
            list = c9.d_2.a(c9.d_2.b(new c9.l0(MagazineItemAdapter.INSTANCE, true))).c(reader, customScalarAdapters);
        }
        yo.a_2.D(list);
        return new HighlightsRefCollection(list);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        HighlightsRefCollection value = (HighlightsRefCollection) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("items");
        c9.d_2.a(c9.d_2.b(new c9.l0(MagazineItemAdapter.INSTANCE, true))).e(writer, customScalarAdapters, value.items);
    }
}
