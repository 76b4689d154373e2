/*
 * Builds productSelections, a post's detail selection of 26 fields, after first building sixteen
 * supporting lists in the order they depend on each other. Most supporting lists take one of two
 * shapes. One is a two-entry list of __typename plus a named fragment wrapping another class's
 * selections (Market, Category, Highlight, Author, MainTag, Post or ContentTypeLocation). The
 * other is a one-entry list holding an items field that nests such a list. The static block reads
 * MetadataAdapter, CategoryFields, CategoryHighlightFields, AuthorFields, PageRefFields,
 * CategoryTeaserFields and TypedItemFields, so first use of this class initializes any of those
 * that are not yet initialized.
 */
package content.fragments;

import c9.w_2;
import c9.x_2;

import java.util.List;

import m.l3_2;

import app.contentful.AuthorType;
import app.contentful.CategoryTypes;
import app.contentful.ContentTypeLocationTypes;
import app.contentful.DateTimeType;
import app.contentful.HighlightType;
import app.contentful.IntType;
import app.contentful.JsonType;
import app.contentful.MainTagTypes;
import app.contentful.MarketType;
import app.contentful.MonthType;
import app.contentful.PostDestinationsRefCollectionTypes;
import app.contentful.PostHighlightsRefCollectionTypes;
import app.contentful.PostLandeDorTypes;
import app.contentful.PostMonthsTypes;
import app.contentful.PostOriginsRefTypes;
import app.contentful.PostSelviNexTypes;
import app.contentful.PostTypes;
import app.contentful.StringTypes;
import app.contentful.SysType;
import contentful.TypeCompanion;

// Compiled GraphQL selections for a post's detail view; collections take the "locale" variable.
public abstract class ProductDetailQuery {
    public static final List versionSelections;
    public static final List titleSelections;
    public static final List itemsTitleSelections;
    public static final List marketSelections;
    public static final List categorySelections;
    public static final List highlightSelections;
    public static final List highlightItemsSelections;
    public static final List authorSelections;
    public static final List mainTagSelections;
    public static final List mainTagItemsSelections;
    public static final List postSelections;
    public static final List postItemsSelections;
    public static final List locationSelections;
    public static final List locationItemsSelections;
    public static final List originSelections;
    public static final List originItemsSelections;
    public static final List productSelections;

