/*
 * Builds a five-field teaser selection: sys with only its id, title, slug, a json mainImage, and a
 * category holding a CategorySeo fragment over EntryFields.entrySelections placed after
 * __typename. Each list is built before the list that nests it, all in one static block.
 */
package content.fragments;

import c9.w_2;

import java.util.List;

import app.contentful.CategorySeoType;
import app.contentful.JsonType;
import app.contentful.StringTypes;
import app.contentful.SysType;
import contentful.TypeCompanion;

// Compiled GraphQL selections for a teaser with its SEO category.
public abstract class TeaserFields {
    public static final List idSelections;
    public static final List categorySeoSelections;
    public static final List teaserSelections;

    static {
        TypeCompanion string = StringTypes.Companion;
        idSelections = sb.g_2.k0(new c9.o_2("id", c9.s_2.b(string.typeRef())).a());
        w_2[] categorySeoFields = new w_2[2];
        categorySeoFields[0] = new c9.o_2("__typename", c9.s_2.b(string.typeRef())).a();
        c9.q_2 categorySeoFragment = new c9.q_2("CategorySeo", sb.g_2.k0("CategorySeo"));
        categorySeoFragment.b(EntryFields.entrySelections);
        categorySeoFields[1] = categorySeoFragment.a();
        categorySeoSelections = sb.g_2.l0(categorySeoFields);
        c9.o_2 sys = new c9.o_2("sys", c9.s_2.b(SysType.Companion.compositeTypeRef()));
        sys.f = idSelections;
        c9.p_2 sysField = sys.a();
        c9.p_2 titleField = new c9.o_2("title", string.typeRef()).a();
        c9.p_2 slugField = new c9.o_2("slug", string.typeRef()).a();
        c9.p_2 mainImageField = new c9.o_2("mainImage", JsonType.Companion.typeRef()).a();
        c9.o_2 category = new c9.o_2("category", CategorySeoType.Companion.objectTypeRef());
        category.f = categorySeoSelections;
        // Unlike CategoryTeaserFields.pageSelections, this teaser has no releaseDate, subtitle,
        // expired, pricing, featuredTag or mainCta, and its sys has no publishedAt.
        teaserSelections = sb.g_2.l0(new c9.p_2[]{sysField, titleField, slugField, mainImageField, category.a()});
    }
}
