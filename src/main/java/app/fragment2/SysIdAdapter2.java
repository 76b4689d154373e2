/*
 * Reads and writes a Sys3 holding one id string; MagazineFragmentAdapter uses it, wrapped in c9.l0
 * with false, for the sys field of HighlightsFragment.
 */
package app.fragment2;

import java.util.List;

public final class SysIdAdapter2 implements c9.a_2 {
    public static final SysIdAdapter2 INSTANCE = new SysIdAdapter2();
    public static final List RESPONSE_NAMES = sb.g_2.k0("id");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop ends on any index other than 0, after which the id alone is used to build Sys3;
        // a repeated id key keeps the last value read.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            str = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        yo.a_2.D(str);
        return new Sys3(str);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        Sys3 value = (Sys3) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("id");
        c9.d_2.a.a(writer, customScalarAdapters, value.id);
    }
}
