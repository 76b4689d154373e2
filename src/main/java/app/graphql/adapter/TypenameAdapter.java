/*
 * Converts SeoPageDetails, a typename string plus PageDetails, delegating the details to
 * PostFragmentAdapter. Writing emits __typename and then PostFragmentAdapter.write adds the
 * details' fields after it. Reading runs the __typename loop, calls reader.B0(), then
 * PostFragmentAdapter.read on the same reader.
 */
package app.graphql.adapter;

import app.content.SeoPageDetails;
import app.fragment2.PageDetails;
import app.fragment2.PostFragmentAdapter;

import java.util.List;

public final class TypenameAdapter implements c9.a_2 {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List RESPONSE_NAMES = sb.g_2.k0("__typename");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        SeoPageDetails seoPageDetails = (SeoPageDetails) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(seoPageDetails, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, seoPageDetails.typename);
        List list = PostFragmentAdapter.fieldNames;
        PostFragmentAdapter.write(writer, customScalarAdapters, seoPageDetails.pageDetails);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while z0 returns 0, the index of __typename; keys belonging to
        // PageDetails are left for PostFragmentAdapter.read.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            str = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        // As in the other fragment adapters, B0 sits between the typename loop and the fragment
        // read.
        reader.B0();
        PageDetails pageDetails = PostFragmentAdapter.read(reader, customScalarAdapters);
        // Str goes to yo.a_2.D only after PageDetails has been read, so the read runs even when
        // __typename is missing.
        yo.a_2.D(str);
        return new SeoPageDetails(str, pageDetails);
    }
}
