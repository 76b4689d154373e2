/*
 * Hands a MagazineFilter to a writer one key at a time and refuses to read the type back. The a
 * method has one branch per filter field, in a fixed order. A branch runs only when the field's
 * value is an r0_2; it then passes the key literal to the writer and gives the value to an adapter
 * picked for that field's type. Nested filters go to sibling filter classes' shared instances,
 * dates take their adapter from the customScalarAdapters argument, and OR and AND recurse into
 * this class's own INSTANCE, so one call writes a whole tree of filters. The class keeps no
 * mutable state, so one shared instance can serve every call.
 */
package app.deals.filter;

import app.contentful.MagazineFilter;
import app.contentful.DateTimeType;
import app.graphql.adapter.Helpers;
import app.layout.AnalyticsEvents;
import c9.a_2;
import c9.d_2;
import c9.l0;
import c9.r0_2;
import c9.s0_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;

/**
 * Implements a_2 through two methods: a takes the writer and the filter, and b takes the reader
 * but always throws, so this adapter only works in the writing direction.
 */
public final class PageFilterAdapter implements a_2 {
    /**
     * The single shared instance, which the OR and AND branches below also use for nested filters.
     * It is assigned during class initialization, so it is already non-null whenever a runs on an
     * instance.
     */
    public static final PageFilterAdapter INSTANCE = new PageFilterAdapter();

