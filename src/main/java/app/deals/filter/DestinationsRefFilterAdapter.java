package app.deals.filter;

import c9.a_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;

/**
 * The adapter of the location nested filter (a magazine's destinationsRef) input. No code builds that input, so, as with the contentful metadata
 * filter, reading is refused and writing is never reached: MetadataFilterAdapter does both.
 */
public final class DestinationsRefFilterAdapter implements a_2 {
    public static final DestinationsRefFilterAdapter INSTANCE = new DestinationsRefFilterAdapter();

    @Override
    public void a(g_2 writer, z_2 customScalarAdapters, Object value) {
        MetadataFilterAdapter.INSTANCE.a(writer, customScalarAdapters, value);
    }

    @Override
    public Object b(f_2 reader, z_2 customScalarAdapters) {
        return MetadataFilterAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
}
