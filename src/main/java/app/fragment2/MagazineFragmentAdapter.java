/*
 * Converts between a HighlightsFragment and six response keys: sys, slug, title, key, icon and
 * category. fromJson dispatches on the index z0 returns for RESPONSE_NAMES and stores each value
 * in its own local until an index outside 0 to 5 ends the loop and the object is built; toJson
 * writes the same keys in that order. MagazineItemAdapter calls both after handling __typename,
 * and sys and category are delegated to SysIdAdapter2 and CategoryAdapter3.
 */
package app.fragment2;

import java.util.List;

public abstract class MagazineFragmentAdapter implements c9.a_2 {
    public static final List RESPONSE_NAMES = sb.g_2.l0(new String[]{"sys", "slug", "title", "key", "icon", "category"});

    public static HighlightsFragment fromJson(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        Sys3 sys3 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Category2 category2 = null;
        // Keys may arrive in any order and each branch overwrites only its own local, so a missing
        // slug, title, key, icon or category stays null in the result.
        while (true) {
            int selectName = reader.z0(RESPONSE_NAMES);
            if (selectName == 0) {
                c9.c_2 nonNullStringAdapter = c9.d_2.a;
                sys3 = (Sys3) new c9.l0(SysIdAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) c9.d_2.i.b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str2 = (String) c9.d_2.i.b(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str3 = (String) c9.d_2.i.b(reader, customScalarAdapters);
            } else if (selectName == 4) {
                str4 = (String) c9.d_2.i.b(reader, customScalarAdapters);
            } else if (selectName != 5) {
                yo.a_2.D(sys3);
                // The strings are passed in list order, slug before title, then key and icon.
                return new HighlightsFragment(sys3, str, str2, str3, str4, category2);
            } else {
                category2 = (Category2) c9.d_2.b(new c9.l0(CategoryAdapter3.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Output order is fixed by the sequence of Q0 calls here, not by the order in which the keys
     * were read.
     */
    public static void toJson(g9.g_2 writer, c9.z_2 customScalarAdapters, HighlightsFragment value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("sys");
        c9.c_2 nonNullStringAdapter = c9.d_2.a;
        new c9.l0(SysIdAdapter2.INSTANCE, false).a(writer, customScalarAdapters, value.sys);
        writer.Q0("slug");
        c9.k0_2 stringAdapter = c9.d_2.i;
        stringAdapter.a(writer, customScalarAdapters, value.slug);
        writer.Q0("title");
        stringAdapter.a(writer, customScalarAdapters, value.title);
        writer.Q0("key");
        stringAdapter.a(writer, customScalarAdapters, value.key);
        writer.Q0("icon");
        stringAdapter.a(writer, customScalarAdapters, value.icon);
        writer.Q0("category");
        c9.d_2.b(new c9.l0(CategoryAdapter3.INSTANCE, true)).a(writer, customScalarAdapters, value.category);
    }
}
