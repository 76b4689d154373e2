/*
 * Reads and writes a CategoryTagItem: the object's __typename plus a CategoryTagFragment that
 * CategoryTagFragmentAdapter builds from the same object. PageResultAdapter uses this adapter for
 * each element of its items list. The fragment is read and written on every call, with no type
 * test.
 */
package app.graphql.adapter;

import app.content.CategoryTagItem;
import app.fragment2.CategoryTagFragment;
import app.fragment2.CategoryTagFragmentAdapter;

import java.util.List;

public final class TypedObjectAdapter2 implements c9.a_2 {
    public static final TypedObjectAdapter2 INSTANCE = new TypedObjectAdapter2();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("__typename");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            str = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        // go back to the start of the object so the fragment can read its own fields
        reader.B0();
        // The typename loop finishes before the fragment is read, and str is only required after
        // that read, so a missing __typename is detected last.
        CategoryTagFragment categoryTagFragment = CategoryTagFragmentAdapter.fromJson(reader, customScalarAdapters);
        yo.a_2.D(str);
        return new CategoryTagItem(str, categoryTagFragment);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        CategoryTagItem value = (CategoryTagItem) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, value.typename);
        List responseNames = CategoryTagFragmentAdapter.RESPONSE_NAMES;
        // The fragment's fields follow __typename in the written object.
        CategoryTagFragmentAdapter.toJson(writer, customScalarAdapters, value.categoryTagFragment);
    }
}
