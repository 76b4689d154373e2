/*
 * Reads and writes a PostQueryData whose one "post" field is a PostItem2 handled by
 * TypedNodeAdapter2. Unlike the neighbouring wrappers, the inner adapter is made with
 * c9.d_2.c(..., true) rather than new c9.l0. Reading keeps the last value it saw; writing emits
 * "post" and then the value.
 */
package app.graphql.adapter;

import app.content.PostItem2;
import app.content.PostQueryData;

import java.util.List;

public final class PostAdapter implements c9.a_2 {
    public static final PostAdapter INSTANCE = new PostAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("post");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        PostItem2 postItem2FromJson = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            // If the loop never runs, postItem2FromJson stays null and PostQueryData holds null.
            postItem2FromJson = (PostItem2) c9.d_2.b(c9.d_2.c(TypedNodeAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new PostQueryData(postItem2FromJson);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        PostQueryData postQueryData = (PostQueryData) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(postQueryData, "value");
        writer.Q0("post");
        // Uses the same c9.d_2.c chain as b, so the two sides stay symmetric.
        c9.d_2.b(c9.d_2.c(TypedNodeAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, postQueryData.post);
    }
}
