/*
 * Shows search filters in a dialog: four facet lists (destinations, category, months, origins)
 * driven by one shared Algolia search engine. It also uses a SearchSharedViewModel tied to the
 * nav_search back-stack entry and a FilterViewModel of its own. The constructor builds the client,
 * engine and facet filters before any view exists; onCreateView inflates the binding, and
 * onViewCreated wires buttons, back handling and observers. showFilters switches between the main
 * filter list and a destination detail view, raising the shown item limit from 10 to 100.
 * onDestroy cancels the search scope and closes the client, so this instance cannot search again
 * afterwards.
 */
package com.rentazo.search.ui.filter;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.a0_2;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a2_2;
import androidx.lifecycle.d2_2;

import analytics.AnalyticsTracker;

import at.z_2;

import app.facets.f_2;

import app.ui2.DialogShowListener;
import app.ui2.HiltBaseFragment;

import app.util.ViewsKt;

import com.algolia.instantsearch.core.subscription.SubscriptionValue;
import com.algolia.search.client.ClientSearch;
import com.algolia.search.client.ClientSearchKt;
import client.SearchClients;
import com.algolia.search.logging.LogLevel;
import com.algolia.search.model.APIKey;
import com.algolia.search.model.ApplicationID;
import com.algolia.search.model.Attribute;
import com.algolia.search.model.IndexName;
import com.algolia.search.model.search.Query;
import com.bugsnag.android.h2_2;
import com.rentazo.search.ui.SearchSharedViewModel;
import com.belnerex.urlaubspiraten.R;

import app.filters.b_2;
import app.filters.e_2;

import app.binding2.FilterFragmentBinding;

import app.helpers.DeepLinkHandler;

import app.filter.ui.BackStackEntryProvider;
import app.filter.ui.CategoryViewHolderFactory;
import app.filter.ui.FilterClickListener;
import app.filter.ui.FilterListHandler;
import app.filter.ui.FilterMonthsViewHolderFactory;
import com.algolia.instantsearch.filter.state.FilterOperator;
import filterui.FilterStateCollector;
import filterui.SelectableState;
import app.filter.ui.SelectableViewHolderFactory;

import h0.l1_2;
import h0.m_2;

import java.util.Locale;

import androidx.navigation.NavBackStackEntry;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.ui3.g_2;
import app.ui3.i_2;

import app.dispatch3.c_2;

import app.check.a_2;

public final class FilterListFragment extends HiltBaseFragment {

    public static final int DEFAULT_TAB = 0;
    /**
     * One e_2 instance shared by the four facet filters and the m7.c_2 element.
     */
    public final e_2 coroutineScope;
    /**
     * Or-combined facet state for destinations; the states for the other three facets exist only
     * as constructor locals.
     */
    public final b_2 destinationsState;
    public final h2_2 filterGroup;
    /**
     * Built with CountDescending. showFilters sets its limit to 100 in the detail view and to 10
     * in the main list.
     */
    public final SelectableState emailTooltipView;
    /**
     * valueSetter and extraValueSetter wrap the same SelectableViewHolderFactory; hasChanges wraps
     * CategoryViewHolderFactory and originsSortState wraps FilterMonthsViewHolderFactory.
     */
    public final c_2 valueSetter;
    public final c_2 hasChanges;
    public final c_2 originsSortState;
    public final c_2 extraValueSetter;
    /**
     * Both sort lists hold CountDescending first, then AlphabeticalAscending.
     */
    public final b7.d_2 sortOptions;
    public final b7.d_2 sortOptionsAll;
    public final d2_2 filterViewModelLazy;
    /**
     * Resolved through BackStackEntryProvider for R.id.nav_search rather than this fragment, so
     * its lifetime follows that navigation entry.
     */
    public final d2_2 searchViewModelLazy;
    public final l7.e_2 searchEngine;
    public final f_2 destinationsFilter;
    public final f_2 categoryFilter;
    public final f_2 monthsFilter;
    public final f_2 originsFilter;
    public TextView sortTitle;
    public boolean expanded;
    public AnalyticsTracker adapterBinding;
    /**
     * Null until onCreateView. Every use checks for null and reaches a throw when it is still
     * unset.
     */
    public FilterFragmentBinding binding;
    public TextView countTitle;
    /**
     * Created in onViewCreated, so showFilters must not run before that.
     */
    public TextView destinationsShowMoreTitle;
    /**
     * A SupervisorJob scope handed to the engine: a failing child does not cancel its siblings,
     * and onDestroy cancels the whole scope.
     */
    private final CoroutineScope searchScope;
    /**
     * Closed in onDestroy.
     */
    private final ClientSearch searchClient;

