/*
 * Builds, once when the class loads, the selection tree for a home screen query made of six
 * top-level collection fields: top featured deals, campaign referrals, one section with its pages,
 * posts, one scaffold and one market. Inner lists are built first and then attached as the child
 * selections of outer fields, so each public list is both usable on its own and a building block
 * of homeFields, the root. All six fields read the shared $locale variable and filter on the
 * $market variable. campaignReferralCollection and postCollection also share $limit and $skip, so
 * both page with the same values.
 */
package app.graphql;

import c9.a0_2;
import c9.n0_2;
import c9.n_2;
import c9.o_2;
import c9.p_2;
import c9.q_2;
import c9.s_2;
import c9.v_2;
import c9.w0_2;
import c9.w_2;
import c9.x_2;

import content.fragments.CategoryTeaserFields;
import content.fragments.HighlightFields;
import content.fragments.LinkFields;
import content.fragments.MagazineFields;
import content.fragments.MarketFields;
import content.fragments.TeaserFields;

import java.util.List;
import java.util.Map;

import m.l3_2;

import kotlin.Pair;

import app.ui3.g_2;
import app.ui3.i_2;

import schema.BooleanScalar;
import schema.CampaignReferral;
import schema.CampaignReferralCollection;
import schema.Market;
import schema.MarketCollection;
import schema.Post;
import schema.PostCollection;
import schema.Scaffold;
import schema.ScaffoldCollection;
import schema.ScalarTypeHolder;
import schema.SectionDmoV1;
import schema.SectionDmoV1Collection;
import schema.SectionDmoV1PagesCollection;
import schema.SectionDmoV1PagesItem;
import schema.StringScalar;
import schema.TopFeaturedDeals;
import schema.TopFeaturedDealsCollection;
import schema.TopFeaturedDealsDealsCollection;
import schema.TopFeaturedDealsDealsItem;

public abstract class HomeQueries {
  /**
   * Holds six entries: __typename, then inline fragments on Post, SeoPage, ExternalPage, Magazine
   * and Campaign, each carrying a field list from the content fragments.
   */
  public static final List pageSelections;

  public static final List pageItems;

  /**
   * A single dealsCollection field whose children are pageItems.
   */
  public static final List dealsCollectionFields;

  /**
   * Items of TopFeaturedDeals, each selecting dealsCollection; this becomes the child list of
   * topFeaturedDealsCollection.
   */
  public static final List campaignItems;

  public static final List campaignReferralSelections;

  public static final List campaignReferralItems;

  /**
   * Uses the same five fragment types and field lists as pageSelections, but each list is attached
   * by assigning d on the fragment instead of calling b.
   */
  public static final List pageDetailSelections;

  public static final List pageDetailItems;

  public static final List pageTitleSelections;

  /**
   * Items of SectionDmoV1, each selecting title and pagesCollection.
   */
  public static final List pagesCollectionItems;

  public static final List postSelections;

  public static final List postItems;

  public static final List searchByOriginsFields;

  public static final List searchByOriginsItems;

  /**
   * Holds the five market fields: id, domain, title, disableComment and country.
   */
  public static final List marketSelections;

  public static final List marketItems;

  /**
   * The root list with six fields; the order of entries follows homeFieldArray.
   */
  public static final List homeFields;

