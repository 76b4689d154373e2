package app.graphql.adapter;

import c9.a_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;

/** The adapter of the home query's scaffold items (SearchByOriginsValue) as the scaffold collection adapter names it; SearchByOriginsAdapter reads and writes them. */
public final class LocalMarketAdapter implements a_2 {
    public static final LocalMarketAdapter INSTANCE = new LocalMarketAdapter();

    @Override
    public void a(g_2 writer, z_2 customScalarAdapters, Object value) {
        SearchByOriginsAdapter.INSTANCE.a(writer, customScalarAdapters, value);
    }

    @Override
    public Object b(f_2 reader, z_2 customScalarAdapters) {
        return SearchByOriginsAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
}
