package app.deals.filter;

import c9.a_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;

/** The adapter of the sys filter (SysFilter) nested in the Contentful filters; IdFilterAdapter writes it. */
public final class ContentfulAdapter implements a_2 {
    public static final ContentfulAdapter INSTANCE = new ContentfulAdapter();

    @Override
    public void a(g_2 writer, z_2 customScalarAdapters, Object value) {
        IdFilterAdapter.INSTANCE.a(writer, customScalarAdapters, value);
    }

    @Override
    public Object b(f_2 reader, z_2 customScalarAdapters) {
        return IdFilterAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
}
