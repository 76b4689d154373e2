/*
 * Serializes a SeoPageFilter into the writer, writing only the keys whose s0_2 field is an r0_2
 * and skipping the rest entirely. Nested filter keys (market, category, seoLinkCollection,
 * parentPage, sys, contentfulMetadata) delegate to other filter adapters such as IdFilterAdapter,
 * each wrapped as new l0(adapter, false) inside d_2.b and d_2.e. Flat keys follow the same
 * value-kind split as IdFilterAdapter: _exists keys through d_2.l, string keys through d_2.i, and
 * list keys through Helpers.buildAdapter. OR and AND wrap this class's own INSTANCE, so one call
 * can descend through nested SeoPageFilter values of any depth. Reading is rejected by b.
 */
package app.deals.filter;

import c9.a_2;
import c9.d_2;
import c9.l0;
import c9.r0_2;
import c9.s0_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;
import app.layout.AnalyticsEvents;
import app.graphql.adapter.Helpers;
import app.contentful.SeoPageFilter;

/**
 * Stateless apart from INSTANCE. The shared instance is both what callers use and what the OR and
 * AND branches pass back in as their nested adapter.
 */
public final class PageFilterAdapter2 implements a_2 {
    public static final PageFilterAdapter2 INSTANCE = new PageFilterAdapter2();

