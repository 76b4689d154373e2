/*
 * Serializes the variables of each content query. Every static method takes one query object and
 * first passes writer, customScalarAdapters and value to yo.a_2.G. It then emits that query's
 * arguments in a fixed order, handing each argument name to writer.Q0 just before the call that
 * writes its value. Fields such as locale, market, id, slug and ids are written unconditionally.
 * Fields typed c9.s0_2 appear only when they hold a c9.r0_2. The methods share no state; each
 * depends only on its three arguments.
 */
package app.graphql.adapter;

import app.content.BookingCollectionQuery;
import app.content.CategoryCollectionQuery;
import app.content.CategoryMagazineCollectionQuery;
import app.content.CategoryTagQuery;
import app.content.ConfigQuery;
import app.content.FavouritesListQuery;
import app.content.ForYouListQuery;
import app.content.HomeQuery;
import app.content.LocationCollectionQuery;
import app.content.MagazineCollectionQuery;
import app.content.MagazineQuery;
import app.content.PageCollectionQuery;
import app.content.PageLinkQuery;
import app.content.PageQuery;
import app.content.PostCollectionQuery;
import app.content.PostFromSlugQuery;
import app.content.PostQuery;
import app.content.SelviNexQuery;
import app.deals.filter.DealsFilterAdapter;
import app.deals.filter.FilterInputAdapter;
import app.deals.filter.PageCollectionFilterAdapter;
import app.deals.filter.PageFilterAdapter;

/**
 * Declared abstract, so the class need not implement the members of c9.a_2 and cannot be
 * instantiated; every method is static and called on the class itself.
 */
public abstract class ArgumentWriters implements c9.a_2 {
    /**
     * Writes only the optional locale of a BookingCollectionQuery. When value.locale is not a
     * c9.r0_2, nothing is written after the three checks, so the argument is left out entirely
     * rather than sent empty.
     */
    public static void writeLocaleArgs(g9.g_2 writer, c9.z_2 customScalarAdapters, BookingCollectionQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        c9.s0_2 input = value.locale;
        // The name is passed to Q0 only inside this branch, so name and value always go out as a
        // pair and an absent locale produces neither.
        if (input instanceof c9.r0_2) {
            writer.Q0("locale");
            c9.d_2.e(c9.d_2.i).d(writer, customScalarAdapters, (c9.r0_2) input);
        }
    }

    /**
     * Same shape as writeLocaleArgs for a CategoryCollectionQuery; separate methods exist because
     * each takes a different query type.
     */
    public static void writeCategoryCollectionLocaleArgs(g9.g_2 writer, c9.z_2 customScalarAdapters, CategoryCollectionQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        c9.s0_2 input = value.locale;
        if (input instanceof c9.r0_2) {
            writer.Q0("locale");
            c9.d_2.e(c9.d_2.i).d(writer, customScalarAdapters, (c9.r0_2) input);
        }
    }

    /**
     * Same locale-only sequence again, for a CategoryMagazineCollectionQuery.
     */
    public static void writeCategoryMagazineCollectionLocaleArgs(g9.g_2 writer, c9.z_2 customScalarAdapters, CategoryMagazineCollectionQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        c9.s0_2 input = value.locale;
        if (input instanceof c9.r0_2) {
            writer.Q0("locale");
            c9.d_2.e(c9.d_2.i).d(writer, customScalarAdapters, (c9.r0_2) input);
        }
    }

    /**
     * Here locale is required and always written first through c9.d_2.a. Preview, skip and limit
     * are each tested on their own, so any subset can follow, always in this order. For example, a
     * query with only limit set yields locale then limit.
     */
    public static void writeLocalePreviewSkipLimit(g9.g_2 writer, c9.z_2 customScalarAdapters, CategoryTagQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
        c9.s0_2 input = value.preview;
        if (input instanceof c9.r0_2) {
            writer.Q0("preview");
            c9.d_2.e(c9.d_2.l).d(writer, customScalarAdapters, (c9.r0_2) input);
        }
        c9.s0_2 input2 = value.skip;
        // Skip and limit share the adapter pair c9.d_2.e(c9.d_2.k), which differs from the
        // c9.d_2.l pair used for preview above.
        if (input2 instanceof c9.r0_2) {
            writer.Q0("skip");
            c9.d_2.e(c9.d_2.k).d(writer, customScalarAdapters, (c9.r0_2) input2);
        }
        c9.s0_2 input3 = value.limit;
        if (input3 instanceof c9.r0_2) {
            writer.Q0("limit");
            c9.d_2.e(c9.d_2.k).d(writer, customScalarAdapters, (c9.r0_2) input3);
        }
    }

