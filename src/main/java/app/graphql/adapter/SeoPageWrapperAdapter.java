/*
 * Maps SeoPageData2, whose only field seoPage holds a SeoPageItem handled by SeoPageAdapter. The
 * element adapter is built with d_2.c(..., true) and then d_2.b, not with new l0, and the same
 * chain serves both a and b.
 */
package app.graphql.adapter;

import app.content.SeoPageData2;
import app.content.SeoPageItem;

import java.util.List;

public final class SeoPageWrapperAdapter implements c9.a_2 {

    public static final SeoPageWrapperAdapter instance = new SeoPageWrapperAdapter();

    public static final List responseNames = sb.g_2.k0("seoPage");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        SeoPageData2 seoPageData = (SeoPageData2) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(seoPageData, "value");
        writer.Q0("seoPage");
        c9.d_2.b(c9.d_2.c(SeoPageAdapter.instance, true)).a(writer, customScalarAdapters, seoPageData.seoPage);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        SeoPageItem seoPageItem = null;
        while (reader.z0(responseNames) == 0) {
            seoPageItem = (SeoPageItem) c9.d_2.b(c9.d_2.c(SeoPageAdapter.instance, true)).b(reader, customScalarAdapters);
        }
        // seoPageItem gets no D call, so a response without seoPage gives a SeoPageData2 whose
        // seoPage is null.
        return new SeoPageData2(seoPageItem);
    }
}
