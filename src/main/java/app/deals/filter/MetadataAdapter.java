package app.deals.filter;

import c9.a_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;

/**
 * The contentfulMetadata filter's adapter as the Contentful filter adapters name it: MetadataFilterAdapter
 * (no code builds that input, so reading is refused and writing is never reached).
 */
public final class MetadataAdapter implements a_2 {
    public static final MetadataAdapter INSTANCE = new MetadataAdapter();

    @Override
    public void a(g_2 writer, z_2 customScalarAdapters, Object value) {
        MetadataFilterAdapter.INSTANCE.a(writer, customScalarAdapters, value);
    }

    @Override
    public Object b(f_2 reader, z_2 customScalarAdapters) {
        return MetadataFilterAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
}