    // Writes only the fields that are present; absent ones are left out of the JSON.
    @Override
    public final void a(g_2 writer, z_2 customScalarAdapters, Object obj) {
        // obj must be a SeoPageFilter; another type fails the cast with ClassCastException, and
        // null fails with NullPointerException when market is read.
        SeoPageFilter value = (SeoPageFilter) obj;
        s0_2 input = value.market;
        if (input instanceof r0_2) {
            writer.Q0("market");
            // The six nested-filter keys come first and write a whole sub-object through another
            // adapter; the fields of that sub-object are then governed by the other adapter's own
            // presence checks, not by this method.
            d_2.e(d_2.b(new l0(SpaceFilterAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (r0_2) input);
        }
        s0_2 input2 = value.category;
        if (input2 instanceof r0_2) {
            writer.Q0("category");
            d_2.e(d_2.b(new l0(CategoryFilterAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (r0_2) input2);
        }
        s0_2 input3 = value.seoLinkCollection;
        if (input3 instanceof r0_2) {
            writer.Q0("seoLinkCollection");
            d_2.e(d_2.b(new l0(SeoLinkCollectionFilterAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (r0_2) input3);
        }
        s0_2 input4 = value.parentPage;
        if (input4 instanceof r0_2) {
            writer.Q0("parentPage");
            d_2.e(d_2.b(new l0(EnumInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (r0_2) input4);
        }
        s0_2 input5 = value.sys;
        if (input5 instanceof r0_2) {
            writer.Q0("sys");
            // sys reuses IdFilterAdapter, so a present sys value is written by the thirty-four-key
            // pass in that class and can include DateTime keys that need customScalarAdapters.
            d_2.e(d_2.b(new l0(IdFilterAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (r0_2) input5);
        }
        s0_2 input6 = value.contentfulMetadata;
        if (input6 instanceof r0_2) {
            writer.Q0("contentfulMetadata");
            d_2.e(d_2.b(new l0(MetadataFilterAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (r0_2) input6);
        }
        s0_2 input7 = value.displayName_exists;
        if (input7 instanceof r0_2) {
            writer.Q0("displayName_exists");
            // All _exists keys in this method use d_2.e(d_2.l), the same chain IdFilterAdapter
            // uses for its _exists keys.
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input7);
        }
        s0_2 input8 = value.displayName;
        if (input8 instanceof r0_2) {
            writer.Q0("displayName");
            // displayName, title, slug and breadcrumb each follow the same six-key string pattern:
            // equals, not, contains and not_contains through d_2.e(d_2.i), plus in and not_in
            // through Helpers.buildAdapter.
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input8);
        }
        s0_2 input9 = value.displayName_not;
        if (input9 instanceof r0_2) {
            writer.Q0("displayName_not");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input9);
        }
        s0_2 input10 = value.displayName_in;
        if (input10 instanceof r0_2) {
            writer.Q0("displayName_in");
            // Like the id_in keys in IdFilterAdapter, the list keys wrap d_2.i with
            // Helpers.buildAdapter rather than d_2.e.
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input10);
        }
        s0_2 input11 = value.displayName_not_in;
        if (input11 instanceof r0_2) {
            writer.Q0("displayName_not_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input11);
        }
        s0_2 input12 = value.displayName_contains;
        if (input12 instanceof r0_2) {
            writer.Q0("displayName_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input12);
        }
        s0_2 input13 = value.displayName_not_contains;
        if (input13 instanceof r0_2) {
            writer.Q0("displayName_not_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input13);
        }
        s0_2 input14 = value.title_exists;
        if (input14 instanceof r0_2) {
            writer.Q0("title_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input14);
        }
        s0_2 input15 = value.title;
        if (input15 instanceof r0_2) {
            writer.Q0("title");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input15);
        }
        s0_2 input16 = value.title_not;
        if (input16 instanceof r0_2) {
            writer.Q0("title_not");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input16);
        }
        s0_2 input17 = value.title_in;
        if (input17 instanceof r0_2) {
            writer.Q0("title_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input17);
        }
        s0_2 input18 = value.title_not_in;
        if (input18 instanceof r0_2) {
            writer.Q0("title_not_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input18);
        }
        s0_2 input19 = value.title_contains;
        if (input19 instanceof r0_2) {
            writer.Q0("title_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input19);
        }
        s0_2 input20 = value.title_not_contains;
        if (input20 instanceof r0_2) {
            writer.Q0("title_not_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input20);
        }
        s0_2 input21 = value.partnerSearchBoxes_exists;
        if (input21 instanceof r0_2) {
            // partnerSearchBoxes has only an _exists key here; no value comparison is written for
            // it.
            writer.Q0("partnerSearchBoxes_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input21);
        }
        s0_2 input22 = value.intro_exists;
        if (input22 instanceof r0_2) {
            writer.Q0("intro_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input22);
        }
        // intro has only contains and not_contains besides _exists; there are no equals, not or in
        // keys for it in this method.
        s0_2 input23 = value.intro_contains;
        if (input23 instanceof r0_2) {
            writer.Q0("intro_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input23);
        }
        s0_2 input24 = value.intro_not_contains;
        if (input24 instanceof r0_2) {
            writer.Q0("intro_not_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input24);
        }
        s0_2 input25 = value.market_exists;
        if (input25 instanceof r0_2) {
            // market_exists is a separate key from the nested market filter written earlier, so
            // both can appear in one output if both fields are r0_2.
            writer.Q0("market_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input25);
        }
        s0_2 input26 = value.category_exists;
        if (input26 instanceof r0_2) {
            writer.Q0("category_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input26);
        }
        s0_2 input27 = value.slug_exists;
        if (input27 instanceof r0_2) {
            writer.Q0("slug_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input27);
        }
        s0_2 input28 = value.slug;
        if (input28 instanceof r0_2) {
            writer.Q0("slug");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input28);
        }
        s0_2 input29 = value.slug_not;
        if (input29 instanceof r0_2) {
            writer.Q0("slug_not");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input29);
        }
        s0_2 input30 = value.slug_in;
        if (input30 instanceof r0_2) {
            writer.Q0("slug_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input30);
        }
        s0_2 input31 = value.slug_not_in;
        if (input31 instanceof r0_2) {
            writer.Q0("slug_not_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input31);
        }
        s0_2 input32 = value.slug_contains;
        if (input32 instanceof r0_2) {
            writer.Q0("slug_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input32);
        }
        s0_2 input33 = value.slug_not_contains;
        if (input33 instanceof r0_2) {
            writer.Q0("slug_not_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input33);
        }
        s0_2 input34 = value.breadcrumb_exists;
        if (input34 instanceof r0_2) {
            writer.Q0("breadcrumb_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input34);
        }
        s0_2 input35 = value.breadcrumb;
        if (input35 instanceof r0_2) {
            writer.Q0("breadcrumb");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input35);
        }
        s0_2 input36 = value.breadcrumb_not;
        if (input36 instanceof r0_2) {
            writer.Q0("breadcrumb_not");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input36);
        }
        s0_2 input37 = value.breadcrumb_in;
        if (input37 instanceof r0_2) {
            writer.Q0("breadcrumb_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input37);
        }
        s0_2 input38 = value.breadcrumb_not_in;
        if (input38 instanceof r0_2) {
            writer.Q0("breadcrumb_not_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input38);
        }
        s0_2 input39 = value.breadcrumb_contains;
        if (input39 instanceof r0_2) {
            writer.Q0("breadcrumb_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input39);
        }
        s0_2 input40 = value.breadcrumb_not_contains;
        if (input40 instanceof r0_2) {
            writer.Q0("breadcrumb_not_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input40);
        }
        s0_2 input41 = value.mainPostList_exists;
        if (input41 instanceof r0_2) {
            writer.Q0("mainPostList_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input41);
        }
        // mainPostList, mainImage, mainContent, seoLinkCollection, parentPage, paths and seoInfo
        // each get only an _exists key in this run; seoLinkCollection and parentPage also have the
        // nested keys written near the top.
        s0_2 input42 = value.mainImage_exists;
        if (input42 instanceof r0_2) {
            writer.Q0("mainImage_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input42);
        }
        s0_2 input43 = value.mainContent_exists;
        if (input43 instanceof r0_2) {
            writer.Q0("mainContent_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input43);
        }
        s0_2 input44 = value.seoLinkCollection_exists;
        if (input44 instanceof r0_2) {
            writer.Q0("seoLinkCollection_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input44);
        }
        s0_2 input45 = value.parentPage_exists;
        if (input45 instanceof r0_2) {
            writer.Q0("parentPage_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input45);
        }
        s0_2 input46 = value.paths_exists;
        if (input46 instanceof r0_2) {
            writer.Q0("paths_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input46);
        }
        s0_2 input47 = value.seoInfo_exists;
        if (input47 instanceof r0_2) {
            writer.Q0("seoInfo_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input47);
        }
        // OR and AND hold nested filters of this same type, so this adapter writes them recursively.
        s0_2 input48 = value.OR;
        if (input48 instanceof r0_2) {
            writer.Q0("OR");
            // INSTANCE is read when a runs, which is after class initialization has assigned it.
            // Recursion depth follows the nesting of the input: an OR entry holding its own AND
            // entry causes two further nested calls of a.
            d_2.e(d_2.b(d_2.a(d_2.b(new l0(INSTANCE, false))))).d(writer, customScalarAdapters, (r0_2) input48);
        }
        s0_2 input49 = value.AND;
        if (input49 instanceof r0_2) {
            writer.Q0("AND");
            // AND uses the same chain as OR, so a change to how one list of nested filters is
            // written should be mirrored in the other.
            d_2.e(d_2.b(d_2.a(d_2.b(new l0(INSTANCE, false))))).d(writer, customScalarAdapters, (r0_2) input49);
        }
    }

    // Input types are only ever written, never read back.
    @Override
    public final Object b(f_2 reader, z_2 customScalarAdapters) {
        // Any call throws here without reading from reader. The error carries both arguments with
        // their names and the message, so this adapter fails at once in a read path.
        throw AnalyticsEvents.createError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
