/*
 * Deferred task that hands a captured UiState to the fragment's posts paging adapter when it runs.
 * FilteredPostsObserver posts one to the recycler view for each error or loading state.
 */
package app.filteredposts;

import app.check.Intrinsics;
import app.paging.PagingBindingAdapter;

import com.rentazo.post.ui.filtered.FilteredPostsFragment;

import posts.PostsPagingAdapter;

import ui.UiState;

public final class PostsSubmitRunnable implements Runnable {
    /**
     * Picks the branch in run; the observer passes 0 for errors and 1 for loading, and both
     * branches submit in the same way.
     */
    public final int variant;
    public final FilteredPostsFragment fragment;
    /**
     * Captured at construction and submitted unchanged; if newer states arrive before the task
     * runs, it still submits this one.
     */
    public final UiState uiState;

    public PostsSubmitRunnable(FilteredPostsFragment filteredPostsFragment, UiState uiState, int variant) {
        this.variant = variant;
        this.fragment = filteredPostsFragment;
        this.uiState = uiState;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        UiState uiState = this.uiState;
        FilteredPostsFragment filteredPostsFragment = this.fragment;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(filteredPostsFragment, "this$0");
                int defaultPage = FilteredPostsFragment.DEFAULT_PAGE;
                // The adapter comes from a Lazy, so the first access creates it and later tasks
                // reuse the same instance.
                PagingBindingAdapter pagingBindingAdapter = (PostsPagingAdapter) filteredPostsFragment.postsAdapterLazy.getValue();
                Intrinsics.checkNotNull(uiState);
                pagingBindingAdapter.submitPagingList(uiState);
                return;
            default:
                Intrinsics.checkNotNullParameter(filteredPostsFragment, "this$0");
                int defaultPage2 = FilteredPostsFragment.DEFAULT_PAGE;
                PagingBindingAdapter pagingBindingAdapter2 = (PostsPagingAdapter) filteredPostsFragment.postsAdapterLazy.getValue();
                Intrinsics.checkNotNull(uiState);
                pagingBindingAdapter2.submitPagingList(uiState);
                return;
        }
    }
}
