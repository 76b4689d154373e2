/*
 * Reads and writes a CategoryMagazineItem made of a __typename string plus
 * MagazineCategoryFragment fields taken from the same object. ItemsListAdapterTwo uses it for each
 * list element. Reading has two passes: first it collects __typename, then, after the rewind,
 * MagazineCategoryFragmentAdapter.read consumes the object again from the start. Writing emits
 * __typename and then lets the fragment adapter write its own fields beside it.
 */
package app.graphql.adapter;

import app.content.CategoryMagazineItem;
import app.fragment2.MagazineCategoryFragment;
import app.fragment2.MagazineCategoryFragmentAdapter;

import java.util.List;

public final class TypedNodeAdapter implements c9.a_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("__typename");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            // The last "__typename" read is kept; str stays null if no turn returns 0.
            str = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        // go back to the start of the object so the fragment reads all of its fields
        reader.B0();
        // The fragment is read after the rewind, so it sees every field, __typename included.
        MagazineCategoryFragment categoryMagazineFragmentFromJson = MagazineCategoryFragmentAdapter.read(reader, customScalarAdapters);
        // The check on str comes after the fragment read, so the fragment pass still runs when str
        // is null.
        yo.a_2.D(str);
        return new CategoryMagazineItem(str, categoryMagazineFragmentFromJson);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        CategoryMagazineItem categoryMagazineItem = (CategoryMagazineItem) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(categoryMagazineItem, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, categoryMagazineItem.typename);
        List responseNames = MagazineCategoryFragmentAdapter.RESPONSE_NAMES;
        // Fragment fields go into the same object directly after __typename; no wrapping name is
        // written.
        MagazineCategoryFragmentAdapter.write(writer, customScalarAdapters, categoryMagazineItem.categoryMagazineFragment);
    }
}
