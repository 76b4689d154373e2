/*
 * Handles a tap on a recent-search row of the pre-search screen. It strips the <b> and </b> tags
 * from the row text and resets the shared search view model. It logs a search event when the
 * cleaned term is not blank and saves a SearchFromRecentItemRequest through preferences. It then
 * navigates to the posts search with the cleaned term as query. The fragment's analytics field
 * must be set before any click reaches here.
 */
package app.presearch;

import android.view.View;

import analytics.event.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import analytics.tracker.FirebaseAnalyticsTracker;
import analytics2.EventTracker;
import app.binding.ViewBindingAdapters;
import app.context.ContextHelper;
import app.helpers.PostHelpers;
import app.layout.AnalyticsEvents;
import app.model2.Country;
import app.preferences.AppPreferences;
import app.text.PostTypeUtils;
import app.ui.callbacks.ItemClickListener;
import app.ui3.Checks;
import com.rentazo.post.data.model.PostListFilter;
import com.rentazo.search.ui.SearchSharedViewModel;
import com.rentazo.search.ui.presearch.PreSearchFragment;
import com.rentazo.search.ui.presearch.PreSearchViewModel;
import kotlin.jvm.internal.Intrinsics;
import search.SearchFromRecentItemRequest;
import search.SearchRequestType;

public final class RecentSearchClickListener implements ItemClickListener {
    public final PreSearchFragment fragment;

    public RecentSearchClickListener(PreSearchFragment preSearchFragment) {
        this.fragment = preSearchFragment;
    }

    @Override // app.ui.callbacks.ItemClickListener
    public final void onItemClickListener(View view, Object item, int i) {
        String listItem = (String) item;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(listItem, "item");
        // Example: "<b>Rome</b>" becomes "Rome" after the two replace passes.
        String replace = PostTypeUtils.replace(PostTypeUtils.replace(listItem, "<b>", ""), "</b>", "");
        PreSearchFragment fragment = this.fragment;
        int i2 = PreSearchFragment.DEFAULT_INT;
        ((SearchSharedViewModel) fragment.sharedViewModel.getValue()).reset();
        AnalyticsTracker analyticsTracker = fragment.analytics;
        // throwUninitializedPropertyAccessException throws when the field was never assigned, so
        // the throw that follows is never reached.
        if (analyticsTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
        // The cast requires the injected tracker to be the Firebase implementation, and any other
        // AnalyticsTracker raises ClassCastException.
        FirebaseAnalyticsTracker firebaseAnalyticsTracker = (FirebaseAnalyticsTracker) analyticsTracker;
        // A blank term skips both the event and the search_query attribute, but the request is
        // still stored and the navigation still runs with that term.
        if (!PostTypeUtils.isBlank(replace)) {
            EventTracker eventTracker = firebaseAnalyticsTracker.eventTracker;
            AnalyticsEvent event = AnalyticsEvents.create("search", "search_term_recent", replace);
            eventTracker.trackEvent(event);
            eventTracker.addCustomAttributeValues("search_query", Checks.toQueryAttributes(replace));
        }
        PreSearchViewModel viewModel = fragment.getViewModel();
        // The stored request holds the same cleaned term that becomes the navigation query below,
        // tagged SEARCH_RECENT_ITEM.
        String serialize = PostHelpers.serialize(new SearchFromRecentItemRequest(replace, SearchRequestType.SEARCH_RECENT_ITEM));
        ((AppPreferences) viewModel.storeUtil).setSearchRequest(serialize);
        PostListFilter filter = new PostListFilter((Country) fragment.getViewModel().market.getValue(), null, null, null, null, null, null, 0, 1022);
        ActionPostsPreSearchToPostsSearch action = new ActionPostsPreSearchToPostsSearch(filter, replace);
        ViewBindingAdapters.navigateTo(ContextHelper.findNavController(fragment), action);
    }
}
