/*
 * Maps a SeoPageItem: its __typename plus a PageFragment that ArticleAdapter reads and writes in
 * the same object, with no separate key. b gathers __typename first, calls B0, and then hands the
 * reader to ArticleAdapter.read. SeoPageWrapperAdapter uses this class for its seoPage field.
 */
package app.graphql.adapter;

import app.content.SeoPageItem;

import java.util.List;

import app.fragment2.ArticleAdapter;
import app.fragment2.PageFragment;

public final class SeoPageAdapter implements c9.a_2 {

    public static final SeoPageAdapter instance = new SeoPageAdapter();

    public static final List responseNames = sb.g_2.k0("__typename");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        SeoPageItem seoPageItem = (SeoPageItem) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(seoPageItem, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, seoPageItem.typename);
        // Read only for the class initialization it triggers.
        List list = ArticleAdapter.fieldNames;
        ArticleAdapter.write(writer, customScalarAdapters, seoPageItem.pageFragment);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues only on index 0, so a repeated __typename keeps the last value.
        while (reader.z0(responseNames) == 0) {
            typename = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        reader.B0();
        PageFragment pageFragment = ArticleAdapter.read(reader, customScalarAdapters);
        // D is applied to typename after the fragment read; typename is still null if __typename
        // never appeared.
        yo.a_2.D(typename);
        return new SeoPageItem(typename, pageFragment);
    }
}
