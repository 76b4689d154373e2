/*
 * Converts an object whose only field is items to and from ContentTypeLocationCollection, reading
 * and writing each element through TypedNodeAdapter3 inside the same wrapper chain.
 */
package app.graphql.adapter;

import app.content.ContentTypeLocationCollection;

import java.util.List;

public final class ContentTypeItemsAdapter implements c9.a_2 {
    public static final ContentTypeItemsAdapter INSTANCE = new ContentTypeItemsAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("items");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            list = (List) c9.d_2.a(c9.d_2.b(new c9.l0(TypedNodeAdapter3.instance, true))).c(reader, customScalarAdapters);
        }
        // If no items key was seen, list is still null here. The constructor takes an ArrayList,
        // so the cast only passes when the list adapter produced one.
        yo.a_2.D(list);
        return new ContentTypeLocationCollection((java.util.ArrayList) list);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        ContentTypeLocationCollection value = (ContentTypeLocationCollection) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("items");
        // This wrapper chain matches the one in b, so elements are written with the same handling
        // they are read with.
        c9.d_2.a(c9.d_2.b(new c9.l0(TypedNodeAdapter3.instance, true))).e(writer, customScalarAdapters, value.items);
    }
}
