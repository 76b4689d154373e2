/*
 * Converts the contentTypeLocationCollection response object to and from ContentTypeLocationData.
 * The nested object goes to ContentTypeItemsAdapter, which in turn handles its items list. Reading
 * and writing build the same wrapper around that adapter, so the two directions match.
 */
package app.graphql.adapter;

import app.content.ContentTypeLocationCollection;
import app.content.ContentTypeLocationData;

import java.util.List;

public final class ContentTypeLocationAdapter implements c9.a_2 {
    public static final ContentTypeLocationAdapter INSTANCE = new ContentTypeLocationAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("contentTypeLocationCollection");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        ContentTypeLocationCollection contentTypeLocationCollection = null;
        // Only position 0 is known. Any other result ends the loop, and an absent key leaves the
        // collection null in the returned data.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            contentTypeLocationCollection = (ContentTypeLocationCollection) c9.d_2.b(new c9.l0(ContentTypeItemsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new ContentTypeLocationData(contentTypeLocationCollection);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        ContentTypeLocationData value = (ContentTypeLocationData) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("contentTypeLocationCollection");
        c9.d_2.b(new c9.l0(ContentTypeItemsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.contentTypeLocationCollection);
    }
}
