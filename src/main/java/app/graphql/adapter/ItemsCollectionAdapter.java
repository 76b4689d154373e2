/*
 * Maps a CampaignReferralCollection, whose single items field is a list of CampaignReferralItem
 * objects handled by ContentBlockAdapter. Both directions build the same chain:
 * ContentBlockAdapter wrapped in l0 with true, then d_2.b, then d_2.a. e writes the list and c
 * reads it.
 */
package app.graphql.adapter;

import java.util.List;

public final class ItemsCollectionAdapter implements c9.a_2 {

    public static final ItemsCollectionAdapter instance = new ItemsCollectionAdapter();

    public static final List responseNames = sb.g_2.k0("items");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        app.content.CampaignReferralCollection campaignReferralCollection = (app.content.CampaignReferralCollection) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(campaignReferralCollection, "value");
        writer.Q0("items");
        ContentBlockAdapter contentBlockAdapter = ContentBlockAdapter.instance;
        // The true passed to l0 here matches the other element adapters whose objects begin with
        // __typename, while the outer collection adapters use false.
        c9.d_2.a(c9.d_2.b(new c9.l0(contentBlockAdapter, true))).e(writer, customScalarAdapters, campaignReferralCollection.items);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // A repeated items key replaces the earlier list.
        while (reader.z0(responseNames) == 0) {
            ContentBlockAdapter contentBlockAdapter = ContentBlockAdapter.instance;
            list = c9.d_2.a(c9.d_2.b(new c9.l0(contentBlockAdapter, true))).c(reader, customScalarAdapters);
        }
        yo.a_2.D(list);
        // D is applied to the list and it is cast to ArrayList; if items never appeared, list is
        // still null at this point.
        return new app.content.CampaignReferralCollection((java.util.ArrayList) list);
    }
}
