/*
 * Maps a SeoPageResult, whose single seoPage field holds a SeoPageDetails produced by
 * TypenameAdapter. Writing and reading both wrap TypenameAdapter.INSTANCE with d_2.c and true and
 * then with d_2.b, so the two directions use the same chain.
 */
package app.graphql.adapter;

import app.content.SeoPageDetails;
import app.content.SeoPageResult;

import java.util.List;

public final class SeoWrapperAdapter implements c9.a_2 {

    public static final SeoWrapperAdapter instance = new SeoWrapperAdapter();

    public static final List responseNames = sb.g_2.k0("seoPage");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        SeoPageResult seoPageResult = (SeoPageResult) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(seoPageResult, "value");
        writer.Q0("seoPage");
        c9.d_2.b(c9.d_2.c(TypenameAdapter.INSTANCE, true)).a(writer, customScalarAdapters, seoPageResult.seoPage);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        SeoPageDetails seoPageDetails = null;
        // Any z0 result other than 0 ends the loop. A missing seoPage passes null to
        // SeoPageResult, and a repeated one keeps the last value.
        while (reader.z0(responseNames) == 0) {
            seoPageDetails = (SeoPageDetails) c9.d_2.b(c9.d_2.c(TypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new SeoPageResult(seoPageDetails);
    }
}
