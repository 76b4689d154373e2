/*
 * Reads and writes a PostCollectionData whose "postCollection" field goes through
 * TypedItemsListAdapter. That adapter in turn handles each element with TypedItemAdapter, so this
 * class is the outer step of a three-level chain. The inner adapter is wrapped in c9.l0 with flag
 * false and then c9.d_2.b, the same way on both sides.
 */
package app.graphql.adapter;

import app.content.PostCollection;
import app.content.PostCollectionData;

import java.util.List;

public final class PostCollectionAdapter2 implements c9.a_2 {
    public static final PostCollectionAdapter2 INSTANCE = new PostCollectionAdapter2();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("postCollection");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        PostCollection postCollectionFromJson = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            // The last value read wins, and the field stays null if no turn returns 0.
            postCollectionFromJson = (PostCollection) c9.d_2.b(new c9.l0(TypedItemsListAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new PostCollectionData(postCollectionFromJson);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        PostCollectionData postCollectionData = (PostCollectionData) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(postCollectionData, "value");
        writer.Q0("postCollection");
        c9.d_2.b(new c9.l0(TypedItemsListAdapter.INSTANCE, false)).a(writer, customScalarAdapters, postCollectionData.postCollection);
    }
}