    public FilterListFragment() {
        super(1);
        n1_2 fragmentLambda = new n1_2(this, 21);
        // LazyThreadSafetyMode.NONE adds no locking, so the first access must not race from
        // several threads.
        kotlin.Lazy lazyOf = i_2.k0(LazyThreadSafetyMode.NONE, new m_2(21, fragmentLambda));
        this.filterViewModelLazy = d0_2.a(this, z_2.a(FilterViewModel.class), new app.booking.ViewModelStoreLambda(lazyOf, 13), new app.booking.CreationExtrasLambda(lazyOf, 11), new app.booking.FragmentViewModelFactoryLambda(this, lazyOf, 12));
        Lazy lazyNone = i_2.l0(new BackStackEntryProvider(this, R.id.nav_search, 0));
        this.searchViewModelLazy = d0_2.a(this, z_2.a(SearchSharedViewModel.class), new app.booking.ViewModelStoreLambda(lazyNone, 11), new app.booking.OwnerProducerLambda(lazyNone, 12), new app.booking.FragmentViewModelFactoryLambda(this, lazyNone, 11));
        Attribute destinationsKey = new Attribute("destinations");
        Attribute categoryKey = new Attribute("category");
        Attribute originsKey = new Attribute("origins");
        Attribute monthsKey = new Attribute("months");
        // All four facets combine selected values with FilterOperator.Or; picking two destinations
        // matches records that have either one.
        this.destinationsState = new b_2(destinationsKey, FilterOperator.Or);
        b_2 categoryState = new b_2(categoryKey, FilterOperator.Or);
        b_2 originsState = new b_2(originsKey, FilterOperator.Or);
        b_2 monthsState = new b_2(monthsKey, FilterOperator.Or);
        this.coroutineScope = new e_2();
        // The client below is built from these two IDs with LogLevel.None.
        ApplicationID config = new ApplicationID("YOUR_ALGOLIA_APP_ID");
        APIKey apiKey = new APIKey("YOUR_ALGOLIA_API_KEY");
        IndexName index = new IndexName("posts_de_1_1");
        // The engine starts from an empty Query.
        Query query = new Query();
        j7.c_2 searchRetryPolicy = new j7.c_2();
        CoroutineDispatcher io2 = Dispatchers.getIO();
        CoroutineScope errorHandler = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        this.searchScope = errorHandler;
        a_2.G(io2, "coroutineDispatcher");
        ClientSearch searchClient = SearchClients.create(config, apiKey, LogLevel.None);
        this.searchClient = searchClient;
        l7.b_2 searchClientWrapper = new l7.b_2(searchClient);
        // The engine takes the wrapped client, the index, the empty query, null, true, the retry
        // policy, the IO dispatcher and the supervisor scope. Because it uses that scope,
        // cancelling searchScope in onDestroy stops its work.
        this.searchEngine = new l7.e_2(searchClientWrapper, index, query, null, true, searchRetryPolicy, io2, errorHandler);
        // Each facet filter shares the engine and coroutineScope, uses x6.c_2.Multiple and has its
        // own Or state on its attribute.
        this.destinationsFilter = new f_2(this.searchEngine, this.coroutineScope, destinationsKey, x6.c_2.Multiple, this.destinationsState);
        this.categoryFilter = new f_2(this.searchEngine, this.coroutineScope, categoryKey, x6.c_2.Multiple, categoryState);
        this.monthsFilter = new f_2(this.searchEngine, this.coroutineScope, monthsKey, x6.c_2.Multiple, monthsState);
        this.originsFilter = new f_2(this.searchEngine, this.coroutineScope, originsKey, x6.c_2.Multiple, originsState);
        // Five elements in this order: category, destinations, months, origins, then an m7.c_2
        // over the same engine with a u4.i_2 label provider. All five go to h2_2.
        v6.a_2[] elements = new v6.a_2[5];
        elements[0] = this.categoryFilter;
        elements[1] = this.destinationsFilter;
        elements[2] = this.monthsFilter;
        elements[3] = this.originsFilter;
        u4.i_2 labelProvider = new u4.i_2();
        elements[4] = new m7.c_2(this.searchEngine, this.coroutineScope, labelProvider);
        this.filterGroup = new h2_2(elements);
        b7.h_2 countDescending = b7.h_2.CountDescending;
        this.emailTooltipView = new SelectableState(g_2.k0(countDescending));
        // Used only in the two sort lists below.
        b7.h_2 alphabeticalAscending = b7.h_2.AlphabeticalAscending;
        this.valueSetter = new c_2(SelectableViewHolderFactory.INSTANCE);
        this.hasChanges = new c_2(CategoryViewHolderFactory.INSTANCE);
        this.originsSortState = new c_2(FilterMonthsViewHolderFactory.instance);
        this.extraValueSetter = new c_2(SelectableViewHolderFactory.INSTANCE);
        this.sortOptions = new b7.d_2(g_2.l0(new b7.h_2[]{countDescending, alphabeticalAscending}));
        this.sortOptionsAll = new b7.d_2(g_2.l0(new b7.h_2[]{countDescending, alphabeticalAscending}));
    }

