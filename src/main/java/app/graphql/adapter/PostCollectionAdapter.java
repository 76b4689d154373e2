/*
 * Converts PostCollectionResult to and from a response object with the single key postCollection.
 * The nested value goes through ItemsListAdapter wrapped in c9.l0 with false and then c9.d_2.b,
 * with a calling a and b calling b on that wrapper.
 */
package app.graphql.adapter;

import app.content.PostCollectionList;
import app.content.PostCollectionResult;

import java.util.List;

public final class PostCollectionAdapter implements c9.a_2 {
    public static final PostCollectionAdapter INSTANCE = new PostCollectionAdapter();
    public static final List RESPONSE_NAMES = sb.g_2.k0("postCollection");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        PostCollectionResult postCollectionResult = (PostCollectionResult) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(postCollectionResult, "value");
        writer.Q0("postCollection");
        c9.d_2.b(new c9.l0(ItemsListAdapter.INSTANCE, false)).a(writer, customScalarAdapters, postCollectionResult.postCollection);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        // With no postCollection key the loop never runs, and PostCollectionResult is built around
        // null.
        PostCollectionList postCollectionList = null;
        // Each match replaces the previous postCollectionList, so a repeated key keeps the last
        // one.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            postCollectionList = (PostCollectionList) c9.d_2.b(new c9.l0(ItemsListAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new PostCollectionResult(postCollectionList);
    }
}
