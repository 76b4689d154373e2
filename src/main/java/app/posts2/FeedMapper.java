/*
 * Turns a home-screen query response into one flat list of feed sections, as the body of a
 * coroutine lambda. invokeSuspend reads the HomeData payload in four passes: top featured deal
 * sections; referral campaigns grouped into at most one ItemReferral; titled DMO page sections;
 * and the post collection mapped to related posts. The scaffold and market collections must also
 * be present, or the mapping throws ApolloParseException. create and invoke follow the
 * SuspendLambda pattern: invoke builds a fresh copy bound to the given continuation and runs
 * invokeSuspend on it. The captured response and repository are never written after construction.
 */
package app.posts2;

import android.net.Uri;

import kotlin.Unit;
import check.Checks;
import com.apollographql.apollo3.exception.ApolloParseException;
import com.google.gson.JsonObject;
import com.rentazo.image.entity.Image;
import com.rentazo.magazine.data.model.MagazineCategory;
import com.rentazo.post.data.model.PostCategory;
import app.common.AppHelpers;
import app.ui3.ComposeHelpers;
import app.content.CampaignReferralCollection;
import app.content.CampaignReferralItem;
import app.content.DealItem;
import app.content.DealsCollection;
import app.content.DealsCollectionData;
import app.content.HomeData;
import app.content.MarketCollection;
import app.content.PageDetails;
import app.content.PageItemFragments;
import app.content.PagesCollection;
import app.content.PostCollection2;
import app.content.LinkedEntry;
import app.content.ScaffoldCollectionList;
import app.content.SearchByOriginsValue;
import app.content.SectionDmoV1Collection;
import app.content.TitledPageCollection;
import app.content.TopFeaturedDealsCollection;
import app.contentful.FeaturedTypeIndex;
import feed.CampaignItem;
import feed.DmoSection;
import feed.ExternalPageItem;
import feed.FeedEntry;
import feed.FeedItem;
import feed.ItemReferral;
import feed.LinkCategoryItem;
import feed.MagazineCategoryItem;
import feed.MagazineItem;
import feed.PostCategoryItem;
import feed.PostItem;
import feed.ReferralSection;
import feed.SeoPageItem;
import feed.TopFeaturedSection;
import feed.UriFeedItem;
import feed.UrlFeedItem;
import app.fragment2.CampaignFragment;
import app.fragment2.Category3;
import app.fragment2.CategoryData;
import app.fragment2.CategoryFragment;
import app.content.CategoryItem;
import app.fragment2.ExternalPageFragment;
import app.fragment2.MagazineCategoryFragment;
import app.fragment2.MagazineFragment;
import app.fragment2.Market2;
import app.fragment2.MarketFragment;
import app.fragment2.PageCategoryFragment;
import app.fragment2.PageFragment;
import app.fragment2.ParentPage;
import app.fragment2.PostFragment;
import kotlin.jvm.functions.Function2;
import graphql.OptionalData;
import graphql.QueryResponse;
import app.helpers.PostHelpers;
import app.image.ImageParser;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import collections.CollectionSizes;
import collections.CollectionUtils;
import mapping.FabVisibilityCallback;
import app.model2.Country;
import app.model2.CountryLookupKt;
import page.PageCategory;
import app.post2.PostCta;
import app.post2.PostPrice;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import strings.PostTypeUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public final class FeedMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The response whose data field each pass casts to HomeData; a null data field counts as an
     * empty home payload.
     */
    public final QueryResponse response;
    /**
     * Used only through getClass() in the referral loop, which fails with a NullPointerException
     * there if it is null. Otherwise it is just carried into each copy that create makes.
     */
    public final PostListRepository repository;

    /**
     * Arity 2 matches the pair of scope and continuation that invoke receives.
     */
    public FeedMapper(QueryResponse queryResponse, PostListRepository postListRepository, Continuation continuation2) {
        super(2, continuation2);
        this.response = queryResponse;
        this.repository = postListRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Builds a fresh instance for each run with the same response and repository; the first
        // argument, the coroutine scope, is not kept.
        return new FeedMapper(this.response, this.repository, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the scope, which create then ignores, and starts the body with Unit as the
        // incoming result.
        return ((FeedMapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes through AppHelpers.throwOnFailure before any mapping. The body
        // has no suspension points and never returns COROUTINE_SUSPENDED.
        AppHelpers.throwOnFailure(obj);
        // Collects one TopFeaturedSection per deals collection that has items; this list sits
        // innermost in the final concatenation.
        ArrayList arrayList = new ArrayList();
        QueryResponse response = this.response;
        // The data payload is cast to HomeData, so a payload of another type fails here with a
        // ClassCastException, while null is handled below.
        HomeData homeData = (HomeData) response.data;
        // A null HomeData skips this pass and every later one, and the method then ends at the
        // last throw.
        if (homeData != null) {
            TopFeaturedDealsCollection topFeaturedDealsCollection = homeData.topFeaturedDealsCollection;
            if (topFeaturedDealsCollection != null) {
                List featuredItems = topFeaturedDealsCollection.items;
                if (featuredItems != null) {
                    // Iteration runs over the result of CollectionUtils.toMutableList; a null
                    // element fails on the dealsCollection field access.
                    for (DealsCollectionData dealsCollectionData : (ArrayList<DealsCollectionData>) CollectionUtils.toMutableList((Iterable) featuredItems)) {
                        DealsCollection dealsCollection = dealsCollectionData.dealsCollection;
                        if (dealsCollection != null) {
                            List dealItems = dealsCollection.items;
                            // A deals collection with a null or empty item list gives no section.
                            // One with items always gives a section, even when every item is later
                            // dropped, so a TopFeaturedSection can hold an empty list.
                            if (dealItems != null && !((Collection) dealItems).isEmpty()) {
                                ArrayList mutableList = CollectionUtils.toMutableList((Iterable) dealItems);
                                ArrayList arrayList2 = new ArrayList();
                                for (DealItem dealItem : (ArrayList<DealItem>) mutableList) {
                                    PostFragment postFragment = dealItem.postFragment;
                                    FeedEntry feedItem;
                                    // Fragments are tried in a fixed order: post, page, magazine,
                                    // external page, then campaign. The first non-null fragment
                                    // decides the entry type, so an item that carries several
                                    // fragments is mapped only by the first match.
                                    if (postFragment != null) {
                                        // Every branch reads the id from sys.id, so the sys of
                                        // whichever fragment matches must be non-null.
                                        String str = postFragment.sys.id;
                                        PostPrice postPrice = FabVisibilityCallback.toPostPrice(postFragment.pricing);
                                        String str2 = postFragment.title;
                                        CategoryItem categoryLink = postFragment.category;
                                        // The category reference may be null at either level; the
                                        // PostCategory conversion and the key below then receive
                                        // null instead of failing.
                                        PostCategory postCategory = FabVisibilityCallback.toPostCategory(categoryLink != null ? categoryLink.categoryFragment : null);
                                        Image.Companion.getClass();
                                        Image parseImage = ImageParser.parseImage(postFragment.mainImage);
                                        // Pricing, category and main CTA are each converted by
                                        // FabVisibilityCallback helpers, while the main image goes
                                        // through ImageParser.parseImage, as in every other
                                        // branch.
                                        PostCta postCta = FabVisibilityCallback.toPostCta(postFragment.mainCta);
                                        CategoryFragment categoryFragment;
                                        String key;
                                        if (categoryLink != null && (categoryFragment = categoryLink.categoryFragment) != null) {
                                            key = categoryFragment.key;
                                        } else {
                                            key = null;
                                        }
                                        // Example: a post whose category link exists but has no
                                        // categoryFragment becomes a PostCategoryItem with a null
                                        // key.
                                        feedItem = new PostCategoryItem(str, str2, parseImage, postPrice, postCategory, postCta, key);
                                    } else {
                                        PageFragment pageFragment = dealItem.pageFragment;
                                        if (pageFragment != null) {
                                            String str3 = pageFragment.sys.id;
                                            String str4 = pageFragment.title;
                                            Image.Companion.getClass();
                                            Image parseImage2 = ImageParser.parseImage(pageFragment.mainImage);
                                            Category3 categoryLinkFragment = pageFragment.category;
                                            // Follows the same null-tolerant pattern as the post
                                            // branch: a missing category link or page category
                                            // fragment gives a null key and a null argument to
                                            // toPageCategory.
                                            PageCategory pageCategory = FabVisibilityCallback.toPageCategory(categoryLinkFragment != null ? categoryLinkFragment.pageCategoryFragment : null);
                                            PageCategoryFragment pageCategoryFragment;
                                            String key;
                                            if (categoryLinkFragment != null && (pageCategoryFragment = categoryLinkFragment.pageCategoryFragment) != null) {
                                                key = pageCategoryFragment.key;
                                            } else {
                                                key = null;
                                            }
                                            feedItem = new LinkCategoryItem(str3, str4, parseImage2, pageCategory, key);
                                        } else {
                                            MagazineFragment magazineFragment = dealItem.magazineFragment;
                                            MagazineCategoryItem magazineCategoryItem;
                                            if (magazineFragment != null) {
                                                String str5 = magazineFragment.sys.id;
                                                String str6 = magazineFragment.title;
                                                Image.Companion.getClass();
                                                Image parseImage3 = ImageParser.parseImage(magazineFragment.mainImage);
                                                CategoryData categoryData = magazineFragment.category;
                                                // The magazine category is converted by
                                                // FeaturedTypeIndex, not FabVisibilityCallback, and
                                                // the key is null when either category level is
                                                // missing.
                                                MagazineCategory magazineCategory = FeaturedTypeIndex.toMagazineCategory(categoryData != null ? categoryData.magazineCategoryFragment : null);
                                                MagazineCategoryFragment magazineCategoryFragment;
                                                String key;
                                                if (categoryData != null && (magazineCategoryFragment = categoryData.magazineCategoryFragment) != null) {
                                                    key = magazineCategoryFragment.key;
                                                } else {
                                                    key = null;
                                                }
                                                magazineCategoryItem = new MagazineCategoryItem(str5, str6, parseImage3, magazineCategory, key);
                                            } else {
                                                magazineCategoryItem = null;
                                            }
                                            // Magazine and external-page results pass through
                                            // temporaries, so a missing fragment leaves null and
                                            // control falls through to the next fragment check.
                                            if (magazineCategoryItem != null) {
                                                feedItem = magazineCategoryItem;
                                            } else {
                                                ExternalPageFragment externalPageFragment = dealItem.externalPageFragment;
                                                UrlFeedItem urlFeedItem;
                                                if (externalPageFragment != null) {
                                                    String str7 = externalPageFragment.sys.id;
                                                    Image.Companion.getClass();
                                                    Image parseImage4 = ImageParser.parseImage(externalPageFragment.mainImage);
                                                    String title = externalPageFragment.title;
                                                    String url = externalPageFragment.url;
                                                    // The external page's url is passed as it stands;
                                                    // unlike the campaign branch, no Uri is built.
                                                    urlFeedItem = new UrlFeedItem(str7, title, parseImage4, url);
                                                } else {
                                                    urlFeedItem = null;
                                                }
                                                if (urlFeedItem != null) {
                                                    feedItem = urlFeedItem;
                                                } else {
                                                    CampaignFragment campaignFragment = dealItem.campaignFragment;
                                                    if (campaignFragment != null) {
                                                        String str8 = campaignFragment.sys.id;
                                                        String str9 = campaignFragment.title;
                                                        Image.Companion.getClass();
                                                        Image parseImage5 = ImageParser.parseImage(campaignFragment.mainImage);
                                                        CountryLookupKt countryLookup = Country.Companion;
                                                        Market2 market2 = campaignFragment.market;
                                                        MarketFragment marketFragment = market2 != null ? market2.marketFragment : null;
                                                        countryLookup.getClass();
                                                        // The campaign's market fragment, passed as null
                                                        // when no market is linked, selects the Country that
                                                        // feeds the market Uri.
                                                        Country country = CountryLookupKt.findCountryForUser(marketFragment);
                                                        // String.valueOf turns a null paths value into the
                                                        // text null, which then goes to buildMarketUri like
                                                        // any other path string.
                                                        String paths = String.valueOf(campaignFragment.paths);
                                                        Uri uri = PostHelpers.buildMarketUri(country, campaignFragment.slug, paths);
                                                        ParentPage parentPage = campaignFragment.parentPage;
                                                        // Of the two campaign mappings, only this
                                                        // top-featured entry carries the parent page title,
                                                        // which is null when no parent page is linked.
                                                        String parentTitle = parentPage != null ? parentPage.title : null;
                                                        feedItem = new UriFeedItem(str8, str9, parseImage5, uri, parentTitle);
                                                    } else {
                                                        feedItem = null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // An item with none of the five fragments ends with a null
                                    // entry and is dropped; the section itself is not affected.
                                    if (feedItem != null) {
                                        arrayList2.add(feedItem);
                                    }
                                }
                                // Sections are added in the order of the featured items, one per
                                // deals collection that had items.
                                arrayList.add(new TopFeaturedSection(arrayList2));
                            }
                        }
                    }
                }
            }
        }
        // arrayList3 gathers every referral that has a usable image, expired or not. arrayList4
        // later receives the single ItemReferral built from them.
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        OptionalData data = response.data;
        HomeData homeData2 = (HomeData) data;
        if (homeData2 != null) {
            CampaignReferralCollection campaignReferralCollection = homeData2.campaignReferralCollection;
            if (campaignReferralCollection != null) {
                List referralItems = campaignReferralCollection.items;
                if (referralItems != null) {
                    for (CampaignReferralItem campaignReferralItem : (ArrayList<CampaignReferralItem>) CollectionUtils.toMutableList((Iterable) referralItems)) {
                        // The referral fragment is read with no null check, so each
                        // CampaignReferralItem must carry one.
                        app.fragment2.CampaignReferralItem referralFragment = campaignReferralItem.campaignReferralItemFragment;
                        String str10 = referralFragment.sys.id;
                        this.repository.getClass();
                        Date expiryDate = referralFragment.endDate;
                        boolean hasExpired;
                        // A missing end date means the referral never expires. Otherwise it counts
                        // as expired only once the current time is strictly after endDate, so at
                        // the exact end instant it is still live.
                        if (expiryDate == null) {
                            hasExpired = false;
                        } else {
                            long currentTimeMillis = System.currentTimeMillis();
                            hasExpired = new Date(currentTimeMillis).after(expiryDate);
                        }
                        String title = campaignReferralItem.campaignReferralItemFragment.title;
                        com.google.gson.JsonElement imageJson = referralFragment.imageForHomeScreen;
                        // Referrals without imageForHomeScreen are skipped entirely. The JSON must
                        // be an object holding an items array, or the calls below throw.
                        if (imageJson != null) {
                            com.google.gson.JsonArray imageItems = imageJson.getAsJsonObject().getAsJsonArray("items");
                            String imageUrl;
                            if (!imageItems.isEmpty()) {
                                // The image URL is the first asset's CDN base joined with its path, quotes removed and spaces encoded.
                                JsonObject firstImage = imageItems.get(0).getAsJsonObject();
                                // JsonElement.toString returns JSON text, so a string value keeps
                                // its surrounding quotes, and a missing cdn or path key fails with
                                // a NullPointerException. Example: cdn "img/" and path "/a b.png"
                                // become img/ and /a%20b.png.
                                String cdn = firstImage.get("cdn").toString();
                                Checks.checkNotNullExpressionValue(cdn, "toString(...)");
                                String cdnUrl = PostTypeUtils.replace(PostTypeUtils.replace(cdn, "\"", ""), " ", "%20");
                                String path = firstImage.get("path").toString();
                                Checks.checkNotNullExpressionValue(path, "toString(...)");
                                String imagePath = PostTypeUtils.replace(PostTypeUtils.replace(path, "\"", ""), " ", "%20");
                                // A slash is removed only when the base ends with one and the path
                                // starts with one; every other pair is concatenated unchanged.
                                // Continuing the example, img/ and /a%20b.png give img/a%20b.png.
                                if (PostTypeUtils.endsWith(cdnUrl, "/", false) && PostTypeUtils.startsWith(imagePath, "/", false)) {
                                    String trimmedPath = imagePath.substring(1);
                                    Checks.checkNotNullExpressionValue(trimmedPath, "substring(...)");
                                    imageUrl = cdnUrl.concat(trimmedPath);
                                } else {
                                    imageUrl = cdnUrl.concat(imagePath);
                                }
                            } else {
                                // An empty items array leaves no URL, and the referral is then
                                // skipped, just like one with no image.
                                imageUrl = null;
                            }
                            if (imageUrl != null) {
                                // A missing title is stored as an empty string, so every
                                // ReferralSection gets a non-null title; referrals keep their
                                // source order.
                                if (title == null) {
                                    title = "";
                                }
                                arrayList3.add(new ReferralSection(hasExpired, str10, imageUrl, title));
                            }
                        }
                    }
                }
            }
        }
        // The ItemReferral is added whenever at least one referral had an image, but it keeps only
        // the unexpired ones. It therefore holds an empty list when all of them have expired.
        if (!arrayList3.isEmpty()) {
            ArrayList arrayList5 = new ArrayList();
            for (Object obj2 : arrayList3) {
                if (!((ReferralSection) obj2).hasExpired) {
                    arrayList5.add(obj2);
                }
            }
            arrayList4.add(new ItemReferral(arrayList5));
        }
        // arrayList6 holds one DmoSection per titled page collection whose page list is non-empty.
        ArrayList arrayList6 = new ArrayList();
        HomeData homeData3 = (HomeData) data;
        if (homeData3 != null) {
            SectionDmoV1Collection sectionDmoV1Collection = homeData3.sectionDmoV1Collection;
            if (sectionDmoV1Collection != null) {
                List sectionItems = sectionDmoV1Collection.items;
                if (sectionItems != null) {
                    for (TitledPageCollection titledPageCollection : (ArrayList<TitledPageCollection>) CollectionUtils.toMutableList((Iterable) sectionItems)) {
                        PagesCollection pagesCollection = titledPageCollection.pagesCollection;
                        if (pagesCollection != null) {
                            List pageItems = pagesCollection.items;
                            // A null or empty page list adds no section, the same rule as in the
                            // featured pass.
                            if (pageItems != null && !((Collection) pageItems).isEmpty()) {
                                ArrayList mutableList2 = CollectionUtils.toMutableList((Iterable) pageItems);
                                ArrayList arrayList7 = new ArrayList();
                                // Page items are matched in the order page, external page,
                                // magazine, post, then campaign. The first non-null fragment wins,
                                // and items that match none are dropped.
                                for (PageItemFragments pageItemFragments : (ArrayList<PageItemFragments>) mutableList2) {
                                    PageFragment pageFragment2 = pageItemFragments.pageFragment;
                                    FeedItem feedEntry;
                                    if (pageFragment2 != null) {
                                        String str11 = pageFragment2.sys.id;
                                        Image.Companion.getClass();
                                        Image parseImage6 = ImageParser.parseImage(pageFragment2.mainImage);
                                        String str12 = pageFragment2.title;
                                        // A plain page maps to SeoPageItem with only id, title and
                                        // image, whereas the featured pass maps the same fragment
                                        // type to LinkCategoryItem with category data.
                                        feedEntry = new SeoPageItem(str11, str12, parseImage6);
                                    } else {
                                        ExternalPageFragment externalPageFragment2 = pageItemFragments.externalPageFragment;
                                        if (externalPageFragment2 != null) {
                                            String str13 = externalPageFragment2.sys.id;
                                            Image.Companion.getClass();
                                            Image parseImage7 = ImageParser.parseImage(externalPageFragment2.mainImage);
                                            String str14 = externalPageFragment2.title;
                                            String url = externalPageFragment2.url;
                                            feedEntry = new ExternalPageItem(str13, str14, parseImage7, url);
                                        } else {
                                            MagazineFragment magazineFragment2 = pageItemFragments.magazineFragment;
                                            if (magazineFragment2 != null) {
                                                String str15 = magazineFragment2.sys.id;
                                                Image.Companion.getClass();
                                                Image parseImage8 = ImageParser.parseImage(magazineFragment2.mainImage);
                                                String str16 = magazineFragment2.title;
                                                feedEntry = new MagazineItem(str15, str16, parseImage8);
                                            } else {
                                                feedEntry = null;
                                            }
                                            // Each null check stands in for an else branch: a
                                            // later fragment is read only when every earlier one
                                            // was absent.
                                            if (feedEntry == null) {
                                                PostFragment postFragment2 = pageItemFragments.postFragment;
                                                if (postFragment2 != null) {
                                                    String str17 = postFragment2.sys.id;
                                                    Image.Companion.getClass();
                                                    Image parseImage9 = ImageParser.parseImage(postFragment2.mainImage);
                                                    String str18 = postFragment2.title;
                                                    feedEntry = new PostItem(str17, str18, parseImage9);
                                                } else {
                                                    feedEntry = null;
                                                }
                                                if (feedEntry == null) {
                                                    CampaignFragment campaignFragment2 = pageItemFragments.campaignFragment;
                                                    if (campaignFragment2 != null) {
                                                        String str19 = campaignFragment2.sys.id;
                                                        Image.Companion.getClass();
                                                        Image parseImage10 = ImageParser.parseImage(campaignFragment2.mainImage);
                                                        CountryLookupKt countryLookup = Country.Companion;
                                                        Market2 market22 = campaignFragment2.market;
                                                        MarketFragment marketFragment2 = market22 != null ? market22.marketFragment : null;
                                                        countryLookup.getClass();
                                                        Country country = CountryLookupKt.findCountryForUser(marketFragment2);
                                                        // A null paths value again becomes the text null
                                                        // before the Uri is built; this CampaignItem carries
                                                        // no parent title.
                                                        String paths = String.valueOf(campaignFragment2.paths);
                                                        Uri uri = PostHelpers.buildMarketUri(country, campaignFragment2.slug, paths);
                                                        String str20 = campaignFragment2.title;
                                                        feedEntry = new CampaignItem(str19, str20, parseImage10, uri);
                                                    } else {
                                                        feedEntry = null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (feedEntry != null) {
                                        arrayList7.add(feedEntry);
                                    }
                                }
                                // The section title is passed on unchecked and may be null; a
                                // section is still added when every page item was dropped.
                                String sectionTitle = titledPageCollection.title;
                                arrayList6.add(new DmoSection(sectionTitle, arrayList7));
                            }
                        }
                    }
                }
            }
        }
        // From here the post, scaffold and market collections are required: a null HomeData,
        // collection or item list at any level falls through to an ApolloParseException.
        HomeData homeData4 = (HomeData) data;
        if (homeData4 != null) {
            PostCollection2 postCollection2 = homeData4.postCollection;
            if (postCollection2 != null) {
                List postItems = postCollection2.items;
                if (postItems != null) {
                    ArrayList mutableList6 = CollectionUtils.toMutableList((Iterable) postItems);
                    // The list is presized through CollectionSizes.sizeOrDefault, with 10 as its
                    // second argument.
                    int postCount = CollectionSizes.sizeOrDefault(mutableList6, 10);
                    ArrayList arrayList11 = new ArrayList(postCount);
                    for (LinkedEntry postItem4 : (ArrayList<LinkedEntry>) mutableList6) {
                        // Each post entry is converted by ComposeHelpers.toRelatedPost in source
                        // order; nothing is filtered here, so a null postFragment is passed
                        // straight to that helper.
                        arrayList11.add(ComposeHelpers.toRelatedPost(postItem4.postFragment));
                    }
                    HomeData homeData5 = (HomeData) data;
                    if (homeData5 != null) {
                        ScaffoldCollectionList scaffoldCollectionList = homeData5.scaffoldCollection;
                        if (scaffoldCollectionList != null) {
                            List scaffoldItems = scaffoldCollectionList.items;
                            if (scaffoldItems != null) {
                                ArrayList mutableList7 = CollectionUtils.toMutableList((Iterable) scaffoldItems);
                                int scaffoldCount = CollectionSizes.sizeOrDefault(mutableList7, 10);
                                ArrayList arrayList12 = new ArrayList(scaffoldCount);
                                for (SearchByOriginsValue searchByOriginsValue : (ArrayList<SearchByOriginsValue>) mutableList7) {
                                    // Only the searchByOrigins value of each scaffold entry is
                                    // kept; the market loop below reads just the first one.
                                    arrayList12.add(searchByOriginsValue.searchByOrigins);
                                }
                                HomeData homeData6 = (HomeData) data;
                                if (homeData6 != null) {
                                    MarketCollection marketCollection = homeData6.marketCollection;
                                    if (marketCollection != null) {
                                        List marketItems = marketCollection.items;
                                        // The return is reached only when the market item list is
                                        // non-null; a null list ends at the throw below, which
                                        // uses the post-collection message.
                                        if (marketItems != null) {
                                            ArrayList mutableList8 = CollectionUtils.toMutableList((Iterable) marketItems);
                                            int marketCount = CollectionSizes.sizeOrDefault(mutableList8, 10);
                                            ArrayList arrayList13 = new ArrayList(marketCount);
                                            for (PageDetails pageDetails : (ArrayList<PageDetails>) mutableList8) {
                                                CountryLookupKt countryLookup = Country.Companion;
                                                String key = pageDetails.country;
                                                Boolean bool = (Boolean) arrayList12.get(0);
                                                countryLookup.getClass();
                                                Country country;
                                                if (key != null) {
                                                    countryLookup.getClass();
                                                    country = CountryLookupKt.findCountry(key, pageDetails.disableComment, bool);
                                                    if (country == null) {
                                                        country = Country.US;
                                                    }
                                                } else {
                                                    country = Country.US;
                                                }
                                                arrayList13.add(country);
                                            }
                                            // The four lists are joined by nested
                                            // CollectionUtils.plus calls, with the referral and
                                            // featured lists innermost and the related posts
                                            // outermost.
                                            return CollectionUtils.plus(arrayList11, CollectionUtils.plus(arrayList6, CollectionUtils.plus(arrayList4, arrayList)));
                                        }
                                    }
                                }
                                throw new ApolloParseException("Post Collection is null", null);
                            }
                        }
                    }
                    // Reached when the scaffold collection or its item list is null, after the
                    // posts were already mapped.
                    throw new ApolloParseException("Scaffold Collection is null", null);
                }
            }
        }
        // Reached when HomeData, its post collection or that collection's item list is null.
        throw new ApolloParseException("Post Collection is null", null);
    }
}
