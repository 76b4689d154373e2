/*
 * Two-argument callbacks for the home screen, with one class serving eight behaviours picked by a
 * variant number. Variants 0 to 6 take an item plus an index or flag and log analytics, navigate
 * to a detail destination, open a link, or toggle a favourite through the view model. The default
 * variant is the composable body: it collects the view model's flows as state, remembers the list
 * scroll state, and hands new HomeContentLambda, HomeActionLambda and HomeSelectLambda instances
 * to the screen renderer as its callbacks. Every branch returns Unit and reaches its collaborators
 * only through the held fragment.
 */
package home;

import android.content.res.Configuration;

import androidx.compose.ui.platform.r0_2;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.home.HomeFragment;
import com.belnerex.urlaubspiraten.ui.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.mapping.RequestMapAdapter;

import analytics.event.AnalyticsEvent;

import app.check.Intrinsics;

import collections.CollectionUtils;
import collections.MapUtils;

import app.referral.content.Campaign;
import app.referral.content.CampaignTeaser;
import app.referral.content.CardViewModel;
import app.referral.content.ContentItem;
import app.referral.content.ContentTeaser;
import app.referral.content.ExternalPage;
import app.referral.content.ItemSection;
import app.referral.content.ListViewModel;
import app.referral.content.Magazine;
import app.referral.content.Post;
import app.referral.content.SeoPage;
import content.TopFeatureMagazine;
import content.TopFeaturePost;
import content.TopFeatureSeoPage;

import app.ui.util.CommonUtils;

import kotlin.Unit;

import deeplinks.DeepLinks;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import app.layout.AnalyticsEvents;

import iterables.IterableUtils;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListState;

import codec.RecordCodec;

import lifecycle.ContextHelper;

import app.model2.Country;

import modifiers.ModifierRoot;

import app.post2.PostCta;

import app.post.item.PostItem;

import app.preferences.AppPreferences;

import feed.ItemReferral;
import feed.ReferralSection;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentState;
import runtime.Effects;

import app.util3.MiscUtils;

import snapshots.StateCollector;

import tabs.HomeTab;

import theme.ColorPalette;

import tracking.ScreenHostImpl;

import ui.Loading;
import ui.UiState;

import app.ui3.AbstractEncoder;
import app.ui3.Checks;

public final class HomeContentLambda extends Lambda<Object> implements zs.e_2 {
    /**
     * 0 is a post click, 1 a favourite toggle, 2 a top-feature click, 3 a dmo click, 4 and 5
     * section impressions, 6 a referral impression; any other value, such as the 7 used by
     * HomeSelectLambda, is the screen content.
     */
    public final int variant;
    public final HomeFragment fragment;

