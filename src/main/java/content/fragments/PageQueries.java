/*
 * Assembles a ten-field page selection in a fixed-size array, after first building the sublists it
 * nests: idSelections under sys, a Market fragment over MetadataAdapter.marketSelections under
 * market, the json-only seoJsonSelections under intro, and a CategorySeo fragment over
 * EntryFields.entrySelections under category. Five of the ten fields (title, intro, mainImage,
 * mainContent and mainPostList) get a locale argument, each with its own freshly built x_2 and
 * l3_2 objects. The other five (sys, market, slug, paths and category) have no argument.
 */
package content.fragments;

import c9.w_2;
import c9.x_2;

import java.util.List;

import m.l3_2;

import app.contentful.CategorySeoType;
import app.contentful.JsonType;
import app.contentful.MarketType;
import app.contentful.SeoPageIntroType;
import app.contentful.StringTypes;
import app.contentful.SysType;
import contentful.TypeCompanion;

// Compiled GraphQL selections for a page; localized fields take the "locale" variable.
public abstract class PageQueries {
    public static final List idSelections;
    public static final List marketSelections;
    public static final List seoJsonSelections;
    public static final List categorySeoSelections;
    public static final List pageSelections;

    static {
        // Filled by index from 0 to 9, so the slot order is the field order of pageSelections; a
        // slot that is never assigned stays null in the array.
        c9.p_2[] pageFields = new c9.p_2[10];
        TypeCompanion string = StringTypes.Companion;
        idSelections = sb.g_2.k0(new c9.o_2("id", c9.s_2.b(string.typeRef())).a());
        w_2[] marketFields = new w_2[2];
        marketFields[0] = new c9.o_2("__typename", c9.s_2.b(string.typeRef())).a();
        c9.q_2 marketFragment = new c9.q_2("Market", sb.g_2.k0("Market"));
        marketFragment.b(MetadataAdapter.marketSelections);
        marketFields[1] = marketFragment.a();
        marketSelections = sb.g_2.l0(marketFields);
        TypeCompanion json = JsonType.Companion;
        seoJsonSelections = sb.g_2.k0(new c9.o_2("json", c9.s_2.b(json.typeRef())).a());
        // Same two-entry shape as TeaserFields.categorySeoSelections, __typename and then a
        // CategorySeo fragment over EntryFields.entrySelections, but built as a separate list.
        w_2[] categorySeoFields = new w_2[2];
        categorySeoFields[0] = new c9.o_2("__typename", c9.s_2.b(string.typeRef())).a();
        c9.q_2 categorySeoFragment = new c9.q_2("CategorySeo", sb.g_2.k0("CategorySeo"));
        categorySeoFragment.b(EntryFields.entrySelections);
        categorySeoFields[1] = categorySeoFragment.a();
        categorySeoSelections = sb.g_2.l0(categorySeoFields);
        c9.o_2 sys = new c9.o_2("sys", c9.s_2.b(SysType.Companion.compositeTypeRef()));
        sys.f = idSelections;
        pageFields[0] = sys.a();
        c9.o_2 market = new c9.o_2("market", MarketType.Companion.objectTypeRef());
        market.f = marketSelections;
        pageFields[1] = market.a();
        // Every localized field repeats this setup with new objects. Adding one means building its
        // own pair and setting its e before calling a() on that field.
        c9.o_2 title = new c9.o_2("title", string.typeRef());
        x_2 titleVariable = new x_2("locale");
        l3_2 titleLocale = new l3_2(0);
        titleLocale.c = "locale";
        titleLocale.d = titleVariable;
        title.e = sb.g_2.k0(titleLocale.a());
        pageFields[2] = title.a();
        c9.o_2 intro = new c9.o_2("intro", SeoPageIntroType.Companion.compositeTypeRef());
        x_2 introVariable = new x_2("locale");
        l3_2 introLocale = new l3_2(0);
        introLocale.c = "locale";
        introLocale.d = introVariable;
        intro.e = sb.g_2.k0(introLocale.a());
        // intro is the only field here that has both a locale argument and a nested list.
        intro.f = seoJsonSelections;
        pageFields[3] = intro.a();
        pageFields[4] = new c9.o_2("slug", string.typeRef()).a();
        c9.o_2 mainImage = new c9.o_2("mainImage", json.typeRef());
        x_2 mainImageVariable = new x_2("locale");
        l3_2 mainImageLocale = new l3_2(0);
        mainImageLocale.c = "locale";
        mainImageLocale.d = mainImageVariable;
        mainImage.e = sb.g_2.k0(mainImageLocale.a());
        pageFields[5] = mainImage.a();
        c9.o_2 mainContent = new c9.o_2("mainContent", json.typeRef());
        x_2 mainContentVariable = new x_2("locale");
        l3_2 mainContentLocale = new l3_2(0);
        mainContentLocale.c = "locale";
        mainContentLocale.d = mainContentVariable;
        mainContent.e = sb.g_2.k0(mainContentLocale.a());
        pageFields[6] = mainContent.a();
        // paths, like slug, takes no locale argument.
        pageFields[7] = new c9.o_2("paths", json.typeRef()).a();
        c9.o_2 mainPostList = new c9.o_2("mainPostList", json.typeRef());
        x_2 mainPostListVariable = new x_2("locale");
        l3_2 mainPostListLocale = new l3_2(0);
        mainPostListLocale.c = "locale";
        mainPostListLocale.d = mainPostListVariable;
        mainPostList.e = sb.g_2.k0(mainPostListLocale.a());
        pageFields[8] = mainPostList.a();
        // category uses the CategorySeo type, whereas the category in CategoryTeaserFields uses
        // Category with CategoryFields selections.
        c9.o_2 category = new c9.o_2("category", CategorySeoType.Companion.objectTypeRef());
        category.f = categorySeoSelections;
        pageFields[9] = category.a();
        pageSelections = sb.g_2.l0(pageFields);
    }
}
