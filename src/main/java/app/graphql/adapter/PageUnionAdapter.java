/*
 * Maps a DealItem whose __typename decides which of five fragments it carries: Post, SeoPage,
 * ExternalPage, Magazine and Campaign. a emits __typename and then each non-null fragment into the
 * same object through that fragment's adapter. b first collects __typename, then tests it against
 * each type name with yb.l_2.g. For each test that passes, b calls B0 and reads that fragment. The
 * five tests are independent, and a fragment whose test fails stays null.
 */
package app.graphql.adapter;

import java.util.List;

import app.fragment2.ArticleAdapter;
import app.fragment2.CampaignFragment;
import app.fragment2.ChildPageFragmentAdapter;
import app.fragment2.DealAdapter;
import app.fragment2.ExternalPageFragment;
import app.fragment2.MagazineFragment;
import app.fragment2.PageAdapter;
import app.fragment2.PageFragment;
import app.fragment2.PostAdapter;
import app.fragment2.PostFragment;

public final class PageUnionAdapter implements c9.a_2 {

    public static final PageUnionAdapter instance = new PageUnionAdapter();

    /**
     * Only __typename is read by name here; the fragment adapters read their own fields.
     */
    public static final List responseNames = sb.g_2.k0("__typename");

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object value) {
        app.content.DealItem dealItem = (app.content.DealItem) value;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(dealItem, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, dealItem.typename);
        PostFragment postFragment = dealItem.postFragment;
        // Each fragment is written only when present. The writer and reader use the same adapter
        // for each fragment: DealAdapter for Post, ArticleAdapter for SeoPage, PageAdapter for
        // ExternalPage, PostAdapter for Magazine and ChildPageFragmentAdapter for Campaign.
        if (postFragment != null) {
            DealAdapter.writeDeal(writer, customScalarAdapters, postFragment);
        }
        PageFragment pageFragment = dealItem.pageFragment;
        if (pageFragment != null) {
            ArticleAdapter.write(writer, customScalarAdapters, pageFragment);
        }
        ExternalPageFragment externalPageFragment = dealItem.externalPageFragment;
        if (externalPageFragment != null) {
            PageAdapter.write(writer, customScalarAdapters, externalPageFragment);
        }
        MagazineFragment magazineFragment = dealItem.magazineFragment;
        if (magazineFragment != null) {
            PostAdapter.write(writer, customScalarAdapters, magazineFragment);
        }
        CampaignFragment campaignFragment = dealItem.campaignFragment;
        if (campaignFragment != null) {
            ChildPageFragmentAdapter.write(writer, customScalarAdapters, campaignFragment);
        }
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        CampaignFragment campaignFragment = null;
        while (reader.z0(responseNames) == 0) {
            typename = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        // A missing __typename fails here with IllegalStateException, because every type test
        // below takes typename as input.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        PostFragment postFragment = null;
        // yb.l_2.g takes yb.l_2.C of the type name, customScalarAdapters.b.o(), the typename and
        // customScalarAdapters.b, and its result alone decides whether this fragment is read.
        if (yb.l_2.g(yb.l_2.C("Post"), customScalarAdapters.b.o(), typename, customScalarAdapters.b)) {
            // B0 is called right before each fragment read that runs, once per passing type test.
            reader.B0();
            postFragment = DealAdapter.readDeal(reader, customScalarAdapters);
        }
        PageFragment pageFragment = null;
        if (yb.l_2.g(yb.l_2.C("SeoPage"), customScalarAdapters.b.o(), typename, customScalarAdapters.b)) {
            reader.B0();
            pageFragment = ArticleAdapter.read(reader, customScalarAdapters);
        }
        ExternalPageFragment externalPageFragment = null;
        if (yb.l_2.g(yb.l_2.C("ExternalPage"), customScalarAdapters.b.o(), typename, customScalarAdapters.b)) {
            reader.B0();
            externalPageFragment = PageAdapter.readFragment(reader, customScalarAdapters);
        }
        MagazineFragment magazineFragment = null;
        if (yb.l_2.g(yb.l_2.C("Magazine"), customScalarAdapters.b.o(), typename, customScalarAdapters.b)) {
            reader.B0();
            magazineFragment = PostAdapter.read(reader, customScalarAdapters);
        }
        if (yb.l_2.g(yb.l_2.C("Campaign"), customScalarAdapters.b.o(), typename, customScalarAdapters.b)) {
            reader.B0();
            campaignFragment = ChildPageFragmentAdapter.read(reader, customScalarAdapters);
        }
        // If only the Post test passes, the item holds typename and postFragment, and the other
        // four fragments are null.
        return new app.content.DealItem(typename, postFragment, pageFragment, externalPageFragment, magazineFragment, campaignFragment);
    }
}