    public HomeContentLambda(HomeFragment homeFragment, int i) {
        // The arity of 2 matches invoke(Object, Object).
        super(2);
        this.variant = i;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        HomeFragment homeFragment = this.fragment;
        switch (i) {
            case 0:
                // The first argument is the clicked post and the second is its list position,
                // which becomes the index parameter of select_item.
                PostItem post = (PostItem) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(post, "item");
                RequestMapAdapter requestMapAdapterRecordCodec = homeFragment.adsManager;
                // The tracking adapter is a late-initialised fragment property; reading it before
                // it is set throws instead of yielding null.
                if (requestMapAdapterRecordCodec == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("getCardClickedTrackingDataAdapter");
                    throw null;
                }
                // The adapter's map for this post is the base of the card_click parameters; the
                // put below adds the screen key and overwrites any value the adapter gave it.
                LinkedHashMap linkedHashMapCopyToLinkedHashMap = MapUtils.copyToLinkedHashMap((Map) requestMapAdapterRecordCodec.delegate.invoke(post));
                linkedHashMapCopyToLinkedHashMap.put("firebase_screen", "home");
                ((AppPreferences) homeFragment.getViewModel().storeUtil).setDealViewedFrom("home");
                ((ScreenHostImpl) homeFragment.getAnalytics()).logEvent("card_click", linkedHashMapCopyToLinkedHashMap);
                // The same item id feeds the post-details deep link and both item_id and entry_id
                // of the select_item event.
                String str = post.itemId;
                homeFragment.navigate(DeepLinks.postDetailsUri(str), "post_details");
                ScreenHostImpl screenHostImpl = (ScreenHostImpl) homeFragment.getAnalytics();
                // All select_item events here use the list name posts_home; only item_category and
                // item_variant tell the item kinds apart.
                AnalyticsEvent analyticsEventCreateEvent = AnalyticsEvents.createEvent("select_item", "item_list_name", "posts_home");
                analyticsEventCreateEvent.putInt(intValue, "index");
                analyticsEventCreateEvent.putString("item_category", "post");
                analyticsEventCreateEvent.putString("item_id", str);
                analyticsEventCreateEvent.putString("entry_id", str);
                analyticsEventCreateEvent.putString("item_name", post.title);
                screenHostImpl.tracker.track(analyticsEventCreateEvent);
                return unit;
            case 1:
                // The second argument is unboxed as a Boolean, so a caller must pass a Boolean
                // here.
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(obj, "item");
                HomeViewModel viewModel = homeFragment.getViewModel();
                String itemId;
                // The favourite key is resolved per item type; any other type gets an empty id,
                // which the guard below turns into a no-op.
                if (obj instanceof PostItem) {
                    itemId = ((PostItem) obj).itemId;
                } else if (obj instanceof CardViewModel) {
                    itemId = ((CardViewModel) obj).getId();
                } else if (obj instanceof ContentItem) {
                    itemId = ((ContentItem) obj).getId();
                } else if (obj instanceof ItemReferral) {
                    // A referral item is identified by the id of its first section
                    Iterable referralItems = (Iterable) ((ItemReferral) obj).items;
                    ArrayList referralIds = new ArrayList(IterableUtils.collectionSizeOrDefault(referralItems, 10));
                    for (ReferralSection section : (Iterable<ReferralSection>) referralItems) {
                        referralIds.add(section.id);
                    }
                    // An empty referral list gives null from firstOrNull, which is then replaced
                    // by an empty id.
                    itemId = (String) CollectionUtils.firstOrNull(referralIds);
                    if (itemId == null) {
                        itemId = "";
                    }
                } else {
                    itemId = "";
                }
                // Created up front so both directions of the toggle report through the same
                // HomeSelectLambda variant 0.
                HomeSelectLambda homeSelectLambda = new HomeSelectLambda(homeFragment, 0);
                Intrinsics.checkNotNullParameter(itemId, "itemId");
                // Guests and empty ids skip everything below: no coroutine is launched and no
                // favourite event is logged.
                if (viewModel.isUserLoggedIn() && itemId.length() != 0) {
                    MutableStateFlow mutableFlow = viewModel.mutableContent;
                    // Membership in the current favourites list sets the direction: with [a, b],
                    // id b sends [a] to the remove coroutine, while id c sends [a, b, c] to the
                    // add coroutine.
                    if (((List) mutableFlow.getValue()).contains(itemId)) {
                        // The edited list is built by toArrayList from the flow's current value
                        // and handed to the coroutine; this method assigns nothing to the flow.
                        ArrayList position = CollectionUtils.toArrayList((Collection) mutableFlow.getValue());
                        position.remove(itemId);
                        CommonUtils.launch(ContextHelper.viewModelScope(viewModel), null, null, new RemoveFavouriteLambda(viewModel, position, null), 3);
                        // Reports false to HomeSelectLambda variant 0, which sets the relay and
                        // logs favourite_remove; the add branch reports true and leads to
                        // favourite_add.
                        homeSelectLambda.invoke(Boolean.FALSE);
                    } else {
                        ArrayList favouritePosts = CollectionUtils.toArrayList((Collection) mutableFlow.getValue());
                        favouritePosts.add(itemId);
                        CommonUtils.launch(ContextHelper.viewModelScope(viewModel), null, null, new AddFavouriteLambda(viewModel, favouritePosts, null), 3);
                        homeSelectLambda.invoke(Boolean.TRUE);
                    }
                    // Launched in both directions with the item id, after the add or remove
                    // coroutine has been launched.
                    CommonUtils.launch(ContextHelper.viewModelScope(viewModel), null, null, new SaveFavouritesLambda(viewModel, itemId, null), 3);
                }
                return unit;
            case 2:
                // Top-feature card click: select_item is tracked first with a type-specific
                // item_variant, then a topcard_click event is logged, then the target is opened.
                CardViewModel deal = (CardViewModel) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(deal, "item");
                ScreenHostImpl screenHostImpl2 = (ScreenHostImpl) homeFragment.getAnalytics();
                AnalyticsEvent analyticsEventCreateEvent2 = AnalyticsEvents.createEvent("select_item", "item_list_name", "posts_home");
                analyticsEventCreateEvent2.putInt(intValue2, "index");
                analyticsEventCreateEvent2.putString("item_category", "top_feature_deal");
                analyticsEventCreateEvent2.putString("item_id", deal.getId());
                analyticsEventCreateEvent2.putString("entry_id", deal.getId());
                String title = deal.getTitle();
                analyticsEventCreateEvent2.putString("item_name", title);
                // A card whose type is not one of the five listed gets no item_variant, and the
                // navigation chain below does nothing for it either.
                if (deal instanceof TopFeaturePost) {
                    analyticsEventCreateEvent2.putString("item_variant", "post");
                } else if (deal instanceof TopFeatureSeoPage) {
                    analyticsEventCreateEvent2.putString("item_variant", "seo_page");
                } else if (deal instanceof TopFeatureMagazine) {
                    analyticsEventCreateEvent2.putString("item_variant", "magazine");
                } else if (deal instanceof CampaignTeaser) {
                    analyticsEventCreateEvent2.putString("item_variant", "campaign");
                } else if (deal instanceof ContentTeaser) {
                    analyticsEventCreateEvent2.putString("item_variant", "external_page");
                }
                screenHostImpl2.tracker.track(analyticsEventCreateEvent2);
                // Posts, SEO pages and magazines open in-app destinations by deep link, while
                // campaign and content teasers open their link through openUri.
                if (deal instanceof TopFeaturePost) {
                    UserSessionChecker postAnalytics = homeFragment.getHomeAnalytics();
                    TopFeaturePost topFeaturePost = (TopFeaturePost) deal;
                    LinkedHashMap postMap = new LinkedHashMap();
                    String postTitle = topFeaturePost.title;
                    if (postTitle != null) {
                        String strPutIfAbsent0 = (String) postMap.put("deal_title", postTitle);
                    }
                    String postCategory = topFeaturePost.category;
                    if (postCategory != null) {
                        // Only posts lowercase the category, using the root locale so the result
                        // does not depend on the device language; SEO page and magazine categories
                        // are sent unchanged.
                        String lowerCase = postCategory.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        String strPutIfAbsent = (String) postMap.put("deal_category", lowerCase);
                    }
                    // status_login carries the boolean as text, so the value is true or false.
                    postMap.put("status_login", String.valueOf(postAnalytics.isLoggedIn()));
                    postMap.put("deal_entry_id", topFeaturePost.id);
                    postMap.put("market", ((AppPreferences) postAnalytics.storeUtil).getDefaultMarketCountry());
                    postMap.put("firebase_screen", "home");
                    ((ScreenHostImpl) postAnalytics.storage).logEvent("topcard_click", postMap);
                    ((AppPreferences) homeFragment.getViewModel().storeUtil).setDealViewedFrom("home");
                    // Only the post branch records home as the deal-viewed source before opening
                    // details.
                    homeFragment.navigate(DeepLinks.postDetailsUri(deal.getId()), "post_details");
                } else if (deal instanceof TopFeatureSeoPage) {
                    UserSessionChecker homeAnalytics = homeFragment.getHomeAnalytics();
                    TopFeatureSeoPage deal2 = (TopFeatureSeoPage) deal;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    String seoTitle = deal2.title;
                    if (seoTitle != null) {
                        String strPutIfAbsentTitle = (String) linkedHashMap.put("deal_title", seoTitle);
                    }
                    String str2 = deal2.category;
                    if (str2 != null) {
                        String strPutIfAbsentCategory = (String) linkedHashMap.put("deal_category", str2);
                    }
                    linkedHashMap.put("status_login", String.valueOf(homeAnalytics.isLoggedIn()));
                    linkedHashMap.put("deal_entry_id", deal2.id);
                    linkedHashMap.put("market", ((AppPreferences) homeAnalytics.storeUtil).getDefaultMarketCountry());
                    linkedHashMap.put("firebase_screen", "home");
                    ((ScreenHostImpl) homeAnalytics.storage).logEvent("topcard_click", linkedHashMap);
                    homeFragment.navigate(DeepLinks.seoPageDetailsUri(deal.getId()), "seo_page_details");
                } else if (deal instanceof TopFeatureMagazine) {
                    UserSessionChecker homeAnalytics2 = homeFragment.getHomeAnalytics();
                    TopFeatureMagazine deal3 = (TopFeatureMagazine) deal;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    String magazineTitle = deal3.title;
                    if (magazineTitle != null) {
                        String strPutIfAbsentTitle2 = (String) linkedHashMap2.put("deal_title", magazineTitle);
                    }
                    String str3 = deal3.category;
                    if (str3 != null) {
                        String strPutIfAbsent2 = (String) linkedHashMap2.put("deal_category", str3);
                    }
                    linkedHashMap2.put("status_login", String.valueOf(homeAnalytics2.isLoggedIn()));
                    linkedHashMap2.put("deal_entry_id", deal3.id);
                    linkedHashMap2.put("market", ((AppPreferences) homeAnalytics2.storeUtil).getDefaultMarketCountry());
                    linkedHashMap2.put("firebase_screen", "home");
                    ((ScreenHostImpl) homeAnalytics2.storage).logEvent("topcard_click", linkedHashMap2);
                    homeFragment.navigate(DeepLinks.magazineDetailsUri(deal.getId()), "magazine_details");
                } else if (deal instanceof CampaignTeaser) {
                    UserSessionChecker homeAnalytics3 = homeFragment.getHomeAnalytics();
                    CampaignTeaser dealTeaser = (CampaignTeaser) deal;
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    String campaignTitle = dealTeaser.title;
                    if (campaignTitle != null) {
                        String strPutIfAbsentTitle3 = (String) linkedHashMap3.put("deal_title", campaignTitle);
                    }
                    // For campaign teasers the deal_category key carries the expiry value; content
                    // teasers below do the same.
                    String str4 = dealTeaser.expiry;
                    if (str4 != null) {
                        String strPutIfAbsent3 = (String) linkedHashMap3.put("deal_category", str4);
                    }
                    linkedHashMap3.put("status_login", String.valueOf(homeAnalytics3.isLoggedIn()));
                    linkedHashMap3.put("deal_entry_id", dealTeaser.id);
                    linkedHashMap3.put("market", ((AppPreferences) homeAnalytics3.storeUtil).getDefaultMarketCountry());
                    linkedHashMap3.put("firebase_screen", "home");
                    ((ScreenHostImpl) homeAnalytics3.storage).logEvent("topcard_click", linkedHashMap3);
                    // Campaign teasers leave through their link, so no destination name is passed.
                    AbstractEncoder.openUri(homeFragment, dealTeaser.link);
                } else if (deal instanceof ContentTeaser) {
                    UserSessionChecker homeAnalytics4 = homeFragment.getHomeAnalytics();
                    ContentTeaser dealTeaser2 = (ContentTeaser) deal;
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    String teaserTitle = dealTeaser2.title;
                    if (teaserTitle != null) {
                        String strPutIfAbsentTitle4 = (String) linkedHashMap4.put("deal_title", teaserTitle);
                    }
                    String str5 = dealTeaser2.expiry;
                    if (str5 != null) {
                        String strPutIfAbsent4 = (String) linkedHashMap4.put("deal_category", str5);
                    }
                    linkedHashMap4.put("status_login", String.valueOf(homeAnalytics4.isLoggedIn()));
                    linkedHashMap4.put("deal_entry_id", dealTeaser2.id);
                    linkedHashMap4.put("market", ((AppPreferences) homeAnalytics4.storeUtil).getDefaultMarketCountry());
                    linkedHashMap4.put("firebase_screen", "home");
                    ((ScreenHostImpl) homeAnalytics4.storage).logEvent("topcard_click", linkedHashMap4);
                    AbstractEncoder.openUri(homeFragment, dealTeaser2.link);
                }
                return unit;
            case 3:
                // Content item click: the same two-step pattern as top-feature clicks, with
                // item_category dmo and a dmo_click event that carries only title, login state and
                // market.
                ContentItem dmo = (ContentItem) obj;
                int intValue3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(dmo, "item");
                ScreenHostImpl screenHostImpl3 = (ScreenHostImpl) homeFragment.getAnalytics();
                AnalyticsEvent analyticsEventCreateEvent3 = AnalyticsEvents.createEvent("select_item", "item_list_name", "posts_home");
                analyticsEventCreateEvent3.putInt(intValue3, "index");
                analyticsEventCreateEvent3.putString("item_category", "dmo");
                analyticsEventCreateEvent3.putString("item_name", dmo.getTitle());
                analyticsEventCreateEvent3.putString("item_id", dmo.getId());
                analyticsEventCreateEvent3.putString("entry_id", dmo.getId());
                // Same type-to-variant mapping as for top-feature cards, applied to the content
                // item types.
                if (dmo instanceof Post) {
                    analyticsEventCreateEvent3.putString("item_variant", "post");
                } else if (dmo instanceof SeoPage) {
                    analyticsEventCreateEvent3.putString("item_variant", "seo_page");
                } else if (dmo instanceof Magazine) {
                    analyticsEventCreateEvent3.putString("item_variant", "magazine");
                } else if (dmo instanceof Campaign) {
                    analyticsEventCreateEvent3.putString("item_variant", "campaign");
                } else if (dmo instanceof ExternalPage) {
                    analyticsEventCreateEvent3.putString("item_variant", "external_page");
                }
                screenHostImpl3.tracker.track(analyticsEventCreateEvent3);
                UserSessionChecker dmoAnalytics = homeFragment.getHomeAnalytics();
                LinkedHashMap dmoMap = new LinkedHashMap();
                String dmoTitle = dmo.getTitle();
                if (dmoTitle != null) {
                    String strPutIfAbsentDmo = (String) dmoMap.put("deal_title", dmoTitle);
                }
                dmoMap.put("status_login", String.valueOf(dmoAnalytics.isLoggedIn()));
                dmoMap.put("market", ((AppPreferences) dmoAnalytics.storeUtil).getDefaultMarketCountry());
                ((ScreenHostImpl) dmoAnalytics.storage).logEvent("dmo_click", dmoMap);
                // Navigation follows the type chain; an item of none of the listed types logs both
                // events and then returns without opening anything.
                if (dmo instanceof Post) {
                    homeFragment.navigate(DeepLinks.postDetailsUri(dmo.getId()), "post_details");
                } else if (dmo instanceof SeoPage) {
                    homeFragment.navigate(DeepLinks.seoPageDetailsUri(dmo.getId()), "seo_page_details");
                } else if (dmo instanceof Magazine) {
                    homeFragment.navigate(DeepLinks.magazineDetailsUri(dmo.getId()), "magazine_details");
                } else {
                    // ExternalPage leaves the nested check and reaches the openUri below it, while
                    // Campaign is opened inside the check.
                    if (!(dmo instanceof ExternalPage)) {
                        if (dmo instanceof Campaign) {
                            AbstractEncoder.openUri(homeFragment, ((Campaign) dmo).uri);
                        }
                        return unit;
                    }
                    AbstractEncoder.openUri(homeFragment, ((ExternalPage) dmo).uri);
                }
                return unit;
            case 4:
                // Impression of one top-feature card at the given position; the position is
                // checked against the list's indices, so an out-of-range value logs nothing.
                ListViewModel itemTopFeatureSection = (ListViewModel) obj;
                int iIntValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemTopFeatureSection, "itemTopFeatureSection");
                List list = itemTopFeatureSection.items;
                if (Checks.indicesOf((Collection) list).contains(iIntValue)) {
                    UserSessionChecker homeAnalytics5 = homeFragment.getHomeAnalytics();
                    CardViewModel deal4 = (CardViewModel) list.get(iIntValue);
                    Intrinsics.checkNotNullParameter(deal4, "deal");
                    LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                    String title2 = deal4.getTitle();
                    if (title2 != null) {
                        String strPutIfAbsent5 = (String) linkedHashMap5.put("deal_title", title2);
                    }
                    // Unlike the click events, the impression puts the entry id and screen key
                    // before the category.
                    linkedHashMap5.put("deal_entry_id", deal4.getId());
                    linkedHashMap5.put("firebase_screen", "home");
                    String category = deal4.getCategory();
                    if (category != null) {
                        String categoryLowerCase = category.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(categoryLowerCase, "toLowerCase(...)");
                        String strPutIfAbsent6 = (String) linkedHashMap5.put("deal_category", categoryLowerCase);
                    }
                    // The partner name is sent only for posts, and is left out when the partner or
                    // its monetization value is null.
                    if (deal4 instanceof TopFeaturePost) {
                        PostCta postCta = ((TopFeaturePost) deal4).partner;
                        String str6 = postCta != null ? postCta.monetization : null;
                        if (str6 != null) {
                            linkedHashMap5.put("deal_partner_name", str6);
                        }
                    }
                    linkedHashMap5.put("status_login", String.valueOf(homeAnalytics5.isLoggedIn()));
                    linkedHashMap5.put("market", ((AppPreferences) homeAnalytics5.storeUtil).getDefaultMarketCountry());
                    ((ScreenHostImpl) homeAnalytics5.storage).logEvent("topcard_impression", linkedHashMap5);
                }
                return unit;
            case 5:
                // Content item impression: the same index check as above, and dmo_impression
                // carries only title, login state and market.
                ItemSection itemDmoSection = (ItemSection) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemDmoSection, "itemDmoSection");
                List list2 = itemDmoSection.items;
                if (Checks.indicesOf((Collection) list2).contains(iIntValue2)) {
                    UserSessionChecker homeAnalytics6 = homeFragment.getHomeAnalytics();
                    ContentItem dmo2 = (ContentItem) list2.get(iIntValue2);
                    Intrinsics.checkNotNullParameter(dmo2, "dmo");
                    LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                    String title3 = dmo2.getTitle();
                    if (title3 != null) {
                        String strPutIfAbsent7 = (String) linkedHashMap6.put("deal_title", title3);
                    }
                    linkedHashMap6.put("status_login", String.valueOf(homeAnalytics6.isLoggedIn()));
                    linkedHashMap6.put("market", ((AppPreferences) homeAnalytics6.storeUtil).getDefaultMarketCountry());
                    ((ScreenHostImpl) homeAnalytics6.storage).logEvent("dmo_impression", linkedHashMap6);
                }
                return unit;
            case 6:
                // Referral impression at the given position; only an empty list is skipped, so for
                // a non-empty list the index must lie within it.
                ItemReferral itemReferral = (ItemReferral) obj;
                int intValue4 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemReferral, "itemReferral");
                List list3 = itemReferral.items;
                if (!((Collection) list3).isEmpty()) {
                    ReferralSection referralSection = (ReferralSection) list3.get(intValue4);
                    UserSessionChecker homeAnalytics7 = homeFragment.getHomeAnalytics();
                    String title4 = referralSection.title;
                    HomeViewModel referralViewModel = homeFragment.getViewModel();
                    Intrinsics.checkNotNullParameter(title4, "cardTitle");
                    LinkedHashMap referralMap = new LinkedHashMap();
                    referralMap.put("market", ((AppPreferences) homeAnalytics7.storeUtil).getDefaultMarketCountry());
                    referralMap.put("title", title4);
                    // Login status comes from the view model's initiallyLoggedIn value, not from
                    // the session checker used by the deal events.
                    referralMap.put("status_login", String.valueOf(referralViewModel.initiallyLoggedIn));
                    ((ScreenHostImpl) homeAnalytics7.storage).logEvent("referral_campaign_impression", referralMap);
                }
                return unit;
            default:
                // Composable body; HomeSelectLambda variant 2 wraps variant 7 of this class and
                // sets it as the compose view content.
                Composer composer = (Composer) obj;
                // Nothing changed: skip this group when the composer allows it
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each flow is collected as compose state, so a new value makes this body run
                // again.
                ContentState contentStateCollectState = StateCollector.collectState(this.fragment.getViewModel().flag, composer);
                ContentState contentStateCollectState2 = StateCollector.collectState(this.fragment.getViewModel().content, composer);
                // The posts state starts as Loading and the favourites result as false until their
                // flows emit.
                UiState uiState = (UiState) StateCollector.collectStateWithInitial(ContextHelper.toCollectable(this.fragment.getViewModel().posts), Loading.INSTANCE, null, composer, 2).getValue();
                ContentState contentStateCollectStateWithInitial2 = StateCollector.collectStateWithInitial(ContextHelper.toCollectable(this.fragment.getViewModel().favouritesResult), Boolean.FALSE, null, composer, 2);
                // The list state is remembered across recompositions and shared by the renderer
                // and both effects below.
                LazyListState searchDataSourceRememberScope = RecordCodec.rememberState(0, composer, 3);
                // Background colour depends on the night-mode bits of the current configuration
                long j = (((Configuration) ((ComposerImpl) composer).consume(r0_2.a)).uiMode & 48) == 32 ? ColorPalette.darkColor : ColorPalette.lightColor;
                final HomeFragment homeFragment2 = this.fragment;
                // The referral-campaign load effect is keyed on the list state and receives the
                // list state and the fragment.
                Effects.runEffect(searchDataSourceRememberScope, new ReferralCampaignLoad(searchDataSourceRememberScope, homeFragment2, null), composer);
                boolean zBooleanValue2 = ((Boolean) contentStateCollectState.getValue()).booleanValue();
                List list4 = (List) contentStateCollectState2.getValue();
                Country country = this.fragment.getViewModel().filterState;
                // With no country filter set, the default logo drawable is shown.
                int i4 = country != null ? country.getLogoResId() : R.drawable.img_logo_de;
                // Each callback slot gets a new lambda with the variant that handles it; for
                // example HomeActionLambda 3 resets the filter, HomeActionLambda 0 loads the next
                // page and HomeSelectLambda 1 opens a referral campaign.
                MiscUtils.renderFavouritesScreen(uiState, searchDataSourceRememberScope, list4, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(ModifierRoot.EMPTY), j, Shapes.RECTANGLE), (Boolean) contentStateCollectStateWithInitial2.getValue(), i4, new HomeActionLambda(homeFragment2, 3), zBooleanValue2, new HomeContentLambda(homeFragment2, 1), new HomeContentLambda(homeFragment2, 2), new HomeContentLambda(homeFragment2, 3), new HomeSelectLambda(homeFragment2, 1), new HomeContentLambda(homeFragment2, 4), new HomeContentLambda(homeFragment2, 5), new HomeContentLambda(homeFragment2, 6), new HomeContentLambda(homeFragment2, 0), new HomeActionLambda(homeFragment2, 0), new HomeActionLambda(homeFragment2, 1), new HomeActionLambda(homeFragment2, 2), composer, 520, 0, 0);
                // The scroll-to-top effect is keyed on whether the TOP tab is selected and
                // receives the same list state.
                Effects.runEffect(homeFragment2.selectedTab.getValue() == HomeTab.TOP, new HomeTopScroll(searchDataSourceRememberScope, homeFragment2, null), composer);
                return unit;
        }
    }
}
