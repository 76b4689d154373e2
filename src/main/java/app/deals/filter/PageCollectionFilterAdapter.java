package app.deals.filter;

import c9.a_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;

/** The adapter of the page collection query's SeoPageFilter as the argument writers name it; PageFilterAdapter2 writes it. */
public final class PageCollectionFilterAdapter implements a_2 {
    public static final PageCollectionFilterAdapter INSTANCE = new PageCollectionFilterAdapter();

    @Override
    public void a(g_2 writer, z_2 customScalarAdapters, Object value) {
        PageFilterAdapter2.INSTANCE.a(writer, customScalarAdapters, value);
    }

    @Override
    public Object b(f_2 reader, z_2 customScalarAdapters) {
        return PageFilterAdapter2.INSTANCE.b(reader, customScalarAdapters);
    }
}
