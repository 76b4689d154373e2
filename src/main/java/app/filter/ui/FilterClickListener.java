/*
 * Handles several buttons of a FilterListFragment with one listener class, where the action code
 * given at construction picks what a click does. Codes 1 and 2 collapse and expand the filter
 * list, and code 0 collapses an expanded list or otherwise leaves the screen. Code 3 logs the
 * result count read from the reset button and navigates to the search results. Any other code
 * starts a FilterListHandler on the fragment's coroutine scope. Every path changes state held by
 * the fragment or its SearchSharedViewModel, so the listener must be built with the fragment it
 * acts on.
 */
package app.filter.ui;

import android.view.View;

import app.check.Intrinsics;
import app.binding2.FilterFragmentBinding;
import app.error2.ErrorReporter;
import analytics.event.AnalyticsEvent;
import analytics.AnalyticsTracker;
import tracking.FirebaseAnalyticsTracker;
import com.rentazo.search.ui.SearchSharedViewModel;
import com.rentazo.search.ui.filter.FilterListFragment;
import com.belnerex.urlaubspiraten.R;
import navigation.ContextHelper;
import text.NumberParsing;

public final class FilterClickListener implements View.OnClickListener {
    /**
     * Cases exist for 0 to 3; every other value, negatives included, runs the default branch.
     */
    public final int action;
    public final FilterListFragment fragment;

    public FilterClickListener(FilterListFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FilterListFragment fragment = this.fragment;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Back while collapsed leaves the screen, but back while expanded only collapses
                // the list, so one back press undoes one expand.
                if (!fragment.expanded) {
                    // Leaving this way sets clearPending to true, while the results button in case
                    // 3 sets it to false before navigating.
                    fragment.getSearchSharedViewModel().clearPending = true;
                    fragment.getSearchSharedViewModel().setSearchActive(false);
                    fragment.getSearchSharedViewModel().refreshSuggestions();
                    ContextHelper.getNavController(fragment).navigateUp();
                    return;
                }
                fragment.expanded = false;
                fragment.showFilters(false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.expanded = false;
                fragment.showFilters(false);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.expanded = true;
                fragment.showFilters(true);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                FilterFragmentBinding filterFragmentBinding = fragment.binding;
                // Case 3 reads the fragment's binding, so it only works after the view has been
                // created; a null binding ends in an exception.
                if (filterFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String buttonText = filterFragmentBinding.ctaBinding.resetButton.getText().toString();
                // Keep only the digits of the results count shown on the button
                StringBuilder builder = new StringBuilder();
                int length = buttonText.length();
                // Example: a button reading "Show 1,234 results" yields "1234", which parses to
                // 1234.
                for (int index = 0; index < length; index++) {
                    char charAt = buttonText.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digitsOnly = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                Number resultCount = NumberParsing.toIntOrNull(digitsOnly);
                // When no number can be parsed the event is skipped, but the selection is still
                // cleared and navigation still runs.
                if (resultCount != null) {
                    int intValue = resultCount.intValue();
                    AnalyticsTracker analyticsTracker = fragment.adapterBinding;
                    if (analyticsTracker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analytics");
                        throw null;
                    }
                    // The tracker comes from fragment.adapterBinding and must be a
                    // FirebaseAnalyticsTracker, or this cast throws ClassCastException.
                    FirebaseAnalyticsTracker firebaseTracker = (FirebaseAnalyticsTracker) analyticsTracker;
                    AnalyticsEvent event = new AnalyticsEvent("show_result");
                    Integer resultNumber = intValue;
                    event.properties.put("result_number", resultNumber);
                    firebaseTracker.client.log(event);
                }
                SearchSharedViewModel model = fragment.getSearchSharedViewModel();
                // The selection is cleared on the shared view model only after the count has been
                // logged.
                model.selectedItems.clear();
                model.clearPending = false;
                fragment.getSearchSharedViewModel().refreshSuggestions();
                try {
                    ContextHelper.getNavController(fragment).navigate(R.id.posts_search, null, null);
                } catch (Exception e) {
                    ErrorReporter.reportError("Navigation failed: ", String.valueOf(e.getMessage()), false, 4);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Unknown action codes hand the work to a FilterListHandler with code 3 on the
                // fragment's coroutineScope.
                FilterListHandler handler = new FilterListHandler(fragment, 3);
                fragment.coroutineScope.execute(handler);
                return;
        }
    }
}