    /**
     * The first call resolves the lazy field; later calls return the same instance.
     */
    public final SearchSharedViewModel getSearchSharedViewModel() {
        return (SearchSharedViewModel) this.searchViewModelLazy.getValue();
    }

    public final FilterViewModel getFilterViewModel() {
        return (FilterViewModel) this.filterViewModelLazy.getValue();
    }

    /**
     * z true enters the destination detail view and false returns to the main list. binding and
     * destinationsShowMoreTitle must both be set, so call this only after onViewCreated.
     */
    public final void showFilters(boolean z) {
        FilterFragmentBinding filterFragmentBinding = this.binding;
        if (filterFragmentBinding == null) {
            a_2.L0("binding");
            throw null;
        }
        // 8 is View.GONE and 0 is View.VISIBLE. In the detail view, filtersLayout, the show-more
        // title and the CTA bar hide while destinationList and the detail bar show; the main list
        // reverses this.
        filterFragmentBinding.filtersLayout.setVisibility(z ? 8 : 0);
        TextView textView = this.destinationsShowMoreTitle;
        if (textView == null) {
            a_2.L0("destinationsShowMoreTitle");
            throw null;
        }
        textView.setVisibility(z ? 8 : 0);
        FilterFragmentBinding filterFragmentBinding2 = this.binding;
        if (filterFragmentBinding2 == null) {
            a_2.L0("binding");
            throw null;
        }
        filterFragmentBinding2.destinationList.setVisibility(z ? 0 : 8);
        FilterFragmentBinding filterFragmentBinding3 = this.binding;
        if (filterFragmentBinding3 == null) {
            a_2.L0("binding");
            throw null;
        }
        filterFragmentBinding3.ctaBinding.rootView.setVisibility(z ? 8 : 0);
        FilterFragmentBinding filterFragmentBinding4 = this.binding;
        if (filterFragmentBinding4 == null) {
            a_2.L0("binding");
            throw null;
        }
        filterFragmentBinding4.destinationDetailsBinding.rootView.setVisibility(z ? 0 : 8);
        SelectableState selectableState = this.emailTooltipView;
        if (z) {
            // The detail view allows up to 100 destination items.
            selectableState.limit = 100;
            SubscriptionValue facetAttributeState = this.destinationsFilter.getViewModel().getItems();
            // Setting the current items back re-notifies subscribers, so the list is redrawn under
            // the new limit without a new search.
            facetAttributeState.setValue(facetAttributeState.getValue());
            FilterFragmentBinding filterFragmentBinding5 = this.binding;
            if (filterFragmentBinding5 == null) {
                a_2.L0("binding");
                throw null;
            }
            // Back arrow in the detail view; the close icon is used in the main list.
            filterFragmentBinding5.closeButton.setImageResource(R.drawable.ic_arrow_back_24);
        } else {
            // The main list shows at most 10 destination items.
            selectableState.limit = 10;
            SubscriptionValue facetAttributeState2 = this.destinationsFilter.getViewModel().getItems();
            facetAttributeState2.setValue(facetAttributeState2.getValue());
            FilterFragmentBinding filterFragmentBinding6 = this.binding;
            if (filterFragmentBinding6 == null) {
                a_2.L0("binding");
                throw null;
            }
            filterFragmentBinding6.closeButton.setImageResource(R.drawable.ic_close_24dp);
        }
        FilterFragmentBinding filterFragmentBinding7 = this.binding;
        if (filterFragmentBinding7 != null) {
            // The results label listener, index 4, is set again on every call and replaces the
            // previous one.
            filterFragmentBinding7.destinationDetailsBinding.resultsLabel.setOnClickListener(new FilterClickListener(this, 4));
        } else {
            a_2.L0("binding");
            throw null;
        }
    }

