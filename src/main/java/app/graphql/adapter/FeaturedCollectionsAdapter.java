/*
 * Maps a HomeData object with six collection fields, each delegated to its own adapter. a emits
 * the fields in responseNames order, passing each value through its adapter wrapped in l0 with
 * false and then d_2.b. b loops over z0 results, routes index i to the adapter of field i, and
 * builds HomeData as soon as z0 gives anything outside 0–5. Writer and reader pair each field with
 * the same adapter, so a round trip keeps each collection's type.
 */
package app.graphql.adapter;

import java.util.List;

public final class FeaturedCollectionsAdapter implements c9.a_2 {

    public static final FeaturedCollectionsAdapter instance = new FeaturedCollectionsAdapter();

    /**
     * The list order sets the switch indices in b: index 0 is topFeaturedDealsCollection and 5 is
     * marketCollection. Reordering this list without reordering the cases would send a field to
     * the wrong adapter and the wrong cast.
     */
    public static final List responseNames = sb.g_2.l0(new String[]{"topFeaturedDealsCollection", "campaignReferralCollection", "sectionDmoV1Collection", "postCollection", "scaffoldCollection", "marketCollection"});

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        app.content.HomeData homeData = (app.content.HomeData) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(homeData, "value");
        writer.Q0("topFeaturedDealsCollection");
        ItemBatchAdapter itemBatchAdapter = ItemBatchAdapter.INSTANCE;
        // Every field follows this pattern: the inner adapter is wrapped in l0 with false, then in
        // d_2.b, and the result writes the stored value, which b may have left null.
        c9.d_2.b(new c9.l0(itemBatchAdapter, false)).a(writer, customScalarAdapters, homeData.topFeaturedDealsCollection);
        writer.Q0("campaignReferralCollection");
        ItemsCollectionAdapter itemsCollectionAdapter = ItemsCollectionAdapter.instance;
        c9.d_2.b(new c9.l0(itemsCollectionAdapter, false)).a(writer, customScalarAdapters, homeData.campaignReferralCollection);
        writer.Q0("sectionDmoV1Collection");
        ItemArrayAdapter itemArrayAdapter = ItemArrayAdapter.INSTANCE;
        c9.d_2.b(new c9.l0(itemArrayAdapter, false)).a(writer, customScalarAdapters, homeData.sectionDmoV1Collection);
        writer.Q0("postCollection");
        ItemListAdapter itemListAdapter = ItemListAdapter.INSTANCE;
        c9.d_2.b(new c9.l0(itemListAdapter, false)).a(writer, customScalarAdapters, homeData.postCollection);
        writer.Q0("scaffoldCollection");
        ItemSeqAdapter itemSeqAdapter = ItemSeqAdapter.INSTANCE;
        c9.d_2.b(new c9.l0(itemSeqAdapter, false)).a(writer, customScalarAdapters, homeData.scaffoldCollection);
        writer.Q0("marketCollection");
        SitesListAdapter sitesListAdapter = SitesListAdapter.INSTANCE;
        c9.d_2.b(new c9.l0(sitesListAdapter, false)).a(writer, customScalarAdapters, homeData.marketCollection);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        // All six start null, so a field missing from the input reaches HomeData as null.
        app.content.TopFeaturedDealsCollection topFeaturedDealsCollection = null;
        app.content.CampaignReferralCollection campaignReferralCollection = null;
        app.content.SectionDmoV1Collection sectionDmoV1Collection = null;
        app.content.PostCollection2 postCollection = null;
        app.content.ScaffoldCollectionList scaffoldCollectionList = null;
        app.content.MarketCollection marketCollection = null;
        while (true) {
            // Each case reads one field, so fields can arrive in any order, and a field seen twice
            // is read twice, with the later value kept.
            switch (reader.z0(responseNames)) {
                case 0:
                    ItemBatchAdapter itemBatchAdapter = ItemBatchAdapter.INSTANCE;
                    topFeaturedDealsCollection = (app.content.TopFeaturedDealsCollection) c9.d_2.b(new c9.l0(itemBatchAdapter, false)).b(reader, customScalarAdapters);
                    break;
                case 1:
                    // campaignReferralCollection uses ItemsCollectionAdapter, the same adapter the
                    // writer uses for it, which yields a CampaignReferralCollection for the cast.
                    ItemsCollectionAdapter itemsCollectionAdapter = ItemsCollectionAdapter.instance;
                    campaignReferralCollection = (app.content.CampaignReferralCollection) c9.d_2.b(new c9.l0(itemsCollectionAdapter, false)).b(reader, customScalarAdapters);
                    break;
                case 2:
                    ItemArrayAdapter itemArrayAdapter = ItemArrayAdapter.INSTANCE;
                    sectionDmoV1Collection = (app.content.SectionDmoV1Collection) c9.d_2.b(new c9.l0(itemArrayAdapter, false)).b(reader, customScalarAdapters);
                    break;
                case 3:
                    ItemListAdapter itemListAdapter = ItemListAdapter.INSTANCE;
                    postCollection = (app.content.PostCollection2) c9.d_2.b(new c9.l0(itemListAdapter, false)).b(reader, customScalarAdapters);
                    break;
                case 4:
                    ItemSeqAdapter itemSeqAdapter = ItemSeqAdapter.INSTANCE;
                    scaffoldCollectionList = (app.content.ScaffoldCollectionList) c9.d_2.b(new c9.l0(itemSeqAdapter, false)).b(reader, customScalarAdapters);
                    break;
                case 5:
                    SitesListAdapter sitesListAdapter = SitesListAdapter.INSTANCE;
                    marketCollection = (app.content.MarketCollection) c9.d_2.b(new c9.l0(sitesListAdapter, false)).b(reader, customScalarAdapters);
                    break;
                // Any index outside 0–5 ends reading with what was collected. For example, if only
                // postCollection (index 3) was seen, the other five arguments are null.
                default:
                    return new app.content.HomeData(topFeaturedDealsCollection, campaignReferralCollection, sectionDmoV1Collection, postCollection, scaffoldCollectionList, marketCollection);
            }
        }
    }
}
