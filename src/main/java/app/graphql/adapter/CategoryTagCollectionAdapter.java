/*
 * Converts the categoryTagCollection response object to and from CategoryTagData, handing the
 * nested value to PageResultAdapter in both directions. Reading loops over the one known key and
 * then wraps whatever it read. Writing emits the key name and then the nested value.
 */
package app.graphql.adapter;

import app.content.CategoryTagCollection;
import app.content.CategoryTagData;

import java.util.List;

public final class CategoryTagCollectionAdapter implements c9.a_2 {
    public static final CategoryTagCollectionAdapter INSTANCE = new CategoryTagCollectionAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("categoryTagCollection");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        CategoryTagCollection categoryTagCollection = null;
        // Each time the reader returns position 0 the nested value is read again, so a repeated
        // key keeps the last value. If the key never appears, the result wraps null.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            categoryTagCollection = (CategoryTagCollection) c9.d_2.b(new c9.l0(PageResultAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new CategoryTagData(categoryTagCollection);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        CategoryTagData value = (CategoryTagData) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("categoryTagCollection");
        c9.d_2.b(new c9.l0(PageResultAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.categoryTagCollection);
    }
}