    @Override
    public final int getTheme() {
        // Same theme as the dialog built in onCreateDialog.
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancels the engine's coroutines, then closes the client. Neither is recreated, so this
        // instance cannot search again.
        CoroutineScopeKt.cancel(this.searchScope, null);
        this.searchClient.close();
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The dialog is a bf.e_2 using the bottom-sheet theme; DialogShowListener with index 1
        // runs when it is shown.
        bf.e_2 baseBottomSheetDialog = new bf.e_2(requireContext(), R.style.BottomSheetDialogTheme);
        baseBottomSheetDialog.setOnShowListener(new DialogShowListener(this, 1));
        return baseBottomSheetDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        a_2.G(inflater, "inflater");
        int layoutFlag = FilterFragmentBinding.NO_FLAGS;
        DataBinderMapperImpl mapper = androidx.databinding.h_2.a;
        // Inflated with attachToParent false, because the fragment manager attaches the returned
        // root itself.
        FilterFragmentBinding inflate = (FilterFragmentBinding) a0_2.inflateInternal(inflater, R.layout.fragment_filter, viewGroup, false, null);
        a_2.F(inflate, "inflate(...)");
        // Uses the view's lifecycle, not the fragment's, so bindings stop updating when the view
        // is destroyed.
        inflate.setLifecycleOwner(getViewLifecycleOwner());
        this.binding = inflate;
        View root = inflate.getRoot();
        a_2.F(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        a_2.G(view, "view");
        super.onViewCreated(view, bundle);
        // The flag goes to the SavedStateHandle of the entry below this one, not to this
        // fragment's own entry. When there is no previous entry, nothing is written.
        NavBackStackEntry previousBackStackEntry = j2.i_2.C(this).controller.getPreviousBackStackEntry();
        if (previousBackStackEntry != null) {
            SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.set("FILTER_PAGE_OPENED", Boolean.TRUE);
            } else {
                a_2.L0("savedStateHandle");
                throw null;
            }
        }
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // FilterStateCollector runs in the view's lifecycle scope and ends when the view is
        // destroyed.
        bv.f_2.I(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null, new FilterStateCollector(this, null), 3);
        // Throws if onCreateView did not set binding.
        if (this.binding == null) {
            a_2.L0("binding");
            throw null;
        }
        // Forces the lazy FilterViewModel into existence, which starts its FilterLoadJob before
        // state is observed at the end of this method.
        getFilterViewModel();
        // Back presses go to FilterListHandler with index 2, registered for this fragment.
        l1_2.g(requireActivity().getOnBackPressedDispatcher(), this, new FilterListHandler(this, 2));
        FilterFragmentBinding filterFragmentBinding2 = this.binding;
        if (filterFragmentBinding2 == null) {
            a_2.L0("binding");
            throw null;
        }
        // FilterClickListener indices: close 0, detail reset 1, show-more 2, CTA reset 3. Index 4
        // is the results label, set in showFilters.
        filterFragmentBinding2.closeButton.setOnClickListener(new FilterClickListener(this, 0));
        // The show-more label is built in code from R.string.post__show_more_comments.
        String string = getString(R.string.post__show_more_comments);
        a_2.F(string, "getString(...)");
        TextView textView = new TextView(requireContext());
        // Left padding is 16 raw pixels; top padding is 16 dp converted with dpToPx.
        textView.setPadding(16, ViewsKt.dpToPx(16), 0, 0);
        textView.setTextAppearance(R.style.TextAppearance_AppTheme_Body2);
        textView.setVisibility(0);
        Resources resources = requireContext().getResources();
        a_2.F(resources, "getResources(...)");
        // White text in night mode, taupe_grey otherwise.
        if (DeepLinkHandler.isNightMode(resources)) {
            textView.setTextColor(a3.j_2.getColor(requireContext(), R.color.white));
        } else {
            textView.setTextColor(a3.j_2.getColor(requireContext(), R.color.taupe_grey));
        }
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperCase = string.toUpperCase(Locale.ROOT);
        a_2.F(upperCase, "toUpperCase(...)");
        SpannableString spannableString = new SpannableString(upperCase);
        // The underline runs from 0 to the length of the original string, taken before
        // upper-casing.
        spannableString.setSpan(new UnderlineSpan(), 0, string.length(), 0);
        textView.append(spannableString);
        this.destinationsShowMoreTitle = textView;
        FilterFragmentBinding filterFragmentBinding3 = this.binding;
        if (filterFragmentBinding3 == null) {
            a_2.L0("binding");
            throw null;
        }
        filterFragmentBinding3.destinationDetailsBinding.resetButton.setOnClickListener(new FilterClickListener(this, 1));
        TextView textView2 = this.destinationsShowMoreTitle;
        if (textView2 == null) {
            a_2.L0("destinationsShowMoreTitle");
            throw null;
        }
        textView2.setOnClickListener(new FilterClickListener(this, 2));
        FilterFragmentBinding filterFragmentBinding4 = this.binding;
        if (filterFragmentBinding4 == null) {
            a_2.L0("binding");
            throw null;
        }
        filterFragmentBinding4.ctaBinding.resetButton.setOnClickListener(new FilterClickListener(this, 3));
        // Updates to FilterViewModel.state reach FilterListHandler, index 1, only while the view
        // lifecycle is active.
        getFilterViewModel().state.observe(getViewLifecycleOwner(), new a2_2(12, new FilterListHandler(this, 1)));
    }
}
