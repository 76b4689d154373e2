/*
 * Dispatches single-argument callbacks on an integer id, using two captured objects whose types
 * depend on that id. The work covers market selection for a favourites list and a market picker,
 * item clicks, Algolia filter-state updates, search filter chips, referral state updates with
 * tracking, and keyboard dismissal. invoke is the entry point: it handles some ids inline and
 * forwards ids 5 to 8 and 10 to 12 to onItemClick, notifyFilters and updateReferralState, which
 * switch on the same id again. Each id must be built with source and target of the types its
 * branch casts to, or a ClassCastException follows.
 */
package app.favourite.coroutines;

import analytics.event.AnalyticsEvent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.auth2.AuthSessionRepository;

import app.referral.content.CampaignReferral;

import check.Checks;

import app.market.YesNo;

import collections.CollectionUtils;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.favourite.ui.FavouriteListViewModel;
import com.rentazo.market.ui.ChangeMarketFragment;
import com.rentazo.search.ui.SearchSharedViewModel;
import com.rentazo.search.ui.filter.FilterListFragment;
import com.rentazo.search.ui.search.SearchFragment;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.referral.ReferralViewModel;

import kotlin.Unit;

import app.favourite2.FavouriteListDependencies;

import favouritesflow.MarketFavouritesBlock;

import com.algolia.instantsearch.filter.state.FilterOperator;
import com.algolia.instantsearch.filter.state.FilterState;
import com.algolia.search.model.Attribute;
import com.algolia.search.model.filter.Filter;
import filters.FilterGroupKey;
import searching.SearchEngine;

import flow.BlockFlow;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.common.AppHelpers;

import app.post.item.PostItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.foundation.text.KeyboardActionScope;

import listeners.FilterChipClickListener;

import livedata.ContextHelper;

import app.entity.MarketEntity;

import app.market.databinding.AddMarketBindingBase;

import analytics5.Tracker;
import analytics5.AnalyticsWrapper;

import app.model2.Authorized;
import app.model2.Country;
import app.model2.SessionState;

import app.post2.Post;

import app.referral.ReferralInfo;

import referralmapping.ReferralContentMapper;

import referral.ReferralState;

import app.flow.SelviNexResult;
import app.flow.SuccessState;

import kotlin.jvm.internal.Lambda;

import app.binding2.ChipTextBinding;
import app.binding2.SearchBindingBase;



import app.algolia.entity.SearchResult;
import app.algolia.entity.SuggestedLocationResult;

import text.PostTypeUtils;

import tracking.ShareHelper;
import tracking.TrackingEvent;

/**
 * Single-argument callbacks sharing two captured values; {@code classId} selects the behaviour.
 */
