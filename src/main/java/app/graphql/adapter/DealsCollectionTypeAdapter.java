package app.graphql.adapter;

import c9.a_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;

/** The adapter of the top featured deals items (DealsCollectionData) as the collection adapter names it; DealsCollectionAdapter reads and writes them. */
public final class DealsCollectionTypeAdapter implements a_2 {
    public static final DealsCollectionTypeAdapter INSTANCE = new DealsCollectionTypeAdapter();

    @Override
    public void a(g_2 writer, z_2 customScalarAdapters, Object value) {
        DealsCollectionAdapter.INSTANCE.a(writer, customScalarAdapters, value);
    }

    @Override
    public Object b(f_2 reader, z_2 customScalarAdapters) {
        return DealsCollectionAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
}