    /**
     * Locale and market are both always written, in that order; only preview depends on holding a
     * c9.r0_2.
     */
    public static void writeLocaleMarketPreview(g9.g_2 writer, c9.z_2 customScalarAdapters, ConfigQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
        writer.Q0("market");
        c9.d_2.a.a(writer, customScalarAdapters, value.market);
        c9.s0_2 input = value.preview;
        if (input instanceof c9.r0_2) {
            writer.Q0("preview");
            c9.d_2.e(c9.d_2.l).d(writer, customScalarAdapters, (c9.r0_2) input);
        }
    }

    /**
     * Skip and limit are not tested against c9.r0_2 here. Both go through
     * Helpers.writeAdapterValue with c9.d_2.b, and the limit call supplies the "locale" name, so
     * the bare c9.d_2.a.a call after it writes only the locale value.
     */
    public static void writeSkipLimitLocaleIds(g9.g_2 writer, c9.z_2 customScalarAdapters, FavouritesListQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        // The first name is written directly because no earlier helper call supplies it; dropping
        // this line would leave the skip value without a name.
        writer.Q0("skip");
        // Each call writes one value, then the name of the field that follows it.
        Helpers.writeAdapterValue(value.skip, c9.d_2.b, writer, customScalarAdapters, "limit");
        Helpers.writeAdapterValue(value.limit, c9.d_2.b, writer, customScalarAdapters, "locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
        writer.Q0("ids");
        // Ids goes through a list adapter built from c9.d_2.i and is invoked with e, unlike the
        // scalar values above, which use a.
        c9.d_2.a(c9.d_2.i).e(writer, customScalarAdapters, value.ids);
    }

    /**
     * Same skip, limit, locale, ids sequence as writeSkipLimitLocaleIds, differing only in taking
     * a ForYouListQuery.
     */
    public static void writeForYouListSkipLimitLocaleIds(g9.g_2 writer, c9.z_2 customScalarAdapters, ForYouListQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("skip");
        Helpers.writeAdapterValue(value.skip, c9.d_2.b, writer, customScalarAdapters, "limit");
        Helpers.writeAdapterValue(value.limit, c9.d_2.b, writer, customScalarAdapters, "locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
        writer.Q0("ids");
        c9.d_2.a(c9.d_2.i).e(writer, customScalarAdapters, value.ids);
    }

    /**
     * Same skip/limit/locale chain, ending with a required market value instead of ids.
     */
    public static void writeSkipLimitLocaleMarket(g9.g_2 writer, c9.z_2 customScalarAdapters, HomeQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("skip");
        Helpers.writeAdapterValue(value.skip, c9.d_2.b, writer, customScalarAdapters, "limit");
        Helpers.writeAdapterValue(value.limit, c9.d_2.b, writer, customScalarAdapters, "locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
        writer.Q0("market");
        c9.d_2.a.a(writer, customScalarAdapters, value.market);
    }

    /**
     * Each collection writer pairs its query with its own filter adapter inside a new c9.l0 built
     * with false: FilterInputAdapter here, PageFilterAdapter for magazines,
     * PageCollectionFilterAdapter for pages and DealsFilterAdapter for posts.
     */
    public static void writeSkipLimitLocaleFilter(g9.g_2 writer, c9.z_2 customScalarAdapters, LocationCollectionQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("skip");
        Helpers.writeAdapterValue(value.skip, c9.d_2.b, writer, customScalarAdapters, "limit");
        Helpers.writeAdapterValue(value.limit, c9.d_2.b, writer, customScalarAdapters, "locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
        writer.Q0("filter");
        new c9.l0(FilterInputAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.filter);
    }

    /**
     * Same chain as writeSkipLimitLocaleFilter; only the filter adapter differs.
     */
    public static void writeMagazineCollectionSkipLimitLocaleFilter(g9.g_2 writer, c9.z_2 customScalarAdapters, MagazineCollectionQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("skip");
        Helpers.writeAdapterValue(value.skip, c9.d_2.b, writer, customScalarAdapters, "limit");
        Helpers.writeAdapterValue(value.limit, c9.d_2.b, writer, customScalarAdapters, "locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
        writer.Q0("filter");
        new c9.l0(PageFilterAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.filter);
    }

    /**
     * Id and locale are both required and always written, id first; the page, page link and post
     * variants below follow the same two-step pattern.
     */
    public static void writeIdLocale(g9.g_2 writer, c9.z_2 customScalarAdapters, MagazineQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("id");
        c9.d_2.a.a(writer, customScalarAdapters, value.id);
        writer.Q0("locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
    }

    /**
     * Skip/limit/locale chain followed by a filter written with PageCollectionFilterAdapter.
     */
    public static void writePageCollectionSkipLimitLocaleFilter(g9.g_2 writer, c9.z_2 customScalarAdapters, PageCollectionQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("skip");
        Helpers.writeAdapterValue(value.skip, c9.d_2.b, writer, customScalarAdapters, "limit");
        Helpers.writeAdapterValue(value.limit, c9.d_2.b, writer, customScalarAdapters, "locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
        writer.Q0("filter");
        new c9.l0(PageCollectionFilterAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.filter);
    }

    /**
     * Identical to writeIdLocale, for a PageLinkQuery.
     */
    public static void writePageLinkIdLocale(g9.g_2 writer, c9.z_2 customScalarAdapters, PageLinkQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("id");
        c9.d_2.a.a(writer, customScalarAdapters, value.id);
        writer.Q0("locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
    }

    /**
     * Identical to writeIdLocale, for a PageQuery.
     */
    public static void writePageIdLocale(g9.g_2 writer, c9.z_2 customScalarAdapters, PageQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("id");
        c9.d_2.a.a(writer, customScalarAdapters, value.id);
        writer.Q0("locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
    }

    /**
     * Skip/limit/locale chain followed by a filter written with DealsFilterAdapter.
     */
    public static void writePostCollectionSkipLimitLocaleFilter(g9.g_2 writer, c9.z_2 customScalarAdapters, PostCollectionQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("skip");
        Helpers.writeAdapterValue(value.skip, c9.d_2.b, writer, customScalarAdapters, "limit");
        Helpers.writeAdapterValue(value.limit, c9.d_2.b, writer, customScalarAdapters, "locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
        writer.Q0("filter");
        new c9.l0(DealsFilterAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.filter);
    }

    /**
     * Slug takes the place of id; both it and locale are always written.
     */
    public static void writeSlugLocale(g9.g_2 writer, c9.z_2 customScalarAdapters, PostFromSlugQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("slug");
        c9.d_2.a.a(writer, customScalarAdapters, value.slug);
        writer.Q0("locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
    }

    /**
     * The argument is named "id" in the output, but its value comes from value.postId, so the
     * output name is fixed here regardless of the field's name.
     */
    public static void writePostIdLocale(g9.g_2 writer, c9.z_2 customScalarAdapters, PostQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("id");
        c9.d_2.a.a(writer, customScalarAdapters, value.postId);
        writer.Q0("locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
    }

    /**
     * Same skip, limit, locale, ids sequence as the favourites and for-you writers, for a
     * SelviNexQuery.
     */
    public static void writeSelviNexSkipLimitLocaleIds(g9.g_2 writer, c9.z_2 customScalarAdapters, SelviNexQuery value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("skip");
        Helpers.writeAdapterValue(value.skip, c9.d_2.b, writer, customScalarAdapters, "limit");
        Helpers.writeAdapterValue(value.limit, c9.d_2.b, writer, customScalarAdapters, "locale");
        c9.d_2.a.a(writer, customScalarAdapters, value.locale);
        writer.Q0("ids");
        c9.d_2.a(c9.d_2.i).e(writer, customScalarAdapters, value.ids);
    }
}
