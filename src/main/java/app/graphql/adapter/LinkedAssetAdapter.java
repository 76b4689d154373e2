/*
 * Converts a LinkedAsset, made of a typename string and a PostFragment, with DealAdapter handling
 * the fragment. On write, __typename is emitted and DealAdapter.writeDeal then adds the fragment's
 * fields after it. On read, the __typename loop runs, reader.B0() is called, and
 * DealAdapter.readDeal builds the fragment from the same reader.
 */
package app.graphql.adapter;

import app.content.LinkedAsset;
import app.fragment2.DealAdapter;
import app.fragment2.PostFragment;

import java.util.List;

public final class LinkedAssetAdapter implements c9.a_2 {
    public static final LinkedAssetAdapter INSTANCE = new LinkedAssetAdapter();
    public static final List RESPONSE_NAMES = sb.g_2.k0("__typename");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        LinkedAsset linkedAsset = (LinkedAsset) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(linkedAsset, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, linkedAsset.typename);
        List list = DealAdapter.RESPONSE_NAMES;
        DealAdapter.writeDeal(writer, customScalarAdapters, linkedAsset.postFragment);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is in RESPONSE_NAMES, so the loop continues only while z0 returns its
        // index 0; the fragment's own keys are left for readDeal.
        while (reader.z0(RESPONSE_NAMES) == 0) {
            str = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        // Every adapter in these files that reads a fragment calls B0 between the typename loop
        // and the fragment read, in that order.
        reader.B0();
        PostFragment postFragment = DealAdapter.readDeal(reader, customScalarAdapters);
        // Str is passed to yo.a_2.D only after readDeal has run, so the fragment is read even when
        // __typename never matched.
        yo.a_2.D(str);
        return new LinkedAsset(str, postFragment);
    }
}
