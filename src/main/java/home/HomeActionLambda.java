/*
 * Zero-argument callbacks for the home screen, each bound to one fragment and picked by a variant
 * number fixed at construction. invoke sends every variant to perform, which either loads the next
 * page of posts, opens search, records a filter-icon click and opens the filter screen, or resets
 * the filter. HomeContentLambda builds variants 0 to 3 and passes them into the home screen
 * renderer as button and paging callbacks.
 */
package home;

import android.net.Uri;

import com.rentazo.post.data.model.PostListFilter;
import com.belnerex.urlaubspiraten.ui.home.HomeFragment;
import com.belnerex.urlaubspiraten.ui.home.HomeViewModel;

import analytics.event.AnalyticsEvent;

import app.check.Intrinsics;

import app.ui.util.CommonUtils;

import lifecycle.ContextHelper;

import logging.LogEmitter;
import logging.LogSinkHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tracking.ScreenHostImpl;

public final class HomeActionLambda extends Lambda<Object> implements zs.a_2 {
    /**
     * Picks the branch in perform; any value other than 0, 1 and 2 takes the default branch, which
     * resets the filter.
     */
    public final int variant;
    public final HomeFragment fragment;

    public HomeActionLambda(HomeFragment homeFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = homeFragment;
    }

    public final void perform() {
        HomeFragment homeFragment = this.fragment;
        switch (this.variant) {
            case 0:
                LogSinkHolder.INSTANCE.getClass();
                LogEmitter.log(new Object[0]);
                HomeViewModel viewModel = homeFragment.getViewModel();
                // The loading-state coroutine is launched in view model scope before the page load
                // is launched.
                CommonUtils.launch(ContextHelper.viewModelScope(viewModel), null, null, new ShowLoading(viewModel, null), 3);
                // The next page is derived from the current filter, so a filter on page 2 yields a
                // request for page 3; withPage builds the value passed to the load coroutine.
                PostListFilter postListFilterWithPage = PostListFilter.withPage(viewModel.postListFilter, viewModel.postListFilter.page + 1);
                CommonUtils.launch(ContextHelper.viewModelScope(viewModel), null, null, new LoadPostsLambda(viewModel, postListFilterWithPage, null), 3);
                return;
            case 1:
                Uri uri = Uri.parse("phoenix://app/search");
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                // Navigation takes both a deep-link URI and a destination name, here search.
                homeFragment.navigate(uri, "search");
                return;
            case 2:
                // Only this variant records an analytics event, and it does so before navigating
                // to the filter screen.
                ScreenHostImpl screenHostImpl = (ScreenHostImpl) homeFragment.getAnalytics();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("click_filter_icon");
                screenHostImpl.tracker.track(analyticsEvent);
                Uri uri2 = Uri.parse("phoenix://app/search/filter");
                Intrinsics.checkNotNullExpressionValue(uri2, "parse(...)");
                homeFragment.navigate(uri2, "post_list_filter");
                return;
            default:
                homeFragment.getViewModel().resetFilter();
                return;
        }
    }

    /**
     * Every branch calls perform and returns Unit, so the result never depends on the variant.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
