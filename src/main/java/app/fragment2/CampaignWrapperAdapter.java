/*
 * Reads and writes a Category3, which pairs a __typename string with a PageCategoryFragment
 * handled by PageCategoryFragmentAdapter on the same reader or writer. Reading collects the
 * typename, calls reader.B0() and then delegates to the fragment adapter; writing emits __typename
 * before the fragment's fields.
 */
package app.fragment2;

import java.util.List;

public final class CampaignWrapperAdapter implements c9.a_2 {
    public static final CampaignWrapperAdapter INSTANCE = new CampaignWrapperAdapter();
    public static final List RESPONSE_NAMES = sb.g_2.k0("__typename");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues while z0 returns 0 for the only name in RESPONSE_NAMES, so if the key
        // repeats, the last value read is kept.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            str = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        reader.B0();
        PageCategoryFragment pageCategoryFragment = PageCategoryFragmentAdapter.read(reader, customScalarAdapters);
        yo.a_2.D(str);
        return new Category3(str, pageCategoryFragment);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        Category3 value = (Category3) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, value.typename);
        List list = PageCategoryFragmentAdapter.RESPONSE_NAMES;
        PageCategoryFragmentAdapter.write(writer, customScalarAdapters, value.pageCategoryFragment);
    }
}
