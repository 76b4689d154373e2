package app.deals.filter;

import c9.a_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;

/** The adapter of the CategoryNestedFilter input as the magazine filters name it; ContentfulFilterAdapter writes it. */
public final class CategoryFilterAdapter implements a_2 {
    public static final CategoryFilterAdapter INSTANCE = new CategoryFilterAdapter();

    @Override
    public void a(g_2 writer, z_2 customScalarAdapters, Object value) {
        ContentfulFilterAdapter.INSTANCE.a(writer, customScalarAdapters, value);
    }

    @Override
    public Object b(f_2 reader, z_2 customScalarAdapters) {
        return ContentfulFilterAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
}
