/*
 * Converts AuthorFragment to and from the g9.f_2 reader and g9.g_2 writer types, using static
 * methods only. read loops over the index that reader.z0 returns for RESPONSE_NAMES and stores
 * each value in a local. It builds the fragment once an index outside 0 to 2 comes back. write
 * emits the three names in the same order, and each value goes through the same adapter chain that
 * read uses for it.
 */
package app.fragment2;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public abstract class AuthorFragmentAdapter implements c9.a_2 {
    /**
     * The position of each name is the case number that read switches on, so reordering this list
     * means renumbering those cases.
     */
    public static final List RESPONSE_NAMES = sb.g_2.l0(new String[]{"sys", "userName", "profilePicture"});

    @NotNull
    public static AuthorFragment read(@NotNull g9.f_2 reader, @NotNull c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        AuthorSys sys = null;
        String userName = null;
        Image profilePicture = null;
        // Fields may arrive in any order. A repeated index overwrites the earlier value, and a
        // field whose index never appears stays null.
        while(true) {
            switch (reader.z0(RESPONSE_NAMES)) {
                case 0:
                    c9.l0 sysAdapter = new c9.l0(SysAdapter.INSTANCE, false);
                    sys = (AuthorSys) sysAdapter.b(reader, customScalarAdapters);
                    break;
                case 1:
                    userName = (String) c9.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    c9.l0 imageAdapter = new c9.l0(ImageAdapter.INSTANCE, false);
                    profilePicture = (Image) c9.d_2.b(imageAdapter).b(reader, customScalarAdapters);
                    break;
                default:
                    // sys is the only value passed to yo.a_2.D before construction, which fits its
                    // @NotNull declaration in AuthorFragment. userName and profilePicture may
                    // still be null here.
                    yo.a_2.D(sys);
                    return new AuthorFragment(sys, userName, profilePicture);
            }
        }
    }

    public static void write(@NotNull g9.g_2 writer, @NotNull c9.z_2 customScalarAdapters, @NotNull AuthorFragment value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("sys");
        c9.l0 sysAdapter = new c9.l0(SysAdapter.INSTANCE, false);
        sysAdapter.a(writer, customScalarAdapters, value.sys);
        writer.Q0("userName");
        c9.d_2.i.a(writer, customScalarAdapters, value.userName);
        writer.Q0("profilePicture");
        // profilePicture goes through c9.d_2.b wrapped around the l0 wrapper, the same pairing
        // read uses for it. sys goes through l0 alone on both sides.
        c9.d_2.b(new c9.l0(ImageAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.profilePicture);
    }
}