    static {
        // sys here asks for publishedVersion as a third field, beyond the id and publishedAt of
        // CategoryTeaserFields.idPublishedSelections.
        c9.p_2[] versionFields = new c9.p_2[3];
        TypeCompanion string = StringTypes.Companion;
        versionFields[0] = new c9.o_2("id", c9.s_2.b(string.typeRef())).a();
        TypeCompanion dateTime = DateTimeType.Companion;
        versionFields[1] = new c9.o_2("publishedAt", dateTime.typeRef()).a();
        // publishedVersion is the only field typed through IntType in these selections.
        versionFields[2] = new c9.o_2("publishedVersion", IntType.Companion.typeRef()).a();
        versionSelections = sb.g_2.l0(versionFields);
        titleSelections = sb.g_2.k0(new c9.o_2("title", string.typeRef()).a());
        // The month type is passed through c9.s_2.a and then c9.s_2.b, the same chain every items
        // field in this class uses; each month contributes only its title.
        c9.o_2 monthItems = new c9.o_2("items", c9.s_2.b(c9.s_2.a(MonthType.Companion.objectTypeRef())));
        monthItems.f = titleSelections;
        itemsTitleSelections = sb.g_2.k0(monthItems.a());
        // Market fragment over MetadataAdapter.marketSelections, the same shape as
        // PageQueries.marketSelections but a separate list.
        w_2[] marketFields = new w_2[2];
        marketFields[0] = new c9.o_2("__typename", c9.s_2.b(string.typeRef())).a();
        c9.q_2 marketFragment = new c9.q_2("Market", sb.g_2.k0("Market"));
        marketFragment.b(MetadataAdapter.marketSelections);
        marketFields[1] = marketFragment.a();
        marketSelections = sb.g_2.l0(marketFields);
        w_2[] categoryFields = new w_2[2];
        categoryFields[0] = new c9.o_2("__typename", c9.s_2.b(string.typeRef())).a();
        c9.q_2 categoryFragment = new c9.q_2("Category", sb.g_2.k0("Category"));
        categoryFragment.b(CategoryFields.categorySelections);
        categoryFields[1] = categoryFragment.a();
        categorySelections = sb.g_2.l0(categoryFields);
        // Highlight fragment over CategoryHighlightFields.highlightSelections, wrapped in items
        // just below for highlightsRefCollection.
        w_2[] highlightFields = new w_2[2];
        highlightFields[0] = new c9.o_2("__typename", c9.s_2.b(string.typeRef())).a();
        c9.q_2 highlightFragment = new c9.q_2("Highlight", sb.g_2.k0("Highlight"));
        highlightFragment.b(CategoryHighlightFields.highlightSelections);
        highlightFields[1] = highlightFragment.a();
        highlightSelections = sb.g_2.l0(highlightFields);
        c9.o_2 highlightItems = new c9.o_2("items", c9.s_2.b(c9.s_2.a(HighlightType.Companion.objectTypeRef())));
        highlightItems.f = highlightSelections;
        highlightItemsSelections = sb.g_2.k0(highlightItems.a());
        w_2[] authorFields = new w_2[2];
        authorFields[0] = new c9.o_2("__typename", c9.s_2.b(string.typeRef())).a();
        c9.q_2 authorFragment = new c9.q_2("Author", sb.g_2.k0("Author"));
        authorFragment.b(AuthorFields.authorSelections);
        authorFields[1] = authorFragment.a();
        authorSelections = sb.g_2.l0(authorFields);
        // MainTag entries select only PageRefFields.slugSelections, not the title, slug and color
        // that CategoryTeaserFields requests on featuredTag; these entries end up under
        // landeDorCollection.
        w_2[] mainTagFields = new w_2[2];
        mainTagFields[0] = new c9.o_2("__typename", c9.s_2.b(string.typeRef())).a();
        c9.q_2 mainTagFragment = new c9.q_2("MainTag", sb.g_2.k0("MainTag"));
        mainTagFragment.b(PageRefFields.slugSelections);
        mainTagFields[1] = mainTagFragment.a();
        mainTagSelections = sb.g_2.l0(mainTagFields);
        c9.o_2 mainTagItems = new c9.o_2("items", c9.s_2.b(c9.s_2.a(MainTagTypes.Companion.objectTypeRef())));
        mainTagItems.f = mainTagSelections;
        mainTagItemsSelections = sb.g_2.k0(mainTagItems.a());
        // Post items reuse CategoryTeaserFields.pageSelections whole, so each selviNexCollection
        // entry nests a full teaser whose own category repeats a Category fragment like the one
        // built above.
        w_2[] postFields = new w_2[2];
        postFields[0] = new c9.o_2("__typename", c9.s_2.b(string.typeRef())).a();
        c9.q_2 postFragment = new c9.q_2("Post", sb.g_2.k0("Post"));
        postFragment.b(CategoryTeaserFields.pageSelections);
        postFields[1] = postFragment.a();
        postSelections = sb.g_2.l0(postFields);
        c9.o_2 postItems = new c9.o_2("items", c9.s_2.b(c9.s_2.a(PostTypes.Companion.objectTypeRef())));
        postItems.f = postSelections;
        postItemsSelections = sb.g_2.k0(postItems.a());
        // The location and origin lists are built separately, but both wrap
        // TypedItemFields.itemSelections in a ContentTypeLocation fragment. The location list
        // feeds originsRefCollection and the origin list feeds destinationsRefCollection.
        w_2[] locationFields = new w_2[2];
        locationFields[0] = new c9.o_2("__typename", c9.s_2.b(string.typeRef())).a();
        c9.q_2 locationFragment = new c9.q_2("ContentTypeLocation", sb.g_2.k0("ContentTypeLocation"));
        // Held in a local so that both ContentTypeLocation fragments receive the same list
        // reference.
        List itemSelections = TypedItemFields.itemSelections;
        locationFragment.b(itemSelections);
        locationFields[1] = locationFragment.a();
        locationSelections = sb.g_2.l0(locationFields);
        TypeCompanion location = ContentTypeLocationTypes.Companion;
        c9.o_2 locationItems = new c9.o_2("items", c9.s_2.b(c9.s_2.a(location.objectTypeRef())));
        locationItems.f = locationSelections;
        locationItemsSelections = sb.g_2.k0(locationItems.a());
        w_2[] originFields = new w_2[2];
        originFields[0] = new c9.o_2("__typename", c9.s_2.b(string.typeRef())).a();
        c9.q_2 originFragment = new c9.q_2("ContentTypeLocation", sb.g_2.k0("ContentTypeLocation"));
        originFragment.d = itemSelections;
        originFields[1] = originFragment.a();
        originSelections = sb.g_2.l0(originFields);
        // Uses the same ContentTypeLocationTypes companion as locationItems, read through the
        // local location.
        c9.o_2 originItems = new c9.o_2("items", c9.s_2.b(c9.s_2.a(location.objectTypeRef())));
        originItems.f = originSelections;
        originItemsSelections = sb.g_2.k0(originItems.a());

        // From here on, each field of productSelections is built into a local, in its final order,
        // and all of them are gathered into one array at the end.
        c9.o_2 sys = new c9.o_2("sys", c9.s_2.b(SysType.Companion.compositeTypeRef()));
        sys.f = versionSelections;
        c9.p_2 sysField = sys.a();
        // monthKeys, highlightsSlugs, originIds and destinationIds pass the string type through
        // c9.s_2.a only, without the c9.s_2.b applied to ids and __typename.
        c9.p_2 monthKeysField = new c9.o_2("monthKeys", c9.s_2.a(string.typeRef())).a();
        c9.o_2 monthsCollection = new c9.o_2("monthsCollection", PostMonthsTypes.Companion.objectTypeRef());
        monthsCollection.f = itemsTitleSelections;
        c9.p_2 monthsCollectionField = monthsCollection.a();
        c9.o_2 market = new c9.o_2("market", MarketType.Companion.objectTypeRef());
        market.f = marketSelections;
        c9.p_2 marketField = market.a();
        c9.p_2 releaseDateField = new c9.o_2("releaseDate", dateTime.typeRef()).a();
        c9.p_2 titleField = new c9.o_2("title", string.typeRef()).a();
        c9.p_2 subtitleField = new c9.o_2("subtitle", string.typeRef()).a();
        c9.p_2 slugField = new c9.o_2("slug", string.typeRef()).a();
        TypeCompanion json = JsonType.Companion;
        c9.p_2 mainImageField = new c9.o_2("mainImage", json.typeRef()).a();
        c9.p_2 pricingField = new c9.o_2("pricing", json.typeRef()).a();
        // category uses the Category fragment list built above, matching the shape of
        // CategoryTeaserFields.categorySelections.
        c9.o_2 category = new c9.o_2("category", CategoryTypes.Companion.objectTypeRef());
        category.f = categorySelections;
        c9.p_2 categoryField = category.a();
        // Five collections take the locale argument: highlights, landeDor, selviNex, origins
        // and destinations; monthsCollection, category, market and author do not.
        c9.o_2 highlightsRefCollection = new c9.o_2("highlightsRefCollection",
                PostHighlightsRefCollectionTypes.Companion.objectTypeRef());
        // None of these argument objects is shared between the five localized collections, so a
        // change to one collection's argument has to be repeated in the other four.
        x_2 highlightsVariable = new x_2("locale");
        l3_2 highlightsLocale = new l3_2(0);
        highlightsLocale.c = "locale";
        highlightsLocale.d = highlightsVariable;
        highlightsRefCollection.e = sb.g_2.k0(highlightsLocale.a());
        // Each highlight arrives under items as __typename plus the Highlight fragment.
        highlightsRefCollection.f = highlightItemsSelections;
        c9.p_2 highlightsRefCollectionField = highlightsRefCollection.a();
        c9.p_2 highlightsDetailsField = new c9.o_2("highlightsDetails", json.typeRef()).a();
        c9.p_2 highlightsSlugsField = new c9.o_2("highlightsSlugs", c9.s_2.a(string.typeRef())).a();
        c9.p_2 mainCtaField = new c9.o_2("mainCta", json.typeRef()).a();
        c9.p_2 impressionsField = new c9.o_2("impressions", json.typeRef()).a();
        // author takes no argument and nests only the Author fragment list.
        c9.o_2 author = new c9.o_2("author", AuthorType.Companion.objectTypeRef());
        author.f = authorSelections;
        c9.p_2 authorField = author.a();
        c9.o_2 landeDorCollection = new c9.o_2("landeDorCollection", PostLandeDorTypes.Companion.objectTypeRef());
        x_2 landeDorVariable = new x_2("locale");
        l3_2 landeDorLocale = new l3_2(0);
        landeDorLocale.c = "locale";
        landeDorLocale.d = landeDorVariable;
        landeDorCollection.e = sb.g_2.k0(landeDorLocale.a());
        // landeDorCollection nests MainTag items, each of which selects only slug fields.
        landeDorCollection.f = mainTagItemsSelections;
        c9.p_2 landeDorCollectionField = landeDorCollection.a();
        c9.o_2 selviNexCollection = new c9.o_2("selviNexCollection",
                PostSelviNexTypes.Companion.objectTypeRef());
        x_2 selviNexVariable = new x_2("locale");
        l3_2 selviNexLocale = new l3_2(0);
        selviNexLocale.c = "locale";
        selviNexLocale.d = selviNexVariable;
        selviNexCollection.e = sb.g_2.k0(selviNexLocale.a());
        // Nests postItemsSelections, the Post teaser items built above.
        selviNexCollection.f = postItemsSelections;
        c9.p_2 selviNexCollectionField = selviNexCollection.a();
        c9.p_2 seoInformationField = new c9.o_2("seoInformation", json.typeRef()).a();
        c9.p_2 displayConfigField = new c9.o_2("displayConfig", json.typeRef()).a();
        c9.p_2 textContentField = new c9.o_2("textContent", json.typeRef()).a();
        c9.o_2 originsRefCollection = new c9.o_2("originsRefCollection", PostOriginsRefTypes.Companion.objectTypeRef());
        x_2 originsVariable = new x_2("locale");
        l3_2 originsLocale = new l3_2(0);
        originsLocale.c = "locale";
        originsLocale.d = originsVariable;
        originsRefCollection.e = sb.g_2.k0(originsLocale.a());
        // originsRefCollection nests locationItemsSelections, the list built from
        // locationFragment.
        originsRefCollection.f = locationItemsSelections;
        c9.p_2 originsRefCollectionField = originsRefCollection.a();
        c9.p_2 originIdsField = new c9.o_2("originIds", c9.s_2.a(string.typeRef())).a();
        c9.o_2 destinationsRefCollection = new c9.o_2("destinationsRefCollection",
                PostDestinationsRefCollectionTypes.Companion.objectTypeRef());
        x_2 destinationsVariable = new x_2("locale");
        l3_2 destinationsLocale = new l3_2(0);
        destinationsLocale.c = "locale";
        destinationsLocale.d = destinationsVariable;
        destinationsRefCollection.e = sb.g_2.k0(destinationsLocale.a());
        // destinationsRefCollection nests originItemsSelections, the list built from
        // originFragment.
        destinationsRefCollection.f = originItemsSelections;
        c9.p_2 destinationsRefCollectionField = destinationsRefCollection.a();
        c9.t_2 destinationIdsType = c9.s_2.a(string.typeRef());
        // Twenty-six entries whose order is the field order of the selection; a new field has to
        // be built above and also placed in this array.
        productSelections = sb.g_2.l0(new c9.p_2[]{sysField, monthKeysField, monthsCollectionField, marketField,
                releaseDateField, titleField, subtitleField, slugField, mainImageField, pricingField, categoryField,
                highlightsRefCollectionField, highlightsDetailsField, highlightsSlugsField, mainCtaField,
                impressionsField, authorField, landeDorCollectionField, selviNexCollectionField,
                seoInformationField, displayConfigField, textContentField, originsRefCollectionField, originIdsField,
                destinationsRefCollectionField, new c9.o_2("destinationIds", destinationIdsType).a()});
    }
}
