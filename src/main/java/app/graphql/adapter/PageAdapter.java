package app.graphql.adapter;

import c9.a_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;

/** The adapter of the home query's section items (TitledPageCollection) as the section collection adapter names it; TitledPageCollectionAdapter reads and writes them. */
public final class PageAdapter implements a_2 {
    public static final PageAdapter INSTANCE = new PageAdapter();

    @Override
    public void a(g_2 writer, z_2 customScalarAdapters, Object value) {
        TitledPageCollectionAdapter.INSTANCE.a(writer, customScalarAdapters, value);
    }

    @Override
    public Object b(f_2 reader, z_2 customScalarAdapters) {
        return TitledPageCollectionAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
}
