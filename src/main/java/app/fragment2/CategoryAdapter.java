/*
 * Reads and writes a CategoryItem, which is a __typename value followed by the fields of a
 * CategoryFragment; CategoryFragmentAdapter handles those fields. The static block sets INSTANCE
 * and RESPONSE_NAMES once, and the instance methods b and a use them.
 */
package app.fragment2;

import app.content.CategoryItem;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class CategoryAdapter implements c9.a_2 {
    public static final CategoryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @NotNull
    @Override
    public final Object b(@NotNull g9.f_2 reader, @NotNull c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while(true) {
            // Only index 0 is handled. __typename must be read before any other index comes back,
            // because the first such index ends the loop and hands the reader on.
            switch(reader.z0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String)c9.d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // B0 is called on the same reader just before CategoryFragmentAdapter.read, so
                    // the fragment read starts from whatever state that call leaves.
                    reader.B0();
                    CategoryFragment categoryFragment = CategoryFragmentAdapter.read(reader, customScalarAdapters);
                    yo.a_2.D(typename);
                    return new CategoryItem(typename, categoryFragment);
            }
        }
    }

    @Override
    public final void a(@NotNull g9.g_2 writer, @NotNull c9.z_2 customScalarAdapters, @NotNull Object o) {
        // An argument that is not a CategoryItem fails this cast with ClassCastException.
        CategoryItem value = (CategoryItem) o;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, value.typename);
        // No name is written before the fragment, so whatever CategoryFragmentAdapter.write emits
        // follows the __typename value directly.
        CategoryFragmentAdapter.write(writer, customScalarAdapters, value.categoryFragment);
    }

    static {
        CategoryAdapter instance = new CategoryAdapter();
        INSTANCE = instance;
        RESPONSE_NAMES = sb.g_2.k0("__typename");
    }
}
