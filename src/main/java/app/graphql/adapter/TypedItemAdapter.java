/*
 * Reads and writes a PostItem made of a __typename string plus PostDetails fragment fields that
 * share the same object. Reading takes the type name first, rewinds, and then lets
 * PageAdapter2.read consume the object. Writing emits __typename and then has PageAdapter2.write
 * add the fragment fields beside it. The class is the element adapter used by
 * TypedItemsListAdapter.
 */
package app.graphql.adapter;

import app.content.PostItem;
import app.fragment2.PageAdapter2;
import app.fragment2.PostDetails;

import java.util.List;

public final class TypedItemAdapter implements c9.a_2 {
    public static final TypedItemAdapter INSTANCE = new TypedItemAdapter();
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
        // Must come after the rewind; the fragment reader starts from the beginning of the object.
        PostDetails postDetailsFromJson = PageAdapter2.read(reader, customScalarAdapters);
        // str is passed to yo.a_2.D only after the fragment is read, before PostItem is built.
        yo.a_2.D(str);
        return new PostItem(str, postDetailsFromJson);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        PostItem postItem = (PostItem) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(postItem, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, postItem.typename);
        List responseNames = PageAdapter2.fieldNames;
        // Writes the fragment fields into the same object right after __typename, with no extra
        // field name in between.
        PageAdapter2.write(writer, customScalarAdapters, postItem.postDetails);
    }
}
