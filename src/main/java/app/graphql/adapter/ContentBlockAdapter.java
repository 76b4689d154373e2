/*
 * Converts a CampaignReferralItem to and from its response form. a passes __typename to the writer
 * and then hands the nested fragment to EventAdapter.write on the same writer, with no key of its
 * own. b collects __typename in a loop, calls B0, and then lets EventAdapter.read build the
 * fragment from the same reader, so the fragment's fields share one object with __typename.
 */
package app.graphql.adapter;

import app.content.CampaignReferralItem;
import app.fragment2.EventAdapter;

import java.util.List;

public final class ContentBlockAdapter implements c9.a_2 {

    public static final ContentBlockAdapter instance = new ContentBlockAdapter();

    public static final List responseNames = sb.g_2.k0("__typename");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        CampaignReferralItem campaignReferralItem = (CampaignReferralItem) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(campaignReferralItem, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, campaignReferralItem.typename);
        // Read only for the class initialization it triggers.
        List list = EventAdapter.fieldNames;
        EventAdapter.write(writer, customScalarAdapters, campaignReferralItem.campaignReferralItemFragment);
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues only while z0 gives index 0, the one entry in responseNames, so a
        // repeated __typename overwrites the earlier value.
        while (reader.z0(responseNames) == 0) {
            typename = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        reader.B0();
        app.fragment2.CampaignReferralItem campaignReferralItemFragment = EventAdapter.read(reader, customScalarAdapters);
        // D is applied to typename only after the fragment read; typename is still null here if
        // __typename never appeared.
        yo.a_2.D(typename);
        return new CampaignReferralItem(typename, campaignReferralItemFragment);
    }
}
