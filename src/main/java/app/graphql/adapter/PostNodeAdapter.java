/*
 * Reads and writes a PostItem3: a typename plus a PostFragment that is present only for objects of
 * the matching type. The typename is read first. DealAdapter.readDeal runs only after the type
 * test passes and reader.B0 has been called. On write, the fragment is emitted only when it is
 * non-null.
 */
package app.graphql.adapter;

import app.content.PostItem3;
import app.fragment2.DealAdapter;
import app.fragment2.PostFragment;

import java.util.List;

public final class PostNodeAdapter implements c9.a_2 {
    public static final PostNodeAdapter INSTANCE = new PostNodeAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("__typename");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        PostFragment postFragment = null;
        String str2 = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            str2 = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        // A missing __typename is an error here rather than a null field, since the type test
        // needs it.
        if (str2 != null) {
            // the fragment is only read when the object's type matches "Post"
            if (yb.l_2.g(yb.l_2.C("Post"), customScalarAdapters.b.o(), str2, customScalarAdapters.b)) {
                reader.B0();
                postFragment = DealAdapter.readDeal(reader, customScalarAdapters);
            }
            // When the type test fails, postFragment stays null and the item carries only its
            // typename.
            return new PostItem3(str2, postFragment);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        PostItem3 value = (PostItem3) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, value.typename);
        PostFragment postFragment = value.postFragment;
        // A value whose fragment was skipped on read is written back with only its typename.
        if (postFragment != null) {
            DealAdapter.writeDeal(writer, customScalarAdapters, postFragment);
        }
    }
}
