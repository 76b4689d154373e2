/*
 * Reads and writes a CategoryItem that pairs a __typename string with CategoryFragment fields from
 * the same object. Reading collects the type name, rewinds, and then hands the whole object to
 * CategoryFragmentAdapter.read. Writing emits __typename first and then calls
 * CategoryFragmentAdapter.write to add the fragment fields. The flow matches TypedNodeAdapter and
 * TypedItemAdapter; only the fragment type differs.
 */
package app.graphql.adapter;

import app.content.CategoryItem;
import app.fragment2.CategoryFragment;
import app.fragment2.CategoryFragmentAdapter;

import java.util.List;

public final class TypedObjectAdapter implements c9.a_2 {
    public static final TypedObjectAdapter INSTANCE = new TypedObjectAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("__typename");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            // The last "__typename" read wins; str stays null if the loop never runs.
            str = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        // go back to the start of the object so the fragment reads all of its fields
        reader.B0();
        // This depends on the rewind above; without it the fragment reader would start past the
        // fields already consumed.
        CategoryFragment categoryFragmentFromJson = CategoryFragmentAdapter.read(reader, customScalarAdapters);
        // str goes to yo.a_2.D only after the fragment is read, before CategoryItem is built.
        yo.a_2.D(str);
        return new CategoryItem(str, categoryFragmentFromJson);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        CategoryItem categoryItem = (CategoryItem) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(categoryItem, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, categoryItem.typename);
        List responseNames = CategoryFragmentAdapter.RESPONSE_NAMES;
        // Writes the fragment fields into the same object right after __typename.
        CategoryFragmentAdapter.write(writer, customScalarAdapters, categoryItem.categoryFragment);
    }
}
