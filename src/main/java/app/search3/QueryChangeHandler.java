/*
 * Reacts to the search box's text for the search fragment, using the fragment's view models and
 * the binding's views. On submit it resets the view model's load counter and filters, then takes
 * one of three paths by view model state (undefined, suggested item, recent item) to submit the
 * query, notify the fragment and empty the box; only the undefined path sends analytics. On a text
 * change it resets state, and for a long enough query in undefined state launches
 * LoadSearchResultsCoroutine with the visible category tags' keys and swaps the chips for the
 * suggestion list. When returning from a child screen it only clears saved flags.
 */
package app.search3;

import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import analytics.event.AnalyticsEvent;
import analytics2.EventTracker;
import app.check.Intrinsics;
import app.common.ContextHelper;
import app.layout.AnalyticsEvents;
import app.ui.util.CommonUtils;
import app.ui3.Checks;
import app.binding2.SearchBindingBase;
import kotlin.collections.CollectionsKt;
import com.rentazo.search.data.model.CategoryTag;
import com.rentazo.search.ui.search.SearchFragment;
import com.rentazo.search.ui.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;
import text.PostTypeUtils;
import tracking.FirebaseAnalyticsTracker;

import java.util.ArrayList;

/** Handles the search query: kind 0 on submit, any other kind on text change. */
public final class QueryChangeHandler extends Lambda implements Function1 {
    /**
     * View binding whose search box, chips, result count and suggestion list are changed.
     */
    public final SearchBindingBase $binding;
    public final int $kind;
    /**
     * Fragment supplying the view models, analytics, suggestion adapter and saved state handle.
     */
    public final SearchFragment $this_with;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Unit unit = Unit.INSTANCE;
        // Both branches call the String overload; the Object form only casts and returns Unit.
        switch (this.$kind) {
            case 0:
                invoke(str);
                break;
            default:
                invoke(str);
                break;
        }
        return unit;
    }

    public final void invoke(final String str) {
        switch (this.$kind) {
            case 0: {
                int initialValue = SearchFragment.INITIAL_VALUE;
                SearchViewModel model = this.$this_with.getViewModel();

                // The reset runs before the empty check, so even an empty submit clears the
                // counter and filters.
                model.loadCounter = 0;
                model.activeFilters.clear();
                // A null or empty submit stops here, after the reset.
                if (str == null || str.length() == 0) {
                    return;
                }
                // At most one of the three branches runs; if the state is none of undefined,
                // suggested or recent, nothing more happens.
                if (this.$this_with.getViewModel().isUndefinedState()) {
                    // The box, shared search state and chips are cleared before the view model is
                    // told of the submit.
                    this.$binding.searchView.setQuery("", false);
                    this.$binding.searchView.clearFocus();
                    this.$this_with.getSharedViewModel().clearSearchState();
                    this.$binding.filterChipGroup.removeAllViews();
                    this.$this_with.getViewModel().onSearchSubmitted(str);
                    SearchFragment.onQueryChanged(this.$this_with, str);
                    FirebaseAnalyticsTracker tracker = (FirebaseAnalyticsTracker) this.$this_with.getAnalytics();
                    // When PostTypeUtils.isBlank(str) is true the query has still been submitted,
                    // but no analytics event is sent.
                    if (PostTypeUtils.isBlank(str)) {
                        return;
                    }
                    // Logs a "search" event carrying the term, then records the query as a custom
                    // attribute through Checks.toQueryValue.
                    final AnalyticsEvent customEvent = AnalyticsEvents.createEvent("search", "search_term", str);
                    final EventTracker eventTracker = tracker.eventTracker;
                    eventTracker.trackEvent(customEvent);
                    eventTracker.addCustomAttributeValues("search_query", Checks.toQueryValue(str));
                } else {
                    // Suggested item: the chip group is hidden, and the box is emptied only after
                    // the submit and the fragment notice.
                    if (this.$this_with.getViewModel().isSuggestedItemSelected()) {
                        View filterChipGroup = this.$binding.filterChipGroup;
                        filterChipGroup.setVisibility(View.GONE);
                        this.$this_with.getViewModel().onSearchSubmitted(str);
                        SearchFragment.onQueryChanged(this.$this_with, str);
                        this.$binding.searchView.setQuery("", false);
                    } else {
                        // Recent item: shared state is cleared and the fragment notified before
                        // the view model's submit, the reverse of the other branches' order.
                        if (this.$this_with.getViewModel().isRecentItemSelected()) {
                            this.$this_with.getSharedViewModel().clearSearchState();
                            this.$binding.searchView.setQuery("", false);
                            SearchFragment.onQueryChanged(this.$this_with, str);
                            this.$this_with.getViewModel().onSearchSubmitted(str);
                        }
                    }
                }
                return;
            }
            default:
                // A null text change is ignored entirely.
                if (str != null) {
                    // Any non-empty text resets counter and filters and empties the suggestion
                    // list, so stale suggestions vanish before a new load may refill it.
                    if (str.length() > 0) {
                        int initialValue = SearchFragment.INITIAL_VALUE;
                        SearchViewModel model = this.$this_with.getViewModel();

                        model.loadCounter = 0;
                        model.activeFilters.clear();
                        ((SuggestionAdapter) this.$this_with.suggestionAdapter.getValue()).submitList(EmptyList.INSTANCE);
                    }
                    // resetSuggestionState also runs again just before a load is launched below.
                    if (str.length() > 0) {
                        int initialValue = SearchFragment.INITIAL_VALUE;
                        this.$this_with.getViewModel().resetSuggestionState();
                    }
                    int initialValue = SearchFragment.INITIAL_VALUE;
                    // With no overlay open, only a query of at least 3 characters in undefined
                    // state starts a load. A shorter one, empty included, shows the chips and
                    // hides the suggestion list.
                    if (this.$this_with.isNotReturningFromChildScreen()) {
                        // length() > 2 already implies length() > 0; for "be" the else branch
                        // shows the chips, for "bea" in undefined state a load starts.
                        if (str.length() > 0 && str.length() > 2 && this.$this_with.getViewModel().isUndefinedState()) {
                            final SavedStateHandle savedStateHandle = this.$this_with.savedStateHandle;
                            // An unset savedStateHandle throws the uninitialized-property
                            // exception; the throw null after it is never reached.
                            if (savedStateHandle == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("savedStateHandle");
                                throw null;
                            }
                            // The POST_DETAILS_OPENED flag is reset to false before every load.
                            savedStateHandle.set("POST_DETAILS_OPENED", Boolean.FALSE);
                            SearchViewModel model = this.$this_with.getViewModel();

                            // Keys of the market's visible category tags (the selection SearchFragmentDispatcher's kind 1
                            // loads), whose facets the suggestion search reads
                            ArrayList categoryTags = this.$this_with.getSharedViewModel().selectedItems;
                            ArrayList selectedTags = new ArrayList<>();
                            for (Object tag : categoryTags) {
                                // Only tags whose visible is Boolean.TRUE count; a null visible
                                // counts as hidden.
                                if (Intrinsics.areEqual(((CategoryTag) tag).visible, Boolean.TRUE)) {
                                    selectedTags.add(tag);
                                }
                            }
                            // Capacity is the filtered list's size, since selectedTags is a
                            // collection; 10 is used only for non-collections.
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedTags, 10));
                            for (CategoryTag tag : (ArrayList<CategoryTag>) selectedTags) {
                                // Keys as strings: tags beach and city give ["beach", "city"].
                                list.add(String.valueOf(tag.key));
                            }

                            model.resetSuggestionState();
                            // The coroutine receives the view model, the raw query and the tag
                            // keys; launch00 starts it in the view model's coroutine scope.
                            final LoadSearchResultsCoroutine coroutine = new LoadSearchResultsCoroutine(model, str, list);
                            CommonUtils.launch00(ContextHelper.getCoroutineScope(model), null, null, coroutine, 3);
                            // 4 is View.INVISIBLE, so the result count and chips keep their space
                            // while the suggestion list is shown.
                            this.$binding.resultCount.setVisibility(View.INVISIBLE);
                            this.$binding.filterChipGroup.setVisibility(View.INVISIBLE);
                            this.$binding.suggestionList.setVisibility(View.VISIBLE);
                        } else {
                            // Restores the chips and hides the suggestion list; the result count's
                            // visibility is left as it was.
                            this.$binding.filterChipGroup.setVisibility(View.VISIBLE);
                            this.$binding.suggestionList.setVisibility(View.GONE);
                        }
                    } else {
                        // Returning from a child screen resets LOGIN_OPENED and FILTER_PAGE_OPENED
                        // to false; no load or visibility change happens on this text change.
                        final SavedStateHandle savedStateHandle = this.$this_with.savedStateHandle;
                        if (savedStateHandle == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savedStateHandle");
                            throw null;
                        }
                        savedStateHandle.set("LOGIN_OPENED", Boolean.FALSE);
                        final SavedStateHandle savedStateHandle3 = this.$this_with.savedStateHandle;
                        if (savedStateHandle3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savedStateHandle");
                            throw null;
                        }
                        savedStateHandle3.set("FILTER_PAGE_OPENED", Boolean.FALSE);
                    }
                }
                return;
        }
    }

    public QueryChangeHandler(SearchFragment fragment, SearchBindingBase searchBindingBase, int i) {
        // super(1) declares the function's arity as one argument.
        super(1);


        this.$kind = i;
        this.$this_with = fragment;
        this.$binding = searchBindingBase;
    }
}
