/*
 * Reads and writes a DealsCollectionData that holds one "dealsCollection" field. The nested value
 * goes through PostListAdapter.instance, wrapped in c9.l0 with flag false and then c9.d_2.b.
 * Reading loops on reader.z0 and keeps the last value it read. Writing passes the field name to
 * writer.Q0 and then writes the value.
 */
package app.graphql.adapter;

import app.content.DealsCollection;
import app.content.DealsCollectionData;

import java.util.List;

public final class DealsCollectionAdapter implements c9.a_2 {
    public static final DealsCollectionAdapter INSTANCE = new DealsCollectionAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.k0("dealsCollection");

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        DealsCollection dealsCollectionFromJson = null;
        // With no turn returning 0, dealsCollectionFromJson stays null and is stored in
        // DealsCollectionData as is.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            dealsCollectionFromJson = (DealsCollection) c9.d_2.b(new c9.l0(PostListAdapter.instance, false)).b(reader, customScalarAdapters);
        }
        return new DealsCollectionData(dealsCollectionFromJson);
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        DealsCollectionData dealsCollectionData = (DealsCollectionData) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(dealsCollectionData, "value");
        writer.Q0("dealsCollection");
        // Mirrors the chain built in b. Keep both in step when you swap the nested adapter.
        c9.d_2.b(new c9.l0(PostListAdapter.instance, false)).a(writer, customScalarAdapters, dealsCollectionData.dealsCollection);
    }
}