    // Only fields that were explicitly set are written out.
    @Override
    public final void a(g_2 writer, z_2 customScalarAdapters, Object obj) {
        // The cast assumes obj is a MagazineFilter. Any other type fails here with a
        // ClassCastException, and a null obj passes the cast but fails with a NullPointerException
        // on the first field read below.
        MagazineFilter magazineFilter = (MagazineFilter) obj;
        s0_2 input = magazineFilter.market;
        // A field holding null, or any s0_2 that is not an r0_2, fails this instanceof test, and
        // nothing is sent for its key. The same test guards every branch below, so a filter whose
        // fields all fail it produces no keys at all.
        if (input instanceof r0_2) {
            // The literal passed here is the key the writer receives, independent of the Java
            // field it came from. Each branch pairs one field with its own literal, so renaming a
            // field does not change the output, while editing a literal does.
            writer.Q0("market");
            SpaceFilterAdapter spaceFilterAdapter = SpaceFilterAdapter.INSTANCE;
            // The market value goes through SpaceFilterAdapter's shared instance, wrapped in a new
            // l0 with false, then d_2.b, then d_2.e. These wrapper objects are rebuilt on every
            // call rather than cached.
            d_2.e(d_2.b(new l0(spaceFilterAdapter, false))).d(writer, customScalarAdapters, (r0_2) input);
        }
        s0_2 input2 = magazineFilter.category;
        if (input2 instanceof r0_2) {
            writer.Q0("category");
            // Like market, category delegates to a sibling class's INSTANCE. This branch and the
            // five after it differ only in field, key literal and inner adapter class, so changing
            // how one nested filter is wrapped means changing all seven the same way.
            CategoryFilterAdapter categoryFilterAdapter = CategoryFilterAdapter.INSTANCE;
            d_2.e(d_2.b(new l0(categoryFilterAdapter, false))).d(writer, customScalarAdapters, (r0_2) input2);
        }
        s0_2 input3 = magazineFilter.author;
        if (input3 instanceof r0_2) {
            writer.Q0("author");
            AuthorFilterAdapter authorFilterAdapter = AuthorFilterAdapter.INSTANCE;
            d_2.e(d_2.b(new l0(authorFilterAdapter, false))).d(writer, customScalarAdapters, (r0_2) input3);
        }
        s0_2 input4 = magazineFilter.landeDor;
        if (input4 instanceof r0_2) {
            writer.Q0("landeDor");
            LandeDorFilterAdapter landeDorFilterAdapter = LandeDorFilterAdapter.INSTANCE;
            d_2.e(d_2.b(new l0(landeDorFilterAdapter, false))).d(writer, customScalarAdapters, (r0_2) input4);
        }
        s0_2 input5 = magazineFilter.destinationsRef;
        if (input5 instanceof r0_2) {
            writer.Q0("destinationsRef");
            DestinationsRefFilterAdapter destinationsRefFilterAdapter = DestinationsRefFilterAdapter.INSTANCE;
            d_2.e(d_2.b(new l0(destinationsRefFilterAdapter, false))).d(writer, customScalarAdapters, (r0_2) input5);
        }
        s0_2 input6 = magazineFilter.sys;
        if (input6 instanceof r0_2) {
            writer.Q0("sys");
            // The sys key is written through IdFilterAdapter rather than through an adapter named
            // after sys, so any change to how the sys value is written belongs in that class.
            IdFilterAdapter idFilterAdapter = IdFilterAdapter.INSTANCE;
            d_2.e(d_2.b(new l0(idFilterAdapter, false))).d(writer, customScalarAdapters, (r0_2) input6);
        }
        s0_2 input7 = magazineFilter.contentfulMetadata;
        if (input7 instanceof r0_2) {
            writer.Q0("contentfulMetadata");
            // contentfulMetadata is the last nested filter delegated to another class; every key
            // after it, apart from OR and AND, uses an adapter taken from d_2, Helpers or the
            // custom scalar lookup.
            MetadataFilterAdapter metadataFilterAdapter = MetadataFilterAdapter.INSTANCE;
            d_2.e(d_2.b(new l0(metadataFilterAdapter, false))).d(writer, customScalarAdapters, (r0_2) input7);
        }
        // Every _exists key in this method goes through d_2.e(d_2.l), while the single-value text
        // keys go through d_2.e(d_2.i). displayName is the first field with the full seven-key
        // set: exists, equals, not, in, not_in, contains and not_contains.
        s0_2 input8 = magazineFilter.displayName_exists;
        if (input8 instanceof r0_2) {
            writer.Q0("displayName_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input8);
        }
        s0_2 input9 = magazineFilter.displayName;
        if (input9 instanceof r0_2) {
            writer.Q0("displayName");
            // displayName and displayName_not both pass one value through d_2.e(d_2.i). The key
            // literal is the only thing that tells them apart in the output.
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input9);
        }
        s0_2 input10 = magazineFilter.displayName_not;
        if (input10 instanceof r0_2) {
            writer.Q0("displayName_not");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input10);
        }
        s0_2 input11 = magazineFilter.displayName_in;
        if (input11 instanceof r0_2) {
            writer.Q0("displayName_in");
            // The _in and _not_in keys use Helpers.buildAdapter(d_2.i) instead of d_2.e(d_2.i), so
            // their values go through a different wrapper than the single-value keys of the same
            // field. Each key's adapter has to stay matched to whether its field holds one value
            // or several.
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input11);
        }
        s0_2 input12 = magazineFilter.displayName_not_in;
        if (input12 instanceof r0_2) {
            writer.Q0("displayName_not_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input12);
        }
        s0_2 input13 = magazineFilter.displayName_contains;
        if (input13 instanceof r0_2) {
            writer.Q0("displayName_contains");
            // displayName_contains takes a single value, unlike the _in keys just above, so it
            // goes back to the single-value wrapper; the not_contains branch after it does the
            // same.
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input13);
        }
        s0_2 input14 = magazineFilter.displayName_not_contains;
        if (input14 instanceof r0_2) {
            writer.Q0("displayName_not_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input14);
        }
        // releaseDate has no contains or not_contains keys. Instead it adds gt, gte, lt and lte.
        // Apart from its _exists key, its values go through adapters looked up from
        // customScalarAdapters rather than fixed adapters on d_2.
        s0_2 input15 = magazineFilter.releaseDate_exists;
        if (input15 instanceof r0_2) {
            writer.Q0("releaseDate_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input15);
        }
        s0_2 input16 = magazineFilter.releaseDate;
        if (input16 instanceof r0_2) {
            writer.Q0("releaseDate");
            // Helpers.buildAdapterFromContext resolves the adapter for DateTimeType.typeIndex from
            // the customScalarAdapters passed into a. How a date is written therefore depends on
            // what the caller registered there, and the lookup runs again in every branch that
            // writes a single date.
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input16);
        }
        s0_2 input17 = magazineFilter.releaseDate_not;
        if (input17 instanceof r0_2) {
            writer.Q0("releaseDate_not");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input17);
        }
        s0_2 input18 = magazineFilter.releaseDate_in;
        if (input18 instanceof r0_2) {
            writer.Q0("releaseDate_in");
            // The list-valued date keys do not use Helpers.buildAdapterFromContext. They look the
            // adapter up directly with customScalarAdapters.e on DateTimeType.typeIndex.getType()
            // and wrap it as d_2.b, then d_2.a, then d_2.b, then d_2.e. This is the same nesting
            // the OR and AND branches use around this class.
            d_2.e(d_2.b(d_2.a(d_2.b(customScalarAdapters.e(DateTimeType.typeIndex.getType()))))).d(writer, customScalarAdapters, (r0_2) input18);
        }
        s0_2 input19 = magazineFilter.releaseDate_not_in;
        if (input19 instanceof r0_2) {
            writer.Q0("releaseDate_not_in");
            d_2.e(d_2.b(d_2.a(d_2.b(customScalarAdapters.e(DateTimeType.typeIndex.getType()))))).d(writer, customScalarAdapters, (r0_2) input19);
        }
        s0_2 input20 = magazineFilter.releaseDate_gt;
        if (input20 instanceof r0_2) {
            writer.Q0("releaseDate_gt");
            // The four range keys gt, gte, lt and lte reuse the single-date lookup of releaseDate
            // itself. Nothing here compares them, so a releaseDate_gt later than a releaseDate_lt
            // is written exactly as given.
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input20);
        }
        s0_2 input21 = magazineFilter.releaseDate_gte;
        if (input21 instanceof r0_2) {
            writer.Q0("releaseDate_gte");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input21);
        }
        s0_2 input22 = magazineFilter.releaseDate_lt;
        if (input22 instanceof r0_2) {
            writer.Q0("releaseDate_lt");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input22);
        }
        s0_2 input23 = magazineFilter.releaseDate_lte;
        if (input23 instanceof r0_2) {
            writer.Q0("releaseDate_lte");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input23);
        }
        // title, slug, breadcrumb and previewLink below repeat displayName's seven-key pattern
        // exactly, with the same adapter in each position. The five text fields stay consistent
        // only if an edit to one is made to all five.
        s0_2 input24 = magazineFilter.title_exists;
        if (input24 instanceof r0_2) {
            writer.Q0("title_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input24);
        }
        s0_2 input25 = magazineFilter.title;
        if (input25 instanceof r0_2) {
            writer.Q0("title");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input25);
        }
        s0_2 input26 = magazineFilter.title_not;
        if (input26 instanceof r0_2) {
            writer.Q0("title_not");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input26);
        }
        s0_2 input27 = magazineFilter.title_in;
        if (input27 instanceof r0_2) {
            writer.Q0("title_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input27);
        }
        s0_2 input28 = magazineFilter.title_not_in;
        if (input28 instanceof r0_2) {
            writer.Q0("title_not_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input28);
        }
        s0_2 input29 = magazineFilter.title_contains;
        if (input29 instanceof r0_2) {
            writer.Q0("title_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input29);
        }
        s0_2 input30 = magazineFilter.title_not_contains;
        if (input30 instanceof r0_2) {
            writer.Q0("title_not_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input30);
        }
        s0_2 input31 = magazineFilter.slug_exists;
        if (input31 instanceof r0_2) {
            writer.Q0("slug_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input31);
        }
        s0_2 input32 = magazineFilter.slug;
        if (input32 instanceof r0_2) {
            writer.Q0("slug");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input32);
        }
        s0_2 input33 = magazineFilter.slug_not;
        if (input33 instanceof r0_2) {
            writer.Q0("slug_not");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input33);
        }
        s0_2 input34 = magazineFilter.slug_in;
        if (input34 instanceof r0_2) {
            writer.Q0("slug_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input34);
        }
        s0_2 input35 = magazineFilter.slug_not_in;
        if (input35 instanceof r0_2) {
            writer.Q0("slug_not_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input35);
        }
        s0_2 input36 = magazineFilter.slug_contains;
        if (input36 instanceof r0_2) {
            writer.Q0("slug_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input36);
        }
        s0_2 input37 = magazineFilter.slug_not_contains;
        if (input37 instanceof r0_2) {
            writer.Q0("slug_not_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input37);
        }
        s0_2 input38 = magazineFilter.breadcrumb_exists;
        if (input38 instanceof r0_2) {
            writer.Q0("breadcrumb_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input38);
        }
        s0_2 input39 = magazineFilter.breadcrumb;
        if (input39 instanceof r0_2) {
            writer.Q0("breadcrumb");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input39);
        }
        s0_2 input40 = magazineFilter.breadcrumb_not;
        if (input40 instanceof r0_2) {
            writer.Q0("breadcrumb_not");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input40);
        }
        s0_2 input41 = magazineFilter.breadcrumb_in;
        if (input41 instanceof r0_2) {
            writer.Q0("breadcrumb_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input41);
        }
        s0_2 input42 = magazineFilter.breadcrumb_not_in;
        if (input42 instanceof r0_2) {
            writer.Q0("breadcrumb_not_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input42);
        }
        s0_2 input43 = magazineFilter.breadcrumb_contains;
        if (input43 instanceof r0_2) {
            writer.Q0("breadcrumb_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input43);
        }
        s0_2 input44 = magazineFilter.breadcrumb_not_contains;
        if (input44 instanceof r0_2) {
            writer.Q0("breadcrumb_not_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input44);
        }
        // market_exists and category_exists are separate keys from the nested market and category
        // filters written at the top. Each is checked on its own, so a filter may send either,
        // both or neither.
        s0_2 input45 = magazineFilter.market_exists;
        if (input45 instanceof r0_2) {
            writer.Q0("market_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input45);
        }
        s0_2 input46 = magazineFilter.category_exists;
        if (input46 instanceof r0_2) {
            writer.Q0("category_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input46);
        }
        s0_2 input47 = magazineFilter.previewLink_exists;
        if (input47 instanceof r0_2) {
            writer.Q0("previewLink_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input47);
        }
        s0_2 input48 = magazineFilter.previewLink;
        if (input48 instanceof r0_2) {
            writer.Q0("previewLink");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input48);
        }
        s0_2 input49 = magazineFilter.previewLink_not;
        if (input49 instanceof r0_2) {
            writer.Q0("previewLink_not");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input49);
        }
        s0_2 input50 = magazineFilter.previewLink_in;
        if (input50 instanceof r0_2) {
            writer.Q0("previewLink_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input50);
        }
        s0_2 input51 = magazineFilter.previewLink_not_in;
        if (input51 instanceof r0_2) {
            writer.Q0("previewLink_not_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input51);
        }
        s0_2 input52 = magazineFilter.previewLink_contains;
        if (input52 instanceof r0_2) {
            writer.Q0("previewLink_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input52);
        }
        s0_2 input53 = magazineFilter.previewLink_not_contains;
        if (input53 instanceof r0_2) {
            writer.Q0("previewLink_not_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input53);
        }
        // author_exists is placed far from the nested author key at the top, because the branches
        // are not grouped by field name. Moving a branch changes only where its key appears among
        // the written keys.
        s0_2 input54 = magazineFilter.author_exists;
        if (input54 instanceof r0_2) {
            writer.Q0("author_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input54);
        }
        s0_2 input55 = magazineFilter.mainImage_exists;
        if (input55 instanceof r0_2) {
            writer.Q0("mainImage_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input55);
        }
        s0_2 input56 = magazineFilter.introText_exists;
        if (input56 instanceof r0_2) {
            writer.Q0("introText_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input56);
        }
        // introText offers only exists, contains and not_contains here, with no equality or list
        // keys. Both contains keys use the single-value d_2.i wrapper.
        s0_2 input57 = magazineFilter.introText_contains;
        if (input57 instanceof r0_2) {
            writer.Q0("introText_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input57);
        }
        s0_2 input58 = magazineFilter.introText_not_contains;
        if (input58 instanceof r0_2) {
            writer.Q0("introText_not_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input58);
        }
        s0_2 input59 = magazineFilter.landeDorCollection_exists;
        if (input59 instanceof r0_2) {
            writer.Q0("landeDorCollection_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input59);
        }
        // landeDorSlugs_exists uses the _exists adapter, while its three contains keys below take
        // lists. A landeDorSlugs filter can therefore send a presence key and list keys side by
        // side.
        s0_2 input60 = magazineFilter.landeDorSlugs_exists;
        if (input60 instanceof r0_2) {
            writer.Q0("landeDorSlugs_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input60);
        }
        // The contains_all, contains_some and contains_none keys take lists, so they use
        // Helpers.buildAdapter over d_2.i like the _in keys. This holds for landeDorSlugs,
        // destinations and destinationIds alike.
        s0_2 input61 = magazineFilter.landeDorSlugs_contains_all;
        if (input61 instanceof r0_2) {
            writer.Q0("landeDorSlugs_contains_all");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input61);
        }
        s0_2 input62 = magazineFilter.landeDorSlugs_contains_some;
        if (input62 instanceof r0_2) {
            writer.Q0("landeDorSlugs_contains_some");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input62);
        }
        s0_2 input63 = magazineFilter.landeDorSlugs_contains_none;
        if (input63 instanceof r0_2) {
            writer.Q0("landeDorSlugs_contains_none");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input63);
        }
        // destinations mirrors landeDorSlugs: one _exists key on d_2.l followed by contains_all,
        // contains_some and contains_none on Helpers.buildAdapter(d_2.i).
        s0_2 input64 = magazineFilter.destinations_exists;
        if (input64 instanceof r0_2) {
            writer.Q0("destinations_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input64);
        }
        s0_2 input65 = magazineFilter.destinations_contains_all;
        if (input65 instanceof r0_2) {
            writer.Q0("destinations_contains_all");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input65);
        }
        s0_2 input66 = magazineFilter.destinations_contains_some;
        if (input66 instanceof r0_2) {
            writer.Q0("destinations_contains_some");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input66);
        }
        s0_2 input67 = magazineFilter.destinations_contains_none;
        if (input67 instanceof r0_2) {
            writer.Q0("destinations_contains_none");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input67);
        }
        s0_2 input68 = magazineFilter.destinationsDetails_exists;
        if (input68 instanceof r0_2) {
            writer.Q0("destinationsDetails_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input68);
        }
        // destinationsRefCollection_exists is independent of the nested destinationsRef filter
        // near the top; setting one does not cause the other to be written.
        s0_2 input69 = magazineFilter.destinationsRefCollection_exists;
        if (input69 instanceof r0_2) {
            writer.Q0("destinationsRefCollection_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input69);
        }
        s0_2 input70 = magazineFilter.destinationIds_exists;
        if (input70 instanceof r0_2) {
            writer.Q0("destinationIds_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input70);
        }
        // destinationIds_contains_all and its two siblings use the same list adapter as the
        // destinations keys, so the same value shape is expected for both fields.
        s0_2 input71 = magazineFilter.destinationIds_contains_all;
        if (input71 instanceof r0_2) {
            writer.Q0("destinationIds_contains_all");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input71);
        }
        s0_2 input72 = magazineFilter.destinationIds_contains_some;
        if (input72 instanceof r0_2) {
            writer.Q0("destinationIds_contains_some");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input72);
        }
        s0_2 input73 = magazineFilter.destinationIds_contains_none;
        if (input73 instanceof r0_2) {
            writer.Q0("destinationIds_contains_none");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input73);
        }
        s0_2 input74 = magazineFilter.disableRecommendation_exists;
        if (input74 instanceof r0_2) {
            writer.Q0("disableRecommendation_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input74);
        }
        // disableRecommendation and disableRecommendation_not use d_2.l, the adapter of the
        // _exists keys, not d_2.i. These values are written like the flag keys rather than the
        // text keys, and the disableSubscriptions keys below follow the same pattern.
        s0_2 input75 = magazineFilter.disableRecommendation;
        if (input75 instanceof r0_2) {
            writer.Q0("disableRecommendation");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input75);
        }
        s0_2 input76 = magazineFilter.disableRecommendation_not;
        if (input76 instanceof r0_2) {
            writer.Q0("disableRecommendation_not");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input76);
        }
        s0_2 input77 = magazineFilter.disableSubscriptions_exists;
        if (input77 instanceof r0_2) {
            writer.Q0("disableSubscriptions_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input77);
        }
        s0_2 input78 = magazineFilter.disableSubscriptions;
        if (input78 instanceof r0_2) {
            writer.Q0("disableSubscriptions");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input78);
        }
        s0_2 input79 = magazineFilter.disableSubscriptions_not;
        if (input79 instanceof r0_2) {
            writer.Q0("disableSubscriptions_not");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input79);
        }
        s0_2 input80 = magazineFilter.mainContent_exists;
        if (input80 instanceof r0_2) {
            writer.Q0("mainContent_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input80);
        }
        // seoInfo_exists is the last plain key; only OR and AND follow, so both are always written
        // after every other key of the same filter.
        s0_2 input81 = magazineFilter.seoInfo_exists;
        if (input81 instanceof r0_2) {
            writer.Q0("seoInfo_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input81);
        }
        s0_2 input82 = magazineFilter.OR;
        if (input82 instanceof r0_2) {
            writer.Q0("OR");
            PageFilterAdapter pageFilterAdapter = INSTANCE;
            // OR recurses: each nested filter is written by this class's own INSTANCE, wrapped in
            // a new l0 with false and then the d_2.b, d_2.a, d_2.b, d_2.e nesting. For example, an
            // OR holding two filters, each with a title, sends both nested filters through this
            // same a method. Recursion depth equals how deeply OR and AND nest in the input, and
            // each extra level adds a call on the stack.
            d_2.e(d_2.b(d_2.a(d_2.b(new l0(pageFilterAdapter, false))))).d(writer, customScalarAdapters, (r0_2) input82);
        }
        s0_2 input83 = magazineFilter.AND;
        if (input83 instanceof r0_2) {
            writer.Q0("AND");
            PageFilterAdapter pageFilterAdapter2 = INSTANCE;
            // AND is handled exactly like OR and is the final key written. Because it shares
            // INSTANCE, a nested filter gets the same key order and the same skipping rule as the
            // outer one.
            d_2.e(d_2.b(d_2.a(d_2.b(new l0(pageFilterAdapter2, false))))).d(writer, customScalarAdapters, (r0_2) input83);
        }
    }

    // Input objects are only ever serialized, never read back.
    @Override
    public final Object b(f_2 reader, z_2 customScalarAdapters) {
        // b never returns a value. It throws whatever AnalyticsEvents.createError builds from the
        // reader, the customScalarAdapters and the message, so any attempt to read a
        // MagazineFilter through this adapter ends in an exception.
        throw AnalyticsEvents.createError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
