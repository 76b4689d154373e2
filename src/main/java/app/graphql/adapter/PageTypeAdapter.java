/*
 * Converts PageItemFragments, a __typename plus five optional fragments selected by type. Writing
 * emits the typename and then each non-null fragment through its own adapter, so the fields of all
 * present fragments follow it. Reading collects __typename, fails if it is absent, and tests it
 * against five type conditions. Each test uses yb.l_2.g with customScalarAdapters.b and its o()
 * result. Each passing test calls reader.B0() and reads its fragment; the rest stay null.
 */
package app.graphql.adapter;

import app.content.PageItemFragments;
import app.fragment2.CampaignFragment;
import app.fragment2.ChildPageFragmentAdapter;
import app.fragment2.DealAdapter;
import app.fragment2.ArticleAdapter;
import app.fragment2.ExternalPageFragment;
import app.fragment2.MagazineFragment;
import app.fragment2.PageAdapter;
import app.fragment2.PageFragment;
import app.fragment2.PostAdapter;
import app.fragment2.PostFragment;

import java.util.List;

public final class PageTypeAdapter implements c9.a_2 {
    public static final PageTypeAdapter INSTANCE = new PageTypeAdapter();
    public static final List RESPONSE_NAMES = sb.g_2.k0("__typename");

    /**
     * Both directions use the same adapter per fragment: DealAdapter for PostFragment,
     * ArticleAdapter for PageFragment, PageAdapter for ExternalPageFragment, PostAdapter for
     * MagazineFragment and ChildPageFragmentAdapter for CampaignFragment.
     */
    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        PageItemFragments pageItemFragments = (PageItemFragments) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(pageItemFragments, "value");
        writer.Q0("__typename");
        c9.d_2.a.a(writer, customScalarAdapters, pageItemFragments.typename);
        PostFragment postFragment = pageItemFragments.postFragment;
        // The null checks let a value carry any mix of fragments; when all five are null, only
        // __typename is written.
        if (postFragment != null) {
            DealAdapter.writeDeal(writer, customScalarAdapters, postFragment);
        }
        PageFragment pageFragment = pageItemFragments.pageFragment;
        if (pageFragment != null) {
            ArticleAdapter.write(writer, customScalarAdapters, pageFragment);
        }
        ExternalPageFragment externalPageFragment = pageItemFragments.externalPageFragment;
        if (externalPageFragment != null) {
            PageAdapter.write(writer, customScalarAdapters, externalPageFragment);
        }
        MagazineFragment magazineFragment = pageItemFragments.magazineFragment;
        if (magazineFragment != null) {
            PostAdapter.write(writer, customScalarAdapters, magazineFragment);
        }
        CampaignFragment campaignFragment = pageItemFragments.campaignFragment;
        if (campaignFragment != null) {
            ChildPageFragmentAdapter.write(writer, customScalarAdapters, campaignFragment);
        }
    }

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        // CampaignFragment is declared up front and has no else branch, so it keeps this null when
        // the Campaign test fails, while the other four are set to null in their else branches.
        CampaignFragment campaignFragment = null;
        String str = null;
        while (reader.z0(RESPONSE_NAMES) == 0) {
            str = (String) c9.d_2.a.b(reader, customScalarAdapters);
        }
        // A missing __typename raises IllegalStateException before any fragment is read, because
        // every later test needs str.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each fragment is read only when the typename matches its type condition.
        PostFragment postFragment;
        // Whether a test passes for a given str rests entirely on yb.l_2.g; every passing test
        // triggers its own B0 and read, so more than one fragment can be filled from the same
        // reader.
        if (yb.l_2.g(yb.l_2.C("Post"), customScalarAdapters.b.o(), str, customScalarAdapters.b)) {
            reader.B0();
            postFragment = DealAdapter.readDeal(reader, customScalarAdapters);
        } else {
            postFragment = null;
        }
        PageFragment pageFragment;
        if (yb.l_2.g(yb.l_2.C("SeoPage"), customScalarAdapters.b.o(), str, customScalarAdapters.b)) {
            reader.B0();
            pageFragment = ArticleAdapter.read(reader, customScalarAdapters);
        } else {
            pageFragment = null;
        }
        ExternalPageFragment externalPageFragment;
        if (yb.l_2.g(yb.l_2.C("ExternalPage"), customScalarAdapters.b.o(), str, customScalarAdapters.b)) {
            reader.B0();
            externalPageFragment = PageAdapter.readFragment(reader, customScalarAdapters);
        } else {
            externalPageFragment = null;
        }
        MagazineFragment magazineFragment;
        if (yb.l_2.g(yb.l_2.C("Magazine"), customScalarAdapters.b.o(), str, customScalarAdapters.b)) {
            reader.B0();
            magazineFragment = PostAdapter.read(reader, customScalarAdapters);
        } else {
            magazineFragment = null;
        }
        // Campaign is tested last, so its B0 and read follow any earlier fragment reads.
        if (yb.l_2.g(yb.l_2.C("Campaign"), customScalarAdapters.b.o(), str, customScalarAdapters.b)) {
            reader.B0();
            campaignFragment = ChildPageFragmentAdapter.read(reader, customScalarAdapters);
        }
        // The constructor arguments follow the order of the five tests above and of the writes in
        // a.
        return new PageItemFragments(str, postFragment, pageFragment, externalPageFragment, magazineFragment, campaignFragment);
    }
}
