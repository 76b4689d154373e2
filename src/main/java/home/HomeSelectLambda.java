/*
 * One-argument callbacks for the home screen, picked by a variant number: reporting a favourite
 * change, opening a referral campaign, installing the compose content, opening login, and applying
 * a country choice. Variant 0 is called by the favourite toggle in HomeContentLambda, and variant
 * 2 sets HomeContentLambda variant 7 as the compose view content.
 */
package home;

import android.net.Uri;

import com.belnerex.urlaubspiraten.ui.home.HomeFragment;
import com.belnerex.urlaubspiraten.ui.home.HomeViewModel;

import app.mapping.BooleanMapAdapter;

import app.check.Intrinsics;

import collections.MapUtils;

import app.instance.ComposeLambdas;

import app.databinding4.ComposeCoordinatorBinding;

import deeplinks.DeepLinks;

import app.model2.Country;

import app.preferences.AppPreferences;

import feed.ReferralSection;

import app.widgets.BooleanStateHolder;

import kotlin.jvm.functions.Function1;

import tabs.HomeTab;

import tracking.ScreenHostImpl;

import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

public final class HomeSelectLambda extends Lambda<Object> implements zs.c_2 {
    public final int variant;
    public final HomeFragment fragment;

    public HomeSelectLambda(HomeFragment homeFragment, int i) {
        // The arity of 1 matches invoke(Object).
        super(1);
        this.variant = i;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                // The event name follows the new state: true logs favourite_add, false logs
                // favourite_remove.
                String str = zBooleanValue ? "favourite_add" : "favourite_remove";
                BooleanStateHolder booleanStateHolder = this.fragment.consentManager;
                // Late-initialised property; using it before it is set throws.
                if (booleanStateHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("personalisedDealsReloadRelay");
                    throw null;
                }
                // The relay is given the new favourite state before the event is built.
                booleanStateHolder.setEnabled(zBooleanValue);
                BooleanMapAdapter booleanMapAdapterBooleanMapAdapter = this.fragment.adsConfig;
                if (booleanMapAdapterBooleanMapAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("getFavouriteChangeTrackingDataAdapter");
                    throw null;
                }
                // The adapter's parameters for the new state form the event map, with the screen
                // key added on top.
                LinkedHashMap linkedHashMapCopyToLinkedHashMap = MapUtils.copyToLinkedHashMap((Map) booleanMapAdapterBooleanMapAdapter.delegate.invoke(Boolean.valueOf(zBooleanValue)));
                linkedHashMapCopyToLinkedHashMap.put("firebase_screen", "home");
                ((ScreenHostImpl) this.fragment.getAnalytics()).logEvent(str, linkedHashMapCopyToLinkedHashMap);
                return unit;
            case 1:
                ReferralSection it = (ReferralSection) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                UserSessionChecker homeAnalytics = this.fragment.getHomeAnalytics();
                HomeViewModel viewModel = this.fragment.getViewModel();
                String cardTitle = it.title;
                Intrinsics.checkNotNullParameter(cardTitle, "cardTitle");
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("market", ((AppPreferences) homeAnalytics.storeUtil).getDefaultMarketCountry());
                linkedHashMap.put("title", cardTitle);
                // As with the referral impression, login status comes from initiallyLoggedIn.
                linkedHashMap.put("status_login", String.valueOf(viewModel.initiallyLoggedIn));
                ((ScreenHostImpl) homeAnalytics.storage).logEvent("referral_campaign_click", linkedHashMap);
                String campaignId = it.id;
                Intrinsics.checkNotNullParameter(campaignId, "campaignId");
                // The destination is the fixed referral path followed directly by the campaign id.
                Uri uri = Uri.parse("phoenix://app/referralLink/getReferral/".concat(campaignId));
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                this.fragment.navigate(uri, "referral_campaign");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((ComposeCoordinatorBinding) obj, "it");
                int i = HomeFragment.defaultFlags;
                ((ComposeCoordinatorBinding) this.fragment.getBinding()).composeView.setContent(ComposeLambdas.composableLambda(new HomeContentLambda(this.fragment, 7), true, -304413936));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                this.fragment.navigate(DeepLinks.userLoginUri(), "user_login");
                return unit;
            default:
                Country it2 = (Country) obj;
                // Identity comparison: choosing the current country again changes nothing, while a
                // different one is stored, the TOP tab is selected and the filter is reset. A null
                // choice that differs from the current country fails the non-null check before
                // anything is stored.
                if (this.fragment.getViewModel().filterState != it2) {
                    HomeViewModel viewModel2 = this.fragment.getViewModel();
                    Intrinsics.checkNotNull(it2);
                    viewModel2.filterState = it2;
                    this.fragment.selectedTab.setValue(HomeTab.TOP);
                    this.fragment.getViewModel().homeScrollStore.getClass();
                    this.fragment.getViewModel().resetFilter();
                }
                return unit;
        }
    }
}
