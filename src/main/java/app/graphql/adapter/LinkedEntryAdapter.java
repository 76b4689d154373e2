/*
 * Converts a LinkedEntry with the same steps as LinkedAssetAdapter. A __typename string is written
 * or read first, then the PostFragment's fields are handled by DealAdapter.writeDeal or by
 * reader.B0() followed by DealAdapter.readDeal. Only the LinkedEntry type differs between the two
 * adapters.
 */
package app.graphql.adapter;

import app.content.LinkedEntry;
import app.fragment2.DealAdapter;
import app.fragment2.PostFragment;

import java.util.List;

public final class LinkedEntryAdapter implements c9.a_2 {
    public static final LinkedEntryAdapter INSTANCE = new LinkedEntryAdapter();
    public static final List RESPONSE_NAMES = sb.g_2.k0("__typename");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        LinkedEntry linkedEntry = (LinkedEntry) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(linkedEntry, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, linkedEntry.typename);
        List list = DealAdapter.RESPONSE_NAMES;
        DealAdapter.writeDeal(writer, customScalarAdapters, linkedEntry.postFragment);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs only while z0 returns 0, the index of __typename; a repeated key
        // overwrites str.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            str = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        // B0 comes after the typename loop and before readDeal, matching the order in the other
        // fragment adapters here.
        reader.B0();
        PostFragment postFragment = DealAdapter.readDeal(reader, customScalarAdapters);
        // The yo.a_2.D call on str happens after the fragment read, so readDeal runs even without
        // a typename.
        yo.a_2.D(str);
        return new LinkedEntry(str, postFragment);
    }
}
