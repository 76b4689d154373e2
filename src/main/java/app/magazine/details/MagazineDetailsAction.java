/*
 * Handles the magazine details screen's one-argument callbacks, each instance bound to a
 * MagazineDetailsFragment and a case index fixed at construction. Case 0 takes a magazine id and
 * starts a ValuePoster in the view model's scope. Case 2 takes a list, submits it to the adapter
 * and cross-fades from the progress layout to the recycler view. Case 3 takes a filter, navigates
 * to the filtered list and logs a search event. Case 1 and any other index hand the magazine to
 * handleMagazine, which switches on the same index again: case 1 logs view, screen and UTM events,
 * and any other index shares the magazine.
 */
package app.magazine.details;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import analytics.event.AnalyticsEvent;

import analytics2.EventTracker;

import app.layout.AnalyticsEvents;

import app.model2.Country;
import app.model2.CountryLookupKt;

import app.paging.BindingListAdapter2;

import app.ui.binding2.AbstractMagazineDetailsBinding;

import app.ui.util.CommonUtils;

import app.ui3.ComposeHelpers;
import app.util3.MiscUtils;

import collections.CollectionUtils;

import com.rentazo.magazine.data.model.MagazineCategory;
import com.rentazo.magazine.data.model.MagazineListFilter;
import com.rentazo.magazine.ui.details.MagazineDetailsFragment;
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel;

import helpers.ContextHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.content.UrlBuilder;

import magazine.MagazineAnalyticsTracker;
import magazine.MagazineTracking;

import magazine2.Magazine;

/**
 * Extends Kotlin's Lambda with arity one, so the fragment can pass an instance wherever a
 * one-argument function is expected; every branch returns Unit.
 */
