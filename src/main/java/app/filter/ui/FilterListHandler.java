/*
 * Runs one of four callbacks for a FilterListFragment, chosen by kind. Kind 0 builds per-category
 * filter lists from loaded category tags. Kind 1 builds the fixed filter sections and connects
 * their facet filters. Kind 2 handles back presses, and any other kind applies a filter change to
 * the destinations state. Case 1 ends by observing the shared view model's state with a new kind-0
 * handler, so category tags are only handled after the fixed sections and the title views stored
 * on the fragment exist. Every case works on fields of the same fragment, chiefly binding,
 * filterGroup, searchEngine and coroutineScope, and returns Unit.
 */
package app.filter.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.a2_2;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bugsnag.android.h2_2;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.post.data.constant.PostCategoryIcon;
import com.rentazo.search.data.model.CategoryTag;
import com.rentazo.search.ui.SearchSharedViewModel;
import com.rentazo.search.ui.filter.FilterListFragment;
import com.belnerex.urlaubspiraten.R;

import arrayutil.ArrayUtils;
import app.binding2.FilterFragmentBinding;
import kotlin.jvm.internal.Intrinsics;
import clearing.ClearObserver;
import clicks.ClickFlow;
import collections.CollectionUtils;
import comparators.ComparatorLambda;
import connections.FacetConnector;
import connectors.ContextHelper;
import app.model2.Country;
import app.dispatch3.ClickDispatcher;
import dispatch.FilterAdapter;
import com.algolia.instantsearch.filter.facet.FacetListConnector;
import facets.SortConfig;
import app.facets.SortOrder;
import filters.FilterChange;
import filters.FilterGroupKey;
import app.filters.e_2;
import post.details.ScreenEventHandler;
import kotlin.jvm.functions.Function1;
import app.common.AppHelpers;
import lambdas.ArityLambda;
import app.ui3.Checks;
import notifying.ResetResultsObserver;
import observables.ObservableSearch;
import observers.ResultsObserver;
import app.fragment.ScreenStack;
import searching.SearchEngine;
import com.algolia.search.model.IndexName;
import com.algolia.search.model.Attribute;
import com.algolia.instantsearch.filter.state.FilterOperator;
import com.algolia.instantsearch.core.selectable.list.SelectionMode;
import collections.CollectionSizes;
import textbinding.TextBinder;
import ui.Failure;
import ui.PagingResultSuccess;
import ui.Success;
import ui.UiResult;
import ui.UiState;
import kotlin.Unit;
import viewutil.DateBindingAdapters;
import app.transition.TaggedWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class FilterListHandler extends ArityLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and every other value
     * applies a FilterChange.
     */
    public final int kind;
    public final FilterListFragment fragment;

    public FilterListHandler(FilterListFragment filterListFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = filterListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FilterListFragment filterListFragment = this.fragment;
        switch (i) {
            case 0:
                UiResult uiResult = (UiResult) obj;
                boolean z = uiResult instanceof Success;
                // Only Success builds views. Failure reports the error, and any other UiResult is
                // ignored.
                if (z) {
                    // These strings are only the property names reported when a fragment field is
                    // still null: str pairs with sortTitle, str2 with countTitle and str3 with
                    // destinationsShowMoreTitle.
                    String str = "destinationsTitle";
                    String str2 = "monthsTitle";
                    String str3 = "destinationsShowMoreTitle";
                    String str4 = "binding";
                    // Tags are ordered by ComparatorLambda 14 before any view is added, so this
                    // order is the order of the sections on screen.
                    for (CategoryTag categoryTag : (List<CategoryTag>) CollectionUtils.sortedWith((Iterable) ((Success) uiResult).value, new ComparatorLambda(14))) {
                        // Only an explicit FALSE hides a tag. A null visible value counts as
                        // visible.
                        if (!Intrinsics.areEqual(categoryTag.visible, Boolean.FALSE)) {
                            Object keyCompanion = Attribute.Companion;
                            // Each tag gets its own facet attribute, for example key beach gives
                            // categoryTags.beach.
                            Attribute savedStateKey = new Attribute("categoryTags." + categoryTag.key);
                            // Or grouping combines the values picked within one tag with OR, in
                            // line with the SelectionMode.Multiple used for the connector.
                            FilterGroupKey savedStateKey2 = new FilterGroupKey(savedStateKey, FilterOperator.Or);
                            // Connects this tag's attribute to the shared searchEngine and to the
                            // filter state held in coroutineScope, with several values selectable
                            // at once.
                            FacetListConnector listClickDispatcher = new FacetListConnector(filterListFragment.searchEngine, filterListFragment.coroutineScope, savedStateKey, SelectionMode.Multiple, savedStateKey2);
                            h2_2 h2Var = filterListFragment.filterGroup;
                            h2Var.b(listClickDispatcher);
                            FilterAdapter filterAdapter = new FilterAdapter(SelectableViewHolderFactory.INSTANCE);
                            // Two sort orders, count descending then alphabetical ascending, are
                            // given to SortConfig in that order.
                            List<SortOrder> m = Checks.asList(new SortOrder[]{SortOrder.CountDescending, SortOrder.AlphabeticalAscending});
                            h2Var.b(ContextHelper.createConnector(listClickDispatcher, filterAdapter, new SortConfig(m)));
                            Context requireContext = filterListFragment.requireContext();
                            // The list is created in code rather than inflated, and it is added to
                            // filtersLayout right after its title.
                            RecyclerView recyclerView = new RecyclerView(requireContext, null);
                            DateBindingAdapters.bindRecyclerView(filterListFragment, recyclerView, filterAdapter);
                            TextView createTitleView = DateBindingAdapters.createTitleView(filterListFragment, String.valueOf(categoryTag.label), true);
                            FilterFragmentBinding binding = filterListFragment.binding;
                            String str5 = str4;
                            // binding is null until the fragment's view is set up. Reaching here
                            // then throws UninitializedPropertyAccessException naming binding.
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(str5);
                                throw null;
                            }
                            binding.filtersLayout.addView((View) createTitleView);
                            FilterFragmentBinding binding2 = filterListFragment.binding;
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(str5);
                                throw null;
                            }
                            binding2.filtersLayout.addView((View) recyclerView);
                            FilterFragmentBinding binding3 = filterListFragment.binding;
                            if (binding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(str5);
                                throw null;
                            }
                            // The CTA's resetButton is passed under the name showResults to
                            // ResultsHeaderUpdater, together with the tag, this tag's title and
                            // the three stored title views.
                            MaterialButton showResults = binding3.ctaBinding.resetButton;
                            Intrinsics.checkNotNullExpressionValue(showResults, "showResults");
                            // sortTitle and countTitle are assigned by case 1 before it starts
                            // observing with this handler. destinationsShowMoreTitle is not
                            // assigned in this class and must already be set, or this throws.
                            TextView textView = filterListFragment.sortTitle;
                            if (textView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(str);
                                throw null;
                            }
                            TextView textView2 = filterListFragment.destinationsShowMoreTitle;
                            if (textView2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(str3);
                                throw null;
                            }
                            TextView textView3 = filterListFragment.countTitle;
                            if (textView3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(str2);
                                throw null;
                            }
                            SearchEngine searchEngine = filterListFragment.searchEngine;
                            String str6 = str5;
                            Intrinsics.checkNotNullParameter(searchEngine, "searcher");
                            Context requireContext2 = filterListFragment.requireContext();
                            // This TextView is never added to a layout. It only serves as the
                            // TextBinder target for the results observer.
                            TextView textView4 = new TextView(requireContext2);
                            TextBinder textBinder = new TextBinder(textView4);
                            ResultsHeaderUpdater stateObserver = new ResultsHeaderUpdater(showResults, filterListFragment, categoryTag, createTitleView, textView, textView2, textView3);
                            // Each visible tag creates its own ObservableSearch on the shared
                            // searchEngine, so five visible tags hand five of them to
                            // filterGroup.b.
                            ObservableSearch observableSearch = new ObservableSearch(searchEngine);
                            h2Var.b(observableSearch);
                            TaggedWrapper taggedWrapper = observableSearch.results;
                            Intrinsics.checkNotNullParameter(taggedWrapper, "<this>");
                            // ResultsObserver receives this tag's results wrapper, the TextBinder
                            // and the header updater, and is handed to filterGroup.b.
                            h2Var.b(new ResultsObserver(taggedWrapper, textBinder, stateObserver));
                            str4 = str6;
                        }
                    }
                    // After the loop, the clear wiring is built once, not once per tag.
                    String str7 = str4;
                    FilterFragmentBinding binding4 = filterListFragment.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(str7);
                        throw null;
                    }
                    // The CTA's resultsLabel, named resetFilters here, feeds a ClickFlow.
                    // ResetResultsObserver pairs that ClickFlow with a ClearObserver on the
                    // coroutineScope filter state.
                    MaterialTextView resetFilters = binding4.ctaBinding.resultsLabel;
                    Intrinsics.checkNotNullExpressionValue(resetFilters, "resetFilters");
                    e_2 groupFilterMap = filterListFragment.coroutineScope;
                    Intrinsics.checkNotNullParameter(groupFilterMap, "filterState");
                    h2_2 connection = filterListFragment.filterGroup;
                    Intrinsics.checkNotNullParameter(connection, "connection");
                    ClearObserver clearObserver = new ClearObserver(groupFilterMap);
                    ClickFlow clickFlow = new ClickFlow(resetFilters);
                    connection.b(clearObserver);
                    TaggedWrapper impressions = clearObserver.impressions;
                    Intrinsics.checkNotNullParameter(impressions, "<this>");
                    connection.b(new ResetResultsObserver(impressions, clickFlow));
                    FilterFragmentBinding binding5 = filterListFragment.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(str7);
                        throw null;
                    }
                    // Setting this listener replaces any earlier one on resultsLabel.
                    // ClickDispatcher 12 also receives the same ClickFlow.
                    binding5.ctaBinding.resultsLabel.setOnClickListener(new ClickDispatcher(12, filterListFragment, clickFlow));
                    // The search starts only after every tag's connectors and the clear wiring are
                    // in place, once per Success.
                    filterListFragment.searchEngine.searchAsync();
                } else if (uiResult instanceof Failure) {
                    Exception exception = ((Failure) uiResult).error;
                    ViewDataBinding binding6 = filterListFragment.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View root = binding6.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    // The error goes to r0 with the root view and -1. No filter views are built on
                    // this path.
                    com.facebook.imagepipeline.nativecode.b_2.r0(filterListFragment, root, exception, -1);
                }
                return unit;
            case 1:
                UiState it = (UiState) obj;
                // Category icons are appended only for a paged success, but the rest of this case
                // runs for every UiState.
                if (it instanceof PagingResultSuccess) {
                    PostCategoryIcon.Companion.getClass();
                    List list = (List) ((PagingResultSuccess) it).items;
                    Intrinsics.checkNotNullParameter(list, "items");
                    // Items are added to the static categories list rather than replacing it, so
                    // each paged success adds to what earlier ones added.
                    PostCategoryIcon.categories.addAll((Collection) list);
                }
                SearchEngine searchEngine2 = filterListFragment.searchEngine;
                Object indexCompanion = IndexName.Companion;
                // The market value is cast to Country and dereferenced, so it must already be set.
                // Locale.ROOT keeps the lowercasing independent of the device language: a market
                // id DE gives the index posts_de_1_1.
                String lowerCase = ((Country) filterListFragment.getFilterViewModel().market.getValue()).getId().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                IndexName itemStateHolder = new IndexName("posts_" + lowerCase + "_1_1");
                searchEngine2.getClass();
                searchEngine2.setIndexName(itemStateHolder);
                // searchByOrigins decides whether the departure list is bound and added below.
                boolean searchByOrigins = ((Country) filterListFragment.getFilterViewModel().market.getValue()).getSearchByOrigins();
                Context requireContext3 = filterListFragment.requireContext();
                // Four lists are built in code. recyclerView2 holds categories, recyclerView3
                // destinations, recyclerView4 months and recyclerView5 departures.
                RecyclerView recyclerView2 = new RecyclerView(requireContext3, null);
                Context requireContext4 = filterListFragment.requireContext();
                RecyclerView recyclerView3 = new RecyclerView(requireContext4, null);
                Context requireContext5 = filterListFragment.requireContext();
                RecyclerView recyclerView4 = new RecyclerView(requireContext5, null);
                Context requireContext6 = filterListFragment.requireContext();
                RecyclerView recyclerView5 = new RecyclerView(requireContext6, null);
                // The destinations list keeps at least 50 dp of height and has nested scrolling
                // turned off inside the surrounding layout.
                recyclerView3.setMinimumHeight(DateBindingAdapters.dpToPx(50));
                recyclerView3.setNestedScrollingEnabled(false);
                FilterAdapter adapter = filterListFragment.hasChanges;
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                filterListFragment.requireContext();
                // Categories show three per row.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(filterListFragment.requireContext(), 3);
                recyclerView2.setVisibility(0);
                recyclerView2.setLayoutManager(gridLayoutManager);
                recyclerView2.setAdapter(adapter);
                // Item animations are turned off for the two lists set up by hand here.
                recyclerView2.setItemAnimator((RecyclerView.ItemAnimator) null);
                FilterAdapter adapter2 = filterListFragment.valueSetter;
                Intrinsics.checkNotNullParameter(adapter2, "adapter");
                Context requireContext7 = filterListFragment.requireContext();
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(requireContext7);
                // Flex direction 0 and justify content 0 lay out the destination items in a row
                // packed toward the start edge.
                flexboxLayoutManager.setFlexDirection(0);
                flexboxLayoutManager.setJustifyContent(0);
                recyclerView3.setVisibility(0);
                recyclerView3.setLayoutManager(flexboxLayoutManager);
                recyclerView3.setAdapter(adapter2);
                recyclerView3.setItemAnimator((RecyclerView.ItemAnimator) null);
                // The months list uses originsSortState and is bound through bindRecyclerView,
                // unlike the two lists configured by hand above.
                FilterAdapter adapter3 = filterListFragment.originsSortState;
                DateBindingAdapters.bindRecyclerView(filterListFragment, recyclerView4, adapter3);
                FilterFragmentBinding binding7 = filterListFragment.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                RecyclerView destinations = binding7.destinationList;
                Intrinsics.checkNotNullExpressionValue(destinations, "destinations");
                // The binding's destinationList shares adapter2 with the built destinations list
                // but is then set to GONE, so the built list is the one shown.
                DateBindingAdapters.bindRecyclerView(filterListFragment, destinations, adapter2);
                FilterFragmentBinding binding8 = filterListFragment.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View destinations2 = binding8.destinationList;
                Intrinsics.checkNotNullExpressionValue(destinations2, "destinations");
                destinations2.setVisibility(8);
                FilterAdapter adapter4 = filterListFragment.extraValueSetter;
                if (searchByOrigins) {
                    // The origins list is bound only when the market searches by origins.
                    // Otherwise it stays unbound and is not added below.
                    DateBindingAdapters.bindRecyclerView(filterListFragment, recyclerView5, adapter4);
                }
                FilterFragmentBinding binding9 = filterListFragment.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Sections are added to filtersLayout in this order: category title and grid,
                // months title and list, destination title, destination list and the show-more
                // title, then the departure title and list when searchByOrigins is true.
                String string = filterListFragment.getString(R.string.search__browse_by_category);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                binding9.filtersLayout.addView((View) DateBindingAdapters.createTitleView(filterListFragment, string, false));
                FilterFragmentBinding binding10 = filterListFragment.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.filtersLayout.addView((View) recyclerView2);
                String string2 = filterListFragment.getString(R.string.filter_months);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                TextView createTitleView2 = DateBindingAdapters.createTitleView(filterListFragment, string2, true);
                // The months title is stored in countTitle and the destination title in sortTitle.
                // Case 0 reads both back and throws if either is still null.
                filterListFragment.countTitle = createTitleView2;
                FilterFragmentBinding binding11 = filterListFragment.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding11.filtersLayout.addView((View) createTitleView2);
                FilterFragmentBinding binding12 = filterListFragment.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding12.filtersLayout.addView((View) recyclerView4);
                String string3 = filterListFragment.getString(R.string.filter__destination);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                TextView createTitleView3 = DateBindingAdapters.createTitleView(filterListFragment, string3, true);
                filterListFragment.sortTitle = createTitleView3;
                FilterFragmentBinding binding13 = filterListFragment.binding;
                if (binding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding13.filtersLayout.addView((View) createTitleView3);
                FilterFragmentBinding binding14 = filterListFragment.binding;
                if (binding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding14.filtersLayout.addView((View) recyclerView3);
                FilterFragmentBinding binding15 = filterListFragment.binding;
                if (binding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // destinationsShowMoreTitle must already be set, or this throws before the
                // departure section is added.
                TextView textView5 = filterListFragment.destinationsShowMoreTitle;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("destinationsShowMoreTitle");
                    throw null;
                }
                binding15.filtersLayout.addView((View) textView5);
                if (searchByOrigins) {
                    FilterFragmentBinding binding16 = filterListFragment.binding;
                    if (binding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String string4 = filterListFragment.getString(R.string.filter__departure);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    binding16.filtersLayout.addView((View) DateBindingAdapters.createTitleView(filterListFragment, string4, true));
                    FilterFragmentBinding binding17 = filterListFragment.binding;
                    if (binding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding17.filtersLayout.addView((View) recyclerView5);
                }
                SearchSharedViewModel searchSharedViewModel = filterListFragment.getSearchSharedViewModel();
                e_2 groupFilterMap2 = filterListFragment.coroutineScope;
                Intrinsics.checkNotNullParameter(groupFilterMap2, "filterState");
                // The filter state is handed to the shared view model with an empty string before
                // its filters are subscribed to.
                searchSharedViewModel.applySearchResults(groupFilterMap2, "");
                // suggestedItems are added on top of whatever recentItems already holds.
                searchSharedViewModel.recentItems.addAll((Collection) CollectionUtils.toMutableList(searchSharedViewModel.suggestedItems));
                ScreenEventHandler resetFlow = new ScreenEventHandler(searchSharedViewModel, 1);
                // ScreenEventHandler 1 holds the shared view model and is subscribed to the filter
                // state's filters.
                groupFilterMap2.getFilters().subscribe(resetFlow);
                // The market's origins setting is read again here and decides whether the origins
                // connector is created. It matches the check above as long as the market value has
                // not changed in between.
                boolean searchByOrigins2 = ((Country) filterListFragment.getFilterViewModel().market.getValue()).getSearchByOrigins();
                // Month names come from R.array.months and are uppercased with Locale.ROOT. They
                // then go to RefinementSorter together with the two sort orders.
                String[] stringArray = filterListFragment.requireContext().getResources().getStringArray(R.array.months);
                Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                Iterable iterable = (Iterable) ArrayUtils.asList(stringArray);
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    String str8 = (String) it2.next();
                    Intrinsics.checkNotNull(str8);
                    String upperCase = str8.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    arrayList.add(upperCase);
                }
                List<SortOrder> m2 = Checks.asList(new SortOrder[]{SortOrder.CountDescending, SortOrder.AlphabeticalAscending});
                RefinementSorter refinementSorter = new RefinementSorter(m2, arrayList);
                // Each facet filter of the fragment is paired with the adapter bound above:
                // destinations with adapter2, categories with adapter, months with adapter3 and
                // origins with adapter4. Each pairing has its own sort setting.
                FacetConnector listClickDispatcher2 = ContextHelper.createConnector(filterListFragment.destinationsFilter, adapter2, filterListFragment.emailTooltipView);
                h2_2 h2Var2 = filterListFragment.filterGroup;
                h2Var2.b(listClickDispatcher2);
                h2Var2.b(ContextHelper.createConnector(filterListFragment.categoryFilter, adapter, filterListFragment.sortOptions));
                h2Var2.b(ContextHelper.createConnector(filterListFragment.monthsFilter, adapter3, refinementSorter));
                if (searchByOrigins2) {
                    h2Var2.b(ContextHelper.createConnector(filterListFragment.originsFilter, adapter4, filterListFragment.sortOptionsAll));
                }
                LiveData t0Var = filterListFragment.getSearchSharedViewModel().state;
                LifecycleOwner viewLifecycleOwner = filterListFragment.getViewLifecycleOwner();
                FilterListHandler filterListHandler = new FilterListHandler(filterListFragment, 0);
                // Observing with the view lifecycle owner stops delivery once the fragment's view
                // is destroyed. The kind-0 handler is created only after the title views above are
                // stored.
                t0Var.observe(viewLifecycleOwner, new a2_2(12, filterListHandler));
                return unit;
            case 2:
                // Runs as an OnBackPressedCallback body. A null callback throws before any state
                // changes.
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                // A collapsed screen leaves on back press, while an expanded one only collapses
                // and stays.
                if (!filterListFragment.expanded) {
                    // Shared search state is updated first. Then the back stack is popped through
                    // the nav controller and ScreenStack.pop runs.
                    filterListFragment.getSearchSharedViewModel().clearPending = true;
                    filterListFragment.getSearchSharedViewModel().setSearchActive(false);
                    filterListFragment.getSearchSharedViewModel().refreshSuggestions();
                    ContextHelper.findNavController(filterListFragment).popBackStack();
                    ScreenStack.pop();
                } else {
                    filterListFragment.expanded = false;
                    filterListFragment.showFilters(false);
                }
                return unit;
            default:
                FilterChange change = (FilterChange) obj;
                Intrinsics.checkNotNullParameter(change, "$this$notify");
                // Any kind other than 0, 1 or 2 lands here and applies the change to
                // destinationsState.
                change.apply(filterListFragment.destinationsState);
                return unit;
        }
    }
}
