/*
 * Maps a PageItem, the list element of PageItemsAdapter: __typename plus a PageFragment handled by
 * ArticleAdapter in the same object. It follows SeoPageAdapter step for step but builds a PageItem
 * instead of a SeoPageItem. b reads __typename first, calls B0, and then reads the fragment.
 */
package app.graphql.adapter;

import java.util.List;

import app.fragment2.ArticleAdapter;
import app.fragment2.PageFragment;

public final class TypenamePageAdapter implements c9.a_2 {

    public static final TypenamePageAdapter instance = new TypenamePageAdapter();

    public static final List responseNames = sb.g_2.k0("__typename");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        app.content.PageItem pageItem = (app.content.PageItem) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(pageItem, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, pageItem.typename);
        // Read only for the class initialization it triggers.
        List fieldNames = ArticleAdapter.fieldNames;
        ArticleAdapter.write(writer, customScalarAdapters, pageItem.pageFragment);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues only while z0 gives index 0, so a repeated __typename overwrites the
        // earlier one.
        while (reader.z0(responseNames) == 0) {
            typename = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        reader.B0();
        PageFragment pageFragment = ArticleAdapter.read(reader, customScalarAdapters);
        // typename passes through D only after the fragment read; it is null here if __typename
        // never appeared, since the loop assigns it only on index 0.
        yo.a_2.D(typename);
        return new app.content.PageItem(typename, pageFragment);
    }
}