public final class MagazineDetailsAction extends Lambda implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int $r8$classId;
    /**
     * Fragment that every branch reads its view model, binding, analytics, arguments or navigation
     * from.
     */
    public final MagazineDetailsFragment this$0;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MagazineDetailsFragment magazineDetailsFragment = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                String id2 = (String) obj;
                Intrinsics.checkNotNullParameter(id2, "id");
                MagazineDetailsViewModel viewModel = magazineDetailsFragment.getViewModel();
                // The view model's scope ties the posted work to the view model's lifetime rather
                // than to the fragment's view.
                CommonUtils.launch(ContextHelper.viewModelScope(viewModel), null, null, new ValuePoster(viewModel, id2, null), 3);
                return unit;
            case 1:
                handleMagazine((Magazine) obj);
                return unit;
            case 2:
                List list = (List) obj;
                int defaultFlags = MagazineDetailsFragment.DEFAULT_FLAGS;
                BindingListAdapter2 adapter = (MagazineDetailsAdapter) magazineDetailsFragment.adapter.getValue();
                // Throws on a null list, so the adapter never receives null.
                Intrinsics.checkNotNull(list);
                adapter.submitList(list);
                View root = ((AbstractMagazineDetailsBinding) magazineDetailsFragment.getBinding()).progressLayout.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                RecyclerView recyclerView = ((AbstractMagazineDetailsBinding) magazineDetailsFragment.getBinding()).recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                // The progress root is passed first and the recycler view second, after the new
                // list has been handed to the adapter.
                ComposeHelpers.crossFadeViews(root, recyclerView);
                return unit;
            case 3:
                MagazineListFilter filter = (MagazineListFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "filter");
                ActionMagazineDetailsScreenToFilteredMagazines directions = new ActionMagazineDetailsScreenToFilteredMagazines(filter);
                // Navigation runs before any analytics, so if navigate throws, no search event is
                // sent.
                ContextHelper.findNavController(magazineDetailsFragment).navigate(directions);
                MagazineTracking analytics = magazineDetailsFragment.getAnalytics();
                AnalyticsEvent event = AnalyticsEvents.createEvent("search", "content_type", "magazine");
                MagazineCategory magazineCategory = filter.category;
                // item_category is null when the filter has no category.
                event.putString("item_category", magazineCategory != null ? magazineCategory.title : null);
                List tags = filter.tags;
                // Tags are joined with "|", for example ["beach", "city"] gives "beach|city";
                // main_tag is null when the tag list is null.
                event.putString("main_tag", tags != null ? CollectionUtils.joinToString((Iterable) tags, "|", null, null, null, 62) : null);
                ((MagazineAnalyticsTracker) analytics).analytics.trackEvent(event);
                return unit;
            default:
                // Any index other than 0 to 3 lands here, and handleMagazine then takes its share
                // branch.
                handleMagazine((Magazine) obj);
                return unit;
        }
    }

    /**
     * The index is stored unchecked, so values outside 0 to 3 act like the default case.
     */
    public MagazineDetailsAction(MagazineDetailsFragment magazineDetailsFragment, int i) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = magazineDetailsFragment;
    }

    /**
     * Reached only from invoke's case 1 and default branches, so only case 1 and the default ever
     * run here.
     */
    public final void handleMagazine(Magazine magazine) {
        String subContentType;
        String host;
        int i = this.$r8$classId;
        MagazineDetailsFragment magazineDetailsFragment = this.this$0;
        switch (i) {
            case 1:
                MagazineTracking analytics = magazineDetailsFragment.getAnalytics();
                // Throws on a null magazine before any event is built.
                Intrinsics.checkNotNull(magazine);
                MagazineAnalyticsTracker magazineAnalyticsTracker = (MagazineAnalyticsTracker) analytics;
                AnalyticsEvent event = AnalyticsEvents.createEvent("view_item", "content_type", "magazine");
                String id2 = magazine.id;
                event.putString("item_id", id2);
                // The id is also kept on the tracker's itemId field, besides being written into
                // the event.
                magazineAnalyticsTracker.itemId = id2;
                event.putString("item_name", magazine.title);
                event.putString("entry_id", id2);
                EventTracker eventTracker = magazineAnalyticsTracker.analytics;
                eventTracker.trackEvent(event);
                eventTracker.setUserAttribute("magazine_id", id2);
                // screen_loaded is sent only when the view model's magazineEntry holds a value,
                // and it describes that entry rather than the magazine passed in.
                Magazine entry = (Magazine) magazineDetailsFragment.getViewModel().magazineEntry.getValue();
                if (entry != null) {
                    MagazineTracking screenAnalytics = magazineDetailsFragment.getAnalytics();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    linkedHashMap.put("status_login", String.valueOf(magazineDetailsFragment.getViewModel().isLoggedIn));
                    linkedHashMap.put("content_type", "magazine");
                    MagazineCategory category = entry.category;
                    if (category == null || (subContentType = category.key) == null) {
                        subContentType = null;
                    } else {
                        // Locale.ROOT keeps lowercasing independent of the device language, so
                        // "TRAVEL" always gives "travel".
                        subContentType = subContentType.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(subContentType, "toLowerCase(...)");
                    }
                    if (subContentType == null) {
                        // sub_content_type is always present in the map and falls back to "" when
                        // the category or its key is missing.
                        subContentType = "";
                    }
                    linkedHashMap.put("sub_content_type", subContentType);
                    linkedHashMap.put("entry_id", entry.id);
                    String title = entry.title;
                    if (title == null) {
                        title = "";
                    }
                    linkedHashMap.put("deal_title", title);
                    String categoryKey;
                    // Unlike sub_content_type, deal_category is left out of the map entirely when
                    // there is no category key.
                    if (category != null && (categoryKey = category.key) != null) {
                        String lowerCase = categoryKey.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        linkedHashMap.put("deal_category", lowerCase);
                    }
                    ((MagazineAnalyticsTracker) screenAnalytics).trackEvent("screen_loaded", linkedHashMap);
                }
                MagazineTracking utmAnalytics = magazineDetailsFragment.getAnalytics();
                // String.valueOf turns a null argument into the text "null", which is non-empty
                // and passes the length checks below.
                String utmCampaign = String.valueOf(magazineDetailsFragment.getArgs().utmCampaign);
                String utmMedium = String.valueOf(magazineDetailsFragment.getArgs().utmMedium);
                String utmSource = String.valueOf(magazineDetailsFragment.getArgs().utmSource);
                String dataString = magazineDetailsFragment.requireActivity().getIntent().getDataString();
                MagazineAnalyticsTracker utmTracker = (MagazineAnalyticsTracker) utmAnalytics;
                // All three UTM values must be non-empty. With campaign "spring", medium "email"
                // and source "", no deeplink is tracked. The intent data string may be null.
                if (utmCampaign.length() > 0 && utmMedium.length() > 0 && utmSource.length() > 0) {
                    utmTracker.analytics.trackUtmDeeplink(utmCampaign, utmMedium, utmSource, dataString);
                    return;
                }
                return;
            default:
                // Share branch, which throws on a null magazine.
                Intrinsics.checkNotNullParameter(magazine, "magazine");
                CountryLookupKt countryLookupKt = Country.Companion;
                String storeId = magazineDetailsFragment.getViewModel().storeId;
                countryLookupKt.getClass();
                // The store id is matched to a country ignoring case; host stays null when no
                // country matches or the country has no host.
                Country country = CountryLookupKt.findCountryIgnoreCase(storeId);
                if (country == null || (host = country.getHost()) == null) {
                    host = null;
                }
                MagazineCategory magazineCategory = magazine.category;
                // The share URL is built from the host, the category slug (null without a
                // category) and the magazine slug, and the magazine title goes with it into the
                // share intent. The share screen starts before the share event is logged.
                magazineDetailsFragment.startActivity(MiscUtils.createShareIntent(UrlBuilder.buildUrl(host, magazineCategory != null ? magazineCategory.slug : null, magazine.slug).toString(), magazine.title));
                MagazineTracking shareAnalytics = magazineDetailsFragment.getAnalytics();
                AnalyticsEvent shareEvent = AnalyticsEvents.createEvent("share", "content_type", "magazine");
                shareEvent.putString("item_id", magazine.id);
                // The share method is always reported as "UniversalAppAndroid".
                shareEvent.putString("method", "UniversalAppAndroid");
                ((MagazineAnalyticsTracker) shareAnalytics).analytics.trackEvent(shareEvent);
                return;
        }
    }
}