  static {
    w_2[] pageSelectionArray = new w_2[6];
    ScalarTypeHolder stringType = StringScalar.companion;
    v_2 pageTypenameType = s_2.b(stringType.scalarType());
    pageSelectionArray[0] = new o_2("__typename", pageTypenameType).a();
    List postTypes = g_2.k0("Post");
    q_2 postFragment = new q_2("Post", postTypes);
    // The five field lists kept in locals here are reused below for the page detail and post-only
    // fragments, so every page list selects the same fragment fields.
    List postFields = CategoryTeaserFields.pageSelections;
    postFragment.b(postFields);
    pageSelectionArray[1] = postFragment.a();
    List seoPageTypes = g_2.k0("SeoPage");
    q_2 seoPageFragment = new q_2("SeoPage", seoPageTypes);
    List seoPageFields = TeaserFields.teaserSelections;
    seoPageFragment.b(seoPageFields);
    pageSelectionArray[2] = seoPageFragment.a();
    List externalPageTypes = g_2.k0("ExternalPage");
    q_2 externalPageFragment = new q_2("ExternalPage", externalPageTypes);
    List externalPageFields = LinkFields.linkSelections;
    externalPageFragment.b(externalPageFields);
    pageSelectionArray[3] = externalPageFragment.a();
    List magazineTypes = g_2.k0("Magazine");
    q_2 magazineFragment = new q_2("Magazine", magazineTypes);
    List magazineFields = MagazineFields.categorySelections;
    magazineFragment.b(magazineFields);
    pageSelectionArray[4] = magazineFragment.a();
    List campaignTypes = g_2.k0("Campaign");
    q_2 campaignFragment = new q_2("Campaign", campaignTypes);
    List campaignFields = MarketFields.pageSelections;
    campaignFragment.b(campaignFields);
    pageSelectionArray[5] = campaignFragment.a();
    pageSelections = g_2.l0(pageSelectionArray);
    // The item type comes from a shared companion; variant 6 belongs to the section pages item
    w0_2 dealsItemType;
    // The variant is read during class initialisation and the result ends up in a final field, so
    // the value seen at that moment is fixed for good. Only 6 picks SectionDmoV1PagesItem; any
    // other value picks TopFeaturedDealsDealsItem.
    switch (TopFeaturedDealsDealsItem.companion.variant) {
      case 6:
        dealsItemType = SectionDmoV1PagesItem.type;
        break;
      default:
        dealsItemType = TopFeaturedDealsDealsItem.type;
        break;
    }
    v_2 dealsItemsType = s_2.b(s_2.a(dealsItemType));
    o_2 dealsItemsField = new o_2("items", dealsItemsType);
    dealsItemsField.f = pageSelections;
    pageItems = g_2.k0(dealsItemsField.a());
    n0_2 dealsCollectionType = TopFeaturedDealsDealsCollection.companion.objectType();
    o_2 dealsCollectionField = new o_2("dealsCollection", dealsCollectionType);
    dealsCollectionField.f = pageItems;
    dealsCollectionFields = g_2.k0(dealsCollectionField.a());
    v_2 topFeaturedDealsItemsType = s_2.b(s_2.a(TopFeaturedDeals.companion.objectType()));
    o_2 topFeaturedDealsItemsField = new o_2("items", topFeaturedDealsItemsType);
    topFeaturedDealsItemsField.f = dealsCollectionFields;
    campaignItems = g_2.k0(topFeaturedDealsItemsField.a());
    w_2[] campaignReferralSelectionArray = new w_2[2];
    v_2 campaignReferralTypenameType = s_2.b(stringType.scalarType());
    campaignReferralSelectionArray[0] = new o_2("__typename", campaignReferralTypenameType).a();
    List campaignReferralTypes = g_2.k0("CampaignReferral");
    q_2 campaignReferralFragment = new q_2("CampaignReferral", campaignReferralTypes);
    campaignReferralFragment.b(HighlightFields.highlightSelections);
    campaignReferralSelectionArray[1] = campaignReferralFragment.a();
    campaignReferralSelections = g_2.l0(campaignReferralSelectionArray);
    v_2 campaignReferralItemsType = s_2.b(s_2.a(CampaignReferral.companion.type()));
    o_2 campaignReferralItemsField = new o_2("items", campaignReferralItemsType);
    campaignReferralItemsField.f = campaignReferralSelections;
    campaignReferralItems = g_2.k0(campaignReferralItemsField.a());
    w_2[] pageDetailSelectionArray = new w_2[6];
    v_2 pageDetailTypenameType = s_2.b(stringType.scalarType());
    pageDetailSelectionArray[0] = new o_2("__typename", pageDetailTypenameType).a();
    List pageDetailPostTypes = g_2.k0("Post");
    q_2 pageDetailPostFragment = new q_2("Post", pageDetailPostTypes);
    pageDetailPostFragment.d = postFields;
    pageDetailSelectionArray[1] = pageDetailPostFragment.a();
    List pageDetailSeoPageTypes = g_2.k0("SeoPage");
    q_2 pageDetailSeoPageFragment = new q_2("SeoPage", pageDetailSeoPageTypes);
    pageDetailSeoPageFragment.d = seoPageFields;
    pageDetailSelectionArray[2] = pageDetailSeoPageFragment.a();
    List pageDetailExternalPageTypes = g_2.k0("ExternalPage");
    q_2 pageDetailExternalPageFragment = new q_2("ExternalPage", pageDetailExternalPageTypes);
    pageDetailExternalPageFragment.d = externalPageFields;
    pageDetailSelectionArray[3] = pageDetailExternalPageFragment.a();
    List pageDetailMagazineTypes = g_2.k0("Magazine");
    q_2 pageDetailMagazineFragment = new q_2("Magazine", pageDetailMagazineTypes);
    pageDetailMagazineFragment.d = magazineFields;
    pageDetailSelectionArray[4] = pageDetailMagazineFragment.a();
    List pageDetailCampaignTypes = g_2.k0("Campaign");
    q_2 pageDetailCampaignFragment = new q_2("Campaign", pageDetailCampaignTypes);
    pageDetailCampaignFragment.d = campaignFields;
    pageDetailSelectionArray[5] = pageDetailCampaignFragment.a();
    pageDetailSelections = g_2.l0(pageDetailSelectionArray);
    // The item type comes from a shared companion; variant 6 belongs to the section pages item
    w0_2 pagesItemType;
    // Follows the same rule as the deals switch but reads SectionDmoV1PagesItem's companion, so
    // the two item lists get different types whenever the two companions report different
    // variants.
    switch (SectionDmoV1PagesItem.companion.variant) {
      case 6:
        pagesItemType = SectionDmoV1PagesItem.type;
        break;
      default:
        pagesItemType = TopFeaturedDealsDealsItem.type;
        break;
    }
    v_2 pageDetailItemsType = s_2.b(s_2.a(pagesItemType));
    o_2 pageDetailItemsField = new o_2("items", pageDetailItemsType);
    pageDetailItemsField.f = pageDetailSelections;
    pageDetailItems = g_2.k0(pageDetailItemsField.a());
    // Unlike the other selection arrays, this one has no __typename entry: just a plain title
    // field and the pagesCollection field that carries pageDetailItems.
    p_2[] pageTitleSelectionArray = new p_2[2];
    a0_2 titleType = stringType.scalarType();
    pageTitleSelectionArray[0] = new o_2("title", titleType).a();
    n0_2 pagesCollectionType = SectionDmoV1PagesCollection.companion.objectType();
    o_2 pagesCollectionField = new o_2("pagesCollection", pagesCollectionType);
    pagesCollectionField.f = pageDetailItems;
    pageTitleSelectionArray[1] = pagesCollectionField.a();
    pageTitleSelections = g_2.l0(pageTitleSelectionArray);
    v_2 sectionItemsType = s_2.b(s_2.a(SectionDmoV1.companion.objectType()));
    o_2 sectionItemsField = new o_2("items", sectionItemsType);
    sectionItemsField.f = pageTitleSelections;
    pagesCollectionItems = g_2.k0(sectionItemsField.a());
    // Narrower than pageSelections: __typename plus only the Post fragment, reusing the Post field
    // list from above.
    w_2[] postSelectionArray = new w_2[2];
    v_2 postTypenameType = s_2.b(stringType.scalarType());
    postSelectionArray[0] = new o_2("__typename", postTypenameType).a();
    List postOnlyTypes = g_2.k0("Post");
    q_2 postOnlyFragment = new q_2("Post", postOnlyTypes);
    postOnlyFragment.d = postFields;
    postSelectionArray[1] = postOnlyFragment.a();
    postSelections = g_2.l0(postSelectionArray);
    v_2 postItemsType = s_2.b(s_2.a(Post.companion.type()));
    o_2 postItemsField = new o_2("items", postItemsType);
    postItemsField.f = postSelections;
    postItems = g_2.k0(postItemsField.a());
    // The array is created here but filled only after the scaffold lists are built, with its five
    // slots set in the order id, domain, title, disableComment, country.
    p_2[] marketSelectionArray = new p_2[5];
    ScalarTypeHolder booleanType = BooleanScalar.companion;
    a0_2 searchByOriginsType = booleanType.scalarType();
    // searchByOrigins is the only field selected from each scaffold item.
    searchByOriginsFields = g_2.k0(new o_2("searchByOrigins", searchByOriginsType).a());
    v_2 scaffoldItemsType = s_2.b(s_2.a(Scaffold.companion.objectType()));
    o_2 scaffoldItemsField = new o_2("items", scaffoldItemsType);
    scaffoldItemsField.f = searchByOriginsFields;
    searchByOriginsItems = g_2.k0(scaffoldItemsField.a());
    a0_2 marketIdType = stringType.scalarType();
    marketSelectionArray[0] = new o_2("id", marketIdType).a();
    a0_2 marketDomainType = stringType.scalarType();
    marketSelectionArray[1] = new o_2("domain", marketDomainType).a();
    a0_2 marketTitleType = stringType.scalarType();
    marketSelectionArray[2] = new o_2("title", marketTitleType).a();
    a0_2 marketDisableCommentType = booleanType.scalarType();
    marketSelectionArray[3] = new o_2("disableComment", marketDisableCommentType).a();
    a0_2 marketCountryType = stringType.scalarType();
    marketSelectionArray[4] = new o_2("country", marketCountryType).a();
    marketSelections = g_2.l0(marketSelectionArray);
    v_2 marketItemsType = s_2.b(s_2.a(Market.companion.type()));
    o_2 marketItemsField = new o_2("items", marketItemsType);
    marketItemsField.f = marketSelections;
    marketItems = g_2.k0(marketItemsField.a());

    // Slot 0 is filled as soon as the deals field is built; slots 1 to 5 are filled together at
    // the end, and that slot order is the field order of homeFields.
    p_2[] homeFieldArray = new p_2[6];
    n0_2 topFeaturedDealsCollectionType = TopFeaturedDealsCollection.companion.objectType();
    o_2 topFeaturedDealsCollectionField = new o_2("topFeaturedDealsCollection", topFeaturedDealsCollectionType);
    n_2[] topFeaturedDealsArguments = new n_2[4];
    /* limit = 3 */
    Integer topFeaturedDealsLimit = 3;
    // Fixed numbers are used here instead of variables, so the deals field always asks for the
    // first three entries (limit 3, skip 0), whatever $limit and $skip hold.
    l3_2 topFeaturedDealsLimitArgument = new l3_2(0);
    topFeaturedDealsLimitArgument.c = "limit";
    topFeaturedDealsLimitArgument.d = topFeaturedDealsLimit;
    topFeaturedDealsArguments[0] = topFeaturedDealsLimitArgument.a();
    /* locale = $locale */
    x_2 topFeaturedDealsLocale = new x_2("locale");
    l3_2 topFeaturedDealsLocaleArgument = new l3_2(0);
    topFeaturedDealsLocaleArgument.c = "locale";
    topFeaturedDealsLocaleArgument.d = topFeaturedDealsLocale;
    topFeaturedDealsArguments[1] = topFeaturedDealsLocaleArgument.a();
    /* skip = 0 */
    Integer topFeaturedDealsSkip = 0;
    l3_2 topFeaturedDealsSkipArgument = new l3_2(0);
    topFeaturedDealsSkipArgument.c = "skip";
    topFeaturedDealsSkipArgument.d = topFeaturedDealsSkip;
    topFeaturedDealsArguments[2] = topFeaturedDealsSkipArgument.a();
    /* where = { market = { id = $market } } */
    x_2 topFeaturedDealsMarket = new x_2("market");
    // The filter is built from the inside out: the id map wraps the variable reference, then the
    // market map wraps that, so the innermost value is the $market variable itself.
    Map topFeaturedDealsMarketId = i_2.u0(new Pair("id", topFeaturedDealsMarket));
    Map topFeaturedDealsFilter = i_2.u0(new Pair("market", topFeaturedDealsMarketId));
    l3_2 topFeaturedDealsWhereArgument = new l3_2(0);
    topFeaturedDealsWhereArgument.c = "where";
    topFeaturedDealsWhereArgument.d = topFeaturedDealsFilter;
    topFeaturedDealsArguments[3] = topFeaturedDealsWhereArgument.a();
    topFeaturedDealsCollectionField.e = g_2.l0(topFeaturedDealsArguments);
    // campaignItems is the items level, and its dealsCollection holds the page list, which gives
    // three nested levels below this field.
    topFeaturedDealsCollectionField.f = campaignItems;
    homeFieldArray[0] = topFeaturedDealsCollectionField.a();

    n0_2 campaignReferralCollectionType = CampaignReferralCollection.companion.type();
    o_2 campaignReferralCollectionField = new o_2("campaignReferralCollection", campaignReferralCollectionType);
    // Holds five arguments: order is added to the limit, locale, skip and where used elsewhere.
    n_2[] campaignReferralArguments = new n_2[5];
    /* limit = $limit */
    x_2 campaignReferralLimit = new x_2("limit");
    l3_2 campaignReferralLimitArgument = new l3_2(0);
    campaignReferralLimitArgument.c = "limit";
    campaignReferralLimitArgument.d = campaignReferralLimit;
    campaignReferralArguments[0] = campaignReferralLimitArgument.a();
    /* locale = $locale */
    x_2 campaignReferralLocale = new x_2("locale");
    l3_2 campaignReferralLocaleArgument = new l3_2(0);
    campaignReferralLocaleArgument.c = "locale";
    campaignReferralLocaleArgument.d = campaignReferralLocale;
    campaignReferralArguments[1] = campaignReferralLocaleArgument.a();
    /* order = ["sys_publishedAt_DESC"] */
    List campaignReferralOrder = g_2.k0("sys_publishedAt_DESC");
    // A one-element list, so referrals are sorted on publish date alone.
    l3_2 campaignReferralOrderArgument = new l3_2(0);
    campaignReferralOrderArgument.c = "order";
    campaignReferralOrderArgument.d = campaignReferralOrder;
    campaignReferralArguments[2] = campaignReferralOrderArgument.a();
    /* skip = $skip */
    x_2 campaignReferralSkip = new x_2("skip");
    l3_2 campaignReferralSkipArgument = new l3_2(0);
    campaignReferralSkipArgument.c = "skip";
    campaignReferralSkipArgument.d = campaignReferralSkip;
    campaignReferralArguments[3] = campaignReferralSkipArgument.a();
    /* where = { market = { id = $market }, showOnHomeScreen = true, imageForHomeScreen_exists = true } */
    Pair[] campaignReferralConditions = new Pair[3];
    // This filter has three keys instead of one, so its pairs are collected in an array and turned
    // into a single map in one call rather than through the single-pair i_2.u0 used elsewhere.
    x_2 campaignReferralMarket = new x_2("market");
    Map campaignReferralMarketId = i_2.u0(new Pair("id", campaignReferralMarket));
    campaignReferralConditions[0] = new Pair("market", campaignReferralMarketId);
    // One Boolean.TRUE value serves both flag conditions below.
    Boolean enabled = Boolean.TRUE;
    campaignReferralConditions[1] = new Pair("showOnHomeScreen", enabled);
    campaignReferralConditions[2] = new Pair("imageForHomeScreen_exists", enabled);
    Map campaignReferralFilter = ns.a0_2.U0(campaignReferralConditions);
    l3_2 campaignReferralWhereArgument = new l3_2(0);
    campaignReferralWhereArgument.c = "where";
    campaignReferralWhereArgument.d = campaignReferralFilter;
    campaignReferralArguments[4] = campaignReferralWhereArgument.a();
    campaignReferralCollectionField.e = g_2.l0(campaignReferralArguments);
    campaignReferralCollectionField.f = campaignReferralItems;
    p_2 campaignReferralCollection = campaignReferralCollectionField.a();

    n0_2 sectionDmoV1CollectionType = SectionDmoV1Collection.companion.objectType();
    o_2 sectionDmoV1CollectionField = new o_2("sectionDmoV1Collection", sectionDmoV1CollectionType);
    n_2[] sectionArguments = new n_2[3];
    /* limit = 1 */
    Integer sectionLimit = 1;
    // A limit of 1 asks for at most one section; the pages then come from the pagesCollection
    // inside that section.
    l3_2 sectionLimitArgument = new l3_2(0);
    sectionLimitArgument.c = "limit";
    sectionLimitArgument.d = sectionLimit;
    sectionArguments[0] = sectionLimitArgument.a();
    /* locale = $locale */
    x_2 sectionLocale = new x_2("locale");
    l3_2 sectionLocaleArgument = new l3_2(0);
    sectionLocaleArgument.c = "locale";
    sectionLocaleArgument.d = sectionLocale;
    sectionArguments[1] = sectionLocaleArgument.a();
    /* where = { market = { id = $market } } */
    x_2 sectionMarket = new x_2("market");
    Map sectionMarketId = i_2.u0(new Pair("id", sectionMarket));
    Map sectionFilter = i_2.u0(new Pair("market", sectionMarketId));
    l3_2 sectionWhereArgument = new l3_2(0);
    sectionWhereArgument.c = "where";
    sectionWhereArgument.d = sectionFilter;
    sectionArguments[2] = sectionWhereArgument.a();
    sectionDmoV1CollectionField.e = g_2.l0(sectionArguments);
    sectionDmoV1CollectionField.f = pagesCollectionItems;
    p_2 sectionDmoV1Collection = sectionDmoV1CollectionField.a();

    n0_2 postCollectionType = PostCollection.companion.type();
    o_2 postCollectionField = new o_2("postCollection", postCollectionType);
    n_2[] postArguments = new n_2[5];
    /* limit = $limit */
    x_2 postLimit = new x_2("limit");
    l3_2 postLimitArgument = new l3_2(0);
    postLimitArgument.c = "limit";
    postLimitArgument.d = postLimit;
    postArguments[0] = postLimitArgument.a();
    /* locale = $locale */
    x_2 postLocale = new x_2("locale");
    l3_2 postLocaleArgument = new l3_2(0);
    postLocaleArgument.c = "locale";
    postLocaleArgument.d = postLocale;
    postArguments[1] = postLocaleArgument.a();
    /* order = ["expired_ASC", "releaseDate_DESC", "sys_publishedAt_DESC"] */
    List postOrder = g_2.l0(new String[]{"expired_ASC", "releaseDate_DESC", "sys_publishedAt_DESC"});
    // Unlike the referral order, this holds three sort keys, passed in the sequence shown: expired
    // ascending first, then the two descending dates.
    l3_2 postOrderArgument = new l3_2(0);
    postOrderArgument.c = "order";
    postOrderArgument.d = postOrder;
    postArguments[2] = postOrderArgument.a();
    /* skip = $skip */
    x_2 postSkip = new x_2("skip");
    l3_2 postSkipArgument = new l3_2(0);
    postSkipArgument.c = "skip";
    postSkipArgument.d = postSkip;
    postArguments[3] = postSkipArgument.a();
    /* where = { market = { id = $market } } */
    x_2 postMarket = new x_2("market");
    Map postMarketId = i_2.u0(new Pair("id", postMarket));
    Map postFilter = i_2.u0(new Pair("market", postMarketId));
    l3_2 postWhereArgument = new l3_2(0);
    postWhereArgument.c = "where";
    postWhereArgument.d = postFilter;
    postArguments[4] = postWhereArgument.a();
    postCollectionField.e = g_2.l0(postArguments);
    postCollectionField.f = postItems;
    // The child list is postItems, whose items select only __typename and the Post fragment.
    p_2 postCollection = postCollectionField.a();

    n0_2 scaffoldCollectionType = ScaffoldCollection.companion.objectType();
    o_2 scaffoldCollectionField = new o_2("scaffoldCollection", scaffoldCollectionType);
    n_2[] scaffoldArguments = new n_2[3];
    /* limit = 1 */
    Integer scaffoldLimit = 1;
    // Only the first scaffold is fetched, and searchByOrigins is the only field read from it.
    l3_2 scaffoldLimitArgument = new l3_2(0);
    scaffoldLimitArgument.c = "limit";
    scaffoldLimitArgument.d = scaffoldLimit;
    scaffoldArguments[0] = scaffoldLimitArgument.a();
    /* locale = $locale */
    x_2 scaffoldLocale = new x_2("locale");
    l3_2 scaffoldLocaleArgument = new l3_2(0);
    scaffoldLocaleArgument.c = "locale";
    scaffoldLocaleArgument.d = scaffoldLocale;
    scaffoldArguments[1] = scaffoldLocaleArgument.a();
    /* where = { market = { id = $market } } */
    x_2 scaffoldMarket = new x_2("market");
    Map scaffoldMarketId = i_2.u0(new Pair("id", scaffoldMarket));
    Map scaffoldFilter = i_2.u0(new Pair("market", scaffoldMarketId));
    l3_2 scaffoldWhereArgument = new l3_2(0);
    scaffoldWhereArgument.c = "where";
    scaffoldWhereArgument.d = scaffoldFilter;
    scaffoldArguments[2] = scaffoldWhereArgument.a();
    scaffoldCollectionField.e = g_2.l0(scaffoldArguments);
    scaffoldCollectionField.f = searchByOriginsItems;
    p_2 scaffoldCollection = scaffoldCollectionField.a();

    n0_2 marketCollectionType = MarketCollection.companion.type();
    o_2 marketCollectionField = new o_2("marketCollection", marketCollectionType);
    n_2[] marketArguments = new n_2[3];
    /* limit = 1 */
    Integer marketLimit = 1;
    l3_2 marketLimitArgument = new l3_2(0);
    marketLimitArgument.c = "limit";
    marketLimitArgument.d = marketLimit;
    marketArguments[0] = marketLimitArgument.a();
    /* locale = $locale */
    x_2 marketLocale = new x_2("locale");
    l3_2 marketLocaleArgument = new l3_2(0);
    marketLocaleArgument.c = "locale";
    marketLocaleArgument.d = marketLocale;
    marketArguments[1] = marketLocaleArgument.a();
    /* where = { id = $market } */
    x_2 marketId = new x_2("market");
    // Here $market is compared with the market's own id directly, rather than through a nested
    // market object as in the other five filters.
    Map marketFilter = i_2.u0(new Pair("id", marketId));
    l3_2 marketWhereArgument = new l3_2(0);
    marketWhereArgument.c = "where";
    marketWhereArgument.d = marketFilter;
    marketArguments[2] = marketWhereArgument.a();
    marketCollectionField.e = g_2.l0(marketArguments);
    marketCollectionField.f = marketItems;
    p_2 marketCollection = marketCollectionField.a();

    // These five fields were built into locals so that slots 1 to 5 could be filled together here;
    // changing this order changes the field order in the query.
    homeFieldArray[1] = campaignReferralCollection;
    homeFieldArray[2] = sectionDmoV1Collection;
    homeFieldArray[3] = postCollection;
    homeFieldArray[4] = scaffoldCollection;
    homeFieldArray[5] = marketCollection;
    homeFields = g_2.l0(homeFieldArray);
  }
}
