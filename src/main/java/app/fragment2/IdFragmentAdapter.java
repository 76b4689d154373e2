/*
 * Reads and writes an IdFragment, a single value under the name "id". The static block sets
 * INSTANCE and RESPONSE_NAMES once. b loops until reader.z0 returns an index other than 0, and a
 * writes the name followed by the value.
 */
package app.fragment2;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class IdFragmentAdapter implements c9.a_2 {
    public static final IdFragmentAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @NotNull
    @Override
    public final Object b(@NotNull g9.f_2 reader, @NotNull c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String id = null;
        while(true) {
            switch(reader.z0(RESPONSE_NAMES)) {
                case 0:
                    // id is read through c9.d_2.a, as __typename is in CategoryAdapter, and is
                    // passed to yo.a_2.D before IdFragment is built. A repeated index overwrites
                    // the earlier id.
                    id = (String)c9.d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    yo.a_2.D(id);
                    return new IdFragment(id);
            }
        }
    }

    @Override
    public final void a(@NotNull g9.g_2 writer, @NotNull c9.z_2 customScalarAdapters, @NotNull Object o) {
        // An argument that is not an IdFragment fails this cast with ClassCastException.
        IdFragment value = (IdFragment) o;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("id");
        c9.d_2.a.a(writer, customScalarAdapters, value.id);
    }

    static {
        IdFragmentAdapter instance = new IdFragmentAdapter();
        INSTANCE = instance;
        RESPONSE_NAMES = sb.g_2.k0("id");
    }
}