public final class UiCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and again in the helper it forwards to; each helper treats any
     * id not named in its own switch as its default case, so forwarding relies on invoke passing
     * only the matching ids.
     */
    public final int classId;
    /**
     * First captured value; its type differs per id, e.g. a ReferralViewModel for id 10 and a
     * CampaignReferral for id 11.
     */
    public final Object source;
    /**
     * Second captured value, e.g. a SuccessState result for id 10 and an email string for id 11;
     * only id 13 checks it for null, where it is the keyboard controller.
     */
    public final Object target;

    /**
     * Arity 1 is passed to Lambda to match Function1.
     */
    public UiCallback(int i, Object obj, Object obj2) {
        super(1);
        this.classId = i;
        this.source = obj;
        this.target = obj2;
    }

    /**
     * Builds a new ReferralState from the received one for ids 10, 11 and 12; ids 11 and 12 differ
     * only in where the CampaignReferral comes from.
     */
    public final ReferralState updateReferralState(ReferralState referralState) {
        int classId = this.classId;
        Object target = this.target;
        Object source = this.source;
        switch (classId) {
            case 10:
                {
                    Checks.requireParameter(referralState, "$this$updateState");
                    ReferralViewModel model = (ReferralViewModel) source;
                    ShareHelper shareHelper = model.trackingService;
                    boolean isUserLoggedIn = model.isUserLoggedIn();
                    String market = model.getMarket();
                    // The title is read from the store's current state, not from the referralState
                    // argument, so tracking reports what the store holds at this moment.
                    String title = ((ReferralState) model.store.state.getValue()).info.title;
                    Checks.requireParameter(title, "title");
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("status_login", String.valueOf(isUserLoggedIn));
                    map.put("market", market);
                    map.put("title", title);
                    shareHelper.track(new TrackingEvent("referral_campaign_accept_success", map));
                    // target must be a SuccessState whose data is a String; that string is placed
                    // into the copied info.
                    String data = (String) ((SuccessState) (SelviNexResult) target).data;
                    return ReferralState.copy$default(referralState, false, false, false, ReferralInfo.copy(referralState.info, null, data, false, 260863), false, false,
                            false, false, 39);
                }
            // Replaces info with the mapping of the captured campaign and the email held in
            // target.
            case 11:
                Checks.requireParameter(referralState, "$this$updateState");
                return ReferralState.copy$default(referralState, false, false, false, ReferralContentMapper.withEmail((CampaignReferral) source, (String) target), false, false, false, false,
                        247);
            // Id 12: the campaign is unwrapped from a SuccessState in source, while target still
            // supplies the email.
            default:
                Checks.requireParameter(referralState, "$this$updateState");
                return ReferralState.copy$default(referralState, false, false, false, ReferralContentMapper.withEmail((CampaignReferral) ((SuccessState) (SelviNexResult) source).data, (String) target),
                        false, false, false, false, 87);
        }
    }

    /**
     * Delivers a click to the callback in source: id 5 looks up the item at position, while any
     * other id ignores position and passes the captured string.
     */
    public final void onItemClick(int position) {
        int classId = this.classId;
        Object target = this.target;
        Object source = this.source;
        switch (classId) {
            case 5:
                // Any exception, from the lookup or from the callback, is swallowed: position 3 on
                // a two-item list makes get throw, and the click is dropped.
                try {
                    ((Function2) source).invoke(((List) target).get(position), position);
                } catch (Exception ignored) {}
                return;
            // Id 6: the same string reaches the callback on every click, whatever position was
            // clicked.
            default:
                {
                    ((Function1) source).invoke((String) target);
                    return;
                }
        }
    }

    /**
     * Writes filters into the given FilterState: id 7 adds one chosen destination, and any other
     * id replays a list of filters.
     */
    public final void notifyFilters(FilterState notifier) {
        int classId = this.classId;
        Object target = this.target;
        Object source = this.source;
        switch (classId) {
            case 7:
                {
                    Checks.requireParameter(notifier, "$this$notify");
                    Filter.Facet[] filters = new Filter.Facet[1];
                    SearchSharedViewModel model = (SearchSharedViewModel) source;
                    // Destination facets go into an OR group keyed by the model's destinations
                    // attribute.
                    FilterGroupKey groupId = new FilterGroupKey(model.destinationsKey, FilterOperator.Or);
                    // Strips the highlight tags from the suggestion title, so "<em>Ber</em>lin"
                    // becomes "Berlin" before it is used as the facet value.
                    String title = PostTypeUtils.replace(PostTypeUtils.replace(((SuggestedLocationResult) (SearchResult) target).title, "<em>", ""), "</em>", "");
                    Attribute destinationsKey = model.destinationsKey;
                    filters[0] = new Filter.Facet(destinationsKey, title, null, false);
                    notifier.add(groupId, filters);
                    return;
                }
            default:
                {
                    Checks.requireParameter(notifier, "$this$notify");
                    ArrayList list = CollectionUtils.toMutableList((Collection) (List) source);
                    FilterListFragment fragment = (FilterListFragment) target;
                    // Filters that are neither FacetFilter nor TagFilter are skipped. Each facet
                    // issues its own add to its attribute's group.
                    for (Filter filter : (ArrayList<Filter>) list) {
                        if (filter instanceof Filter.Facet) {
                            FilterGroupKey groupId = new FilterGroupKey(filter.getAttribute(), FilterOperator.Or);
                            Filter.Facet[] filters = new Filter.Facet[1];
                            Attribute attribute = filter.getAttribute();
                            // The facet's raw value is turned into a string, so a numeric facet of
                            // 3 becomes "3" in the new filter.
                            String value = ((Filter.Facet) filter).getValue().getRaw().toString();
                            filters[0] = new Filter.Facet(attribute, value, null, false);
                            notifier.add(groupId, filters);
                            continue;
                        }
                        // A Tag filter sets the search query text rather than the filter state;
                        // with several tags, the last one iterated is the query left in place.
                        if (filter instanceof Filter.Tag) {
                            SearchEngine searchBoxState = fragment.searchEngine;
                            String text = ((Filter.Tag) filter).getValue();
                            searchBoxState.getQuery().setQuery(text);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Casts obj to the type the id expects and returns either a result (LiveData or ReferralState)
     * or Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Object found = null;
        Object target = this.target;
        Object source = this.source;
        switch (classId) {
            case 0:
                {
                    Country market = (Country) obj;
                    Checks.requireParameter(market, "market");
                    androidx.lifecycle.LiveData liveData;
                    // The login check uses the session state captured at construction, while the
                    // market comes from each call.
                    if ((SessionState) source instanceof Authorized) {
                        FavouriteListDependencies dependencies = ((FavouriteListViewModel) target).favouriteRepository;
                        // getClass throws NullPointerException when dependencies is null, before
                        // any flow is built.
                        dependencies.getClass();
                        // Each call returns a fresh LiveData over the session state, mapped with a
                        // block that carries this market.
                        liveData = ContextHelper.asLiveData(Checks.mapLatest(((AuthSessionRepository) dependencies.userSessionHandler).sessionState, new MarketFavouritesBlock(null, dependencies, market, 1)));
                    } else {
                        // Without an Authorized session, the LiveData comes from the auth error
                        // flow instead of favourites.
                        liveData = ContextHelper.asLiveData(AuthErrorEmitterKt.authErrorFlow());
                    }
                    return liveData;
                }
            case 2:
                {
                    Country market = (Country) obj;
                    Checks.requireParameter(market, "it");
                    ChangeMarketFragment fragment = (ChangeMarketFragment) source;
                    Tracker tracker = fragment.getAnalytics();
                    // The event's click_text is the id of the captured preselected country, not of
                    // the market passed in.
                    Country preselected = (Country) target;
                    // status_login is "true" only when the view model's current market state is
                    // Authorized.
                    boolean user = fragment.getViewModel().marketState.getValue() instanceof Authorized;
                    AnalyticsWrapper trackerImpl = (AnalyticsWrapper) tracker;
                    Checks.requireParameter(preselected, "market");
                    AnalyticsEvent event = new AnalyticsEvent("preselect_market");
                    event.putString("click_text", preselected.getId());
                    if (!user) {
                        event.putString("status_login", "false");
                    } else {
                        event.putString("status_login", "true");
                    }
                    trackerImpl.analytics.trackEvent(event);
                    // The selection is stored in the observable state before
                    // the button is enabled.
                    fragment.selectedMarket.setValue(market);
                    ((AddMarketBindingBase) fragment.getBinding()).actionButton.setEnabled(true);
                    return unit;
                }
            case 3:
                {
                    List list = (List) obj;
                    // Looks for the first country whose id equals the entity's uid: with ids "de"
                    // and "at" and uid "at", selected is the second country and selectedIndex
                    // becomes 1.
                    Checks.requireNotNull(list);
                    ArrayList markets = CollectionUtils.toMutableList((Collection) list);
                    MarketEntity entity = (MarketEntity) target;
                    for (Object candidate : markets) {
                        Object current;
                        Object match = current = candidate;
                        if (Checks.areEqual(((Country) current).getId(), entity.uid)) {
                            found = match;
                            break;
                        }
                    }
                    Country selected = (Country) found;
                    ChangeMarketFragment fragment = (ChangeMarketFragment) source;
                    // The full list is published even when no country matches; then the selection,
                    // the confirmation and the button stay as they were.
                    fragment.markets.setValue(list);
                    if (selected != null) {
                        fragment.selectedMarket.setValue(selected);
                        int indexOf = list.indexOf(selected);
                        fragment.selectedIndex.setIntValue(indexOf);
                        YesNo yes = YesNo.YES;
                        fragment.confirmation.setValue(yes);
                        ((AddMarketBindingBase) fragment.getBinding()).actionButton.setEnabled(true);
                    }
                    return unit;
                }
            // Ids 5 to 8 and 10 to 12 forward to the helpers, which switch on the same id again.
            case 5:
                onItemClick(((Number) obj).intValue());
                return unit;
            case 6:
                onItemClick(((Number) obj).intValue());
                return unit;
            case 7:
                notifyFilters((FilterState) obj);
                return unit;
            case 8:
                notifyFilters((FilterState) obj);
                return unit;
            case 9:
                {
                    SearchBindingBase searchBinding = (SearchBindingBase) obj;
                    Checks.requireParameter(searchBinding, "searchViewBinding");
                    ViewGroup filtersLayout = searchBinding.filterChipGroup;
                    // Removing all chips first makes each call rebuild the group instead of
                    // appending to it.
                    filtersLayout.removeAllViews();
                    Iterable filters = (Iterable) CollectionUtils.toIterable((Iterable) (List) source);
                    Fragment fragment = (SearchFragment) target;
                    for (Filter filter : (Iterable<Filter>) filters) {
                        // A chip is inflated for every filter with no parent attached, and each
                        // chip gets its own click listener holding the fragment and both bindings.
                        LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
                        int bindingId = ChipTextBinding.NO_FLAGS;
                        DataBinderMapperImpl mapper = androidx.databinding.h_2.a;
                        ChipTextBinding chipBinding = (ChipTextBinding) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.layout_filter_chip, null, false,
                                null);
                        Checks.requireValue(chipBinding, "inflate(...)");
                        FilterChipClickListener listener = new FilterChipClickListener(2, fragment, searchBinding, chipBinding);
                        chipBinding.chipLayout.setOnClickListener(listener);
                        boolean isFacet = filter instanceof Filter.Facet;
                        MaterialTextView label = chipBinding.chipText;
                        // Facet chips show their raw value as text and Tag chips show their tag;
                        // this code sets no label for other filter types.
                        if (isFacet) {
                            label.setText(((Filter.Facet) filter).getValue().getRaw().toString());
                        } else if (filter instanceof Filter.Tag) {
                            label.setText(((Filter.Tag) filter).getValue());
                        }
                        CharSequence text = label.getText();
                        Checks.requireValue(text, "getText(...)");
                        // Chips whose label is empty are inflated but never added, so an empty tag
                        // yields no chip.
                        if (text.length() > 0) {
                            filtersLayout.addView(chipBinding.getRoot());
                        }
                    }
                    return unit;
                }
            case 10:
                return updateReferralState((ReferralState) obj);
            case 11:
                return updateReferralState((ReferralState) obj);
            case 12:
                return updateReferralState((ReferralState) obj);
            case 13:
                {
                    Checks.requireParameter((KeyboardActionScope) obj, "$this$$receiver");
                    ((FocusManager) source).clearFocus(false);
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) target;
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    return unit;
                }
            default:
                // The other ids (library lambdas merged in here, and app ids nothing builds) are in UiCallbackLibraryCopies.
                return unit;
        }
    }
}
