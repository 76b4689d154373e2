/*
 * Routes values emitted to a FilteredPostsFragment, with the int fixed at construction choosing
 * the handling and every call returning Unit. A successful page goes straight to the fragment's
 * posts paging adapter, and a view_search_results analytics event is then built from the
 * fragment's navigation filter. Error and loading states reach the same adapter through a
 * PostsSubmitRunnable posted to the recycler view; an error also shows a snackbar with a retry
 * action. The favourite and login branches touch only the shown rows or the fragment's navigation.
 */
package app.filteredposts;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.binding3.FilteredPostsBinding;
import app.check.Intrinsics;
import app.ui.listeners.ClickListener;
import app.util.date.DateFormats;

import kotlin.jvm.internal.Lambda;

import analytics3.Analytics;
import analytics3.AnalyticsTracker;

import analytics.event.AnalyticsEvent;

import com.rentazo.date.entity.DateRange;
import com.rentazo.post.data.model.PostCategory;
import com.rentazo.post.data.model.PostListFilter;
import com.rentazo.post.ui.filtered.FilteredPostsFragment;
import com.belnerex.urlaubspiraten.R;

import posts.PostsPagingAdapter;

import app.post.item.PostItem;
import cynoLor.FavoritesParams;
import favourite.FavouriteId;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;

import collections.CollectionUtils;

import com.google.android.material.snackbar.Snackbar;

import ui.ErrorState;
import ui.Loading;
import ui.PagingResultSuccess;
import ui.UiState;

import adapters.ViewBindingAdapters;

import kotlin.jvm.functions.Function1;

/**
 * Variant 0 handles post list UI states, 2 the favourites; any other variant handles a login-required signal.
 */
public final class FilteredPostsObserver extends Lambda implements Function1 {
    /**
     * Set once in the constructor; invoke switches on it, so one instance always handles the same
     * kind of value.
     */
    public final int variant;
    /**
     * The fragment whose adapter, binding, navigation arguments and analytics every branch reads.
     */
    public final FilteredPostsFragment this$0;

    public FilteredPostsObserver(FilteredPostsFragment filteredPostsFragment, int variant) {
        super(1);
        this.variant = variant;
        this.this$0 = filteredPostsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        FilteredPostsFragment filteredPostsFragment = this.this$0;
        switch (variant) {
            case 0:
                UiState uiState = (UiState) obj;
                if (uiState instanceof PagingResultSuccess) {
                    int defaultPage = FilteredPostsFragment.DEFAULT_PAGE;
                    Intrinsics.checkNotNull(uiState);
                    ((PostsPagingAdapter) filteredPostsFragment.postsAdapterLazy.getValue()).submitPagingList(uiState);
                    Analytics analytics = filteredPostsFragment.getAnalytics();
                    PagingResultSuccess pagingResultSuccess = (PagingResultSuccess) uiState;
                    List list = (List) pagingResultSuccess.data;
                    // The filter comes from the navigation arguments; when they are built by
                    // PostsFragmentArgs.fromBundle, it is never null.
                    PostListFilter filter = ((PostsFragmentArgs) filteredPostsFragment.navArgs.getValue()).filter;
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) analytics;
                    Intrinsics.checkNotNullParameter(list, "data");
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    AnalyticsEvent event = new AnalyticsEvent("view_search_results");
                    event.putString("content_type", "post");
                    PostCategory postCategory = filter.category;
                    // Only the category slug is sent; it is null when the filter has no category.
                    event.putString("item_category", postCategory != null ? postCategory.slug : null);
                    List<String> originIds = filter.originIds;
                    // Id lists are joined with "|", so origin ids [a, b] become "a|b"; a null list
                    // gives a null value instead of an empty string.
                    event.putString("origin", originIds != null ? CollectionUtils.joinToString(originIds, "|", null, null, null, 62) : null);
                    List<String> destinationIds = filter.destinationIds;
                    event.putString("destination", destinationIds != null ? CollectionUtils.joinToString(destinationIds, "|", null, null, null, 62) : null);
                    List<String> tags = filter.tags;
                    event.putString("main_tag", tags != null ? CollectionUtils.joinToString(tags, "|", null, null, null, 62) : null);
                    Lazy lazy = DateFormats.isoDateFormat;
                    DateRange dateRange = filter.dateRange;
                    // Both dates come from the same range; with no range, null is passed to
                    // formatDate for both start and end.
                    event.putString("start_date", DateFormats.formatDate(dateRange != null ? dateRange.start : null));
                    event.putString("end_date", DateFormats.formatDate(dateRange != null ? dateRange.end : null));
                    // Runs on every successful emission, so each new success logs its own event.
                    analyticsTracker.analytics.track(event);
                } else if (uiState instanceof ErrorState) {
                    int defaultPage2 = FilteredPostsFragment.DEFAULT_PAGE;
                    ((FilteredPostsBinding) filteredPostsFragment.getBinding()).recyclerView.post(new PostsSubmitRunnable(filteredPostsFragment, uiState, 0));
                    CoordinatorLayout coordinatorLayout = ((FilteredPostsBinding) filteredPostsFragment.getBinding()).coordinatorLayout;
                    Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "container");
                    Snackbar snackbar = com.facebook.imagepipeline.nativecode.b_2.r0(filteredPostsFragment, coordinatorLayout, ((ErrorState) uiState).error, -2);
                    // Anchoring makes the snackbar appear above the snackBarAnchor view rather
                    // than at the container's bottom edge.
                    snackbar.setAnchorView(((FilteredPostsBinding) filteredPostsFragment.getBinding()).snackBarAnchor);
                    // The retry label comes from resources; the click goes to a ClickListener
                    // built with this fragment and 17.
                    snackbar.setAction(R.string.error__retry, new ClickListener(filteredPostsFragment, 17));
                    snackbar.show();
                } else if (uiState instanceof Loading) {
                    // Loading is deferred the same way as an error, but without a snackbar.
                    int defaultPage3 = FilteredPostsFragment.DEFAULT_PAGE;
                    ((FilteredPostsBinding) filteredPostsFragment.getBinding()).recyclerView.post(new PostsSubmitRunnable(filteredPostsFragment, uiState, 1));
                }
                return unit;
            case 2:
                // The favourites changed: each post row of the shown list is marked favourite when its id is among them.
                FavoritesParams params = (FavoritesParams) obj;
                // Only a successful list carries rows, so during loading or after an error the
                // flags are left as they are.
                if (params.list instanceof PagingResultSuccess) {
                    for (Object row : (List) ((PagingResultSuccess) params.list).data) {
                        // Rows that are not PostItem are skipped; the lookup wraps the row id in a
                        // FavouriteId, so it depends on FavouriteId equality.
                        if (row instanceof PostItem) ((PostItem) row).isFavourite.set(params.favorites.contains(new FavouriteId(((PostItem) row).id)));
                    }
                }
                return unit;
            default:
                // The emitted Unit carries no data; its arrival alone triggers navigation to the
                // login action under the tag "user_login".
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                filteredPostsFragment.navigate(ViewBindingAdapters.loginAction(), "user_login");
                return unit;
        }
    }
}
