/*
 * Reads and writes a PostItem2, pairing an object's __typename with PostDetails that PageAdapter2
 * reads from the same object. The details are read and written on every call, with no type test.
 */
package app.graphql.adapter;

import app.content.PostItem2;
import app.fragment2.PageAdapter2;
import app.fragment2.PostDetails;

import java.util.List;

public final class TypedNodeAdapter2 implements c9.a_2 {
    public static final TypedNodeAdapter2 INSTANCE = new TypedNodeAdapter2();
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
        // The fragment is read before the typename is checked, so with no __typename key, str is
        // still null after PageAdapter2.read has already run.
        PostDetails fromJson = PageAdapter2.read(reader, customScalarAdapters);
        yo.a_2.D(str);
        return new PostItem2(str, fromJson);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        PostItem2 value = (PostItem2) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, value.typename);
        List responseNames = PageAdapter2.fieldNames;
        // The fragment's fields are written after __typename, into the same object.
        PageAdapter2.write(writer, customScalarAdapters, value.postDetails);
    }
}
