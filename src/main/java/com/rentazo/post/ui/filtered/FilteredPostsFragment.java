/*
 * Lists posts that match a filter passed as a navigation argument, under a header line that shows
 * the filter as chips. The constructor sets up a lazily created FilteredPostsViewModel. initViews
 * wires the toolbar, the data binding and the posts adapter. onViewCreated subscribes to the view
 * model's posts, filter and favourites LiveData for the view's lifetime, launches
 * FilteredPostsFilterUpdater with the argument filter, and then renders the header. Each filter
 * part is appended to a single text view as a ChipDrawable inside an ImageSpan, so the chips flow
 * inline and wrap like words.
 */
package com.rentazo.post.ui.filtered;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.a2_2;
import androidx.lifecycle.j_2;
import androidx.navigation.NavArgsLazy;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.date.entity.DateRange;
import com.rentazo.post.data.model.PostCategory;
import com.rentazo.post.data.model.PostListFilter;
import com.rentazo.post.data.model.PostTag;
import com.belnerex.urlaubspiraten.R;

import app.booking.CreationExtrasLambda;
import app.booking.FragmentViewModelFactoryLambda;
import app.booking.HiltFragment;
import app.booking.ViewModelStoreLambda;

import app.dispatch.CallbackDispatcher;
import app.helpers.PostHelpers;

import app.bridge.BooleanToMapAdapter;
import app.bridge.RequestToMapAdapter;

import app.filteredposts.FilteredPostsFilterUpdater;
import app.filteredposts.FilteredPostsObserver;
import app.filteredposts.PostsFragmentArgs;

import app.binding3.FilteredPostsBinding;

import events.livedata.SingleEventObserver;

import initializers.LazyInitializer;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import coroutines.BuildersKt;

import adapters.PostsAdapter;

import analytics3.Analytics;
import analytics3.AnalyticsTracker;

import helpers.ContextHelper;

public final class FilteredPostsFragment extends HiltFragment {
    public static final int DEFAULT_PAGE = 0;
    /**
     * Injected field. getAnalytics throws if it is read before injection.
     */
    public Analytics analytics;
    public BooleanToMapAdapter adapterFactory;
    public RequestToMapAdapter filterChipsRenderer;

    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(PostsFragmentArgs.class), new n1_2(this, 18));
    public final Lazy postsAdapterLazy = LazyKt.lazy(new j_2(this, 23));

    public final Lazy viewModelLazy;

    public FilteredPostsFragment() {
        super(R.layout.fragment_filtered_posts, 10);
        n1_2 ownerProducer = new n1_2(this, 19);
        // NONE means no locking, so the first read of this lazy must happen on one thread only.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(20, ownerProducer));
        // The ViewModel is created on the first getViewModel call and then reused from the store
        // that the lambdas supply.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FilteredPostsViewModel.class), new ViewModelStoreLambda(lazy, 10), new CreationExtrasLambda(lazy, 10), new FragmentViewModelFactoryLambda(this, lazy, 10));
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        MaterialToolbar materialToolbar = ((FilteredPostsBinding) getBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(materialToolbar, "toolbar");
        PostHelpers.setupToolbar(materialToolbar, ContextHelper.findNavController(this));
        ((FilteredPostsBinding) getBinding()).setViewModel(getViewModel());
        ((FilteredPostsBinding) getBinding()).recyclerView.setAdapter((PostsAdapter) this.postsAdapterLazy.getValue());
        MaterialToolbar materialToolbar2 = ((FilteredPostsBinding) getBinding()).toolbar;
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, 5);
        ViewCompat.setOnApplyWindowInsetsListener(materialToolbar2, callbackDispatcher);
    }

    public final Analytics getAnalytics() {
        Analytics analytics2 = this.analytics;
        if (analytics2 != null) {
            return analytics2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analytics");
        throw null;
    }

    public final FilteredPostsViewModel getViewModel() {
        return (FilteredPostsViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((AnalyticsTracker) getAnalytics()).logScreenView("post_list_filter", "");
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        PostListFilter postListFilter;
        List<PostTag> list;
        List<String> list2;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Observers tied to the view lifecycle are removed when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        getViewModel().postsLiveData.observe(getViewLifecycleOwner(), new a2_2(11, new FilteredPostsObserver(this, 0)));
        // Unlike the other two sources, the filter updates pass through SingleEventObserver before
        // reaching the fragment.
        getViewModel().filterLiveData.observe(getViewLifecycleOwner(), new SingleEventObserver(new FilteredPostsObserver(this, 1)));
        getViewModel().favouritesLiveData.observe(getViewLifecycleOwner(), new a2_2(11, new FilteredPostsObserver(this, 2)));
        FilteredPostsViewModel viewModel = getViewModel();
        PostListFilter filter = ((PostsFragmentArgs) this.navArgs.getValue()).filter;
        Intrinsics.checkNotNullParameter(filter, "filter");
        // Launched on every onViewCreated, so a recreated view applies the argument filter again.
        BuildersKt.launch$default(ContextHelper.getViewModelScope(viewModel), null, null, new FilteredPostsFilterUpdater(viewModel, filter, null), 3);
        MaterialTextView materialTextView = ((FilteredPostsBinding) getBinding()).textFilter;
        Intrinsics.checkNotNullExpressionValue(materialTextView, "textFilter");
        PostsFragmentArgs postsFragmentArgs = (PostsFragmentArgs) this.navArgs.getValue();
        // Fetched before the checks, but shown only when no filter part is present.
        String string = getString(R.string.filter__title);
        PostListFilter postListFilter2 = postsFragmentArgs.filter;
        if (postListFilter2 != null) {
            DateRange dateRange = postListFilter2.dateRange;
            List<PostTag> list3 = postListFilter2.tags;
            List<String> list4 = postListFilter2.destinationIds;
            PostCategory postCategory = postListFilter2.category;
            // Without any active filter only the plain title is shown
            if (postCategory == null && ((list2 = list4) == null || list2.isEmpty()) && (((postListFilter = postListFilter2) == null || (list2 = postListFilter.originIds) == null || list2.isEmpty()) && (((list = list3) == null || list.isEmpty()) && dateRange == null))) {
                materialTextView.setText(string);
                return;
            }
            // After clearing, chips are appended in a fixed order: category, destination ids,
            // origin ids, tags, then the date range.
            materialTextView.setText(null);
            if (postCategory != null) {
                String str = postCategory.title;
                // A category without a title adds no chip. If it is the only filter part, the
                // header ends up empty instead of showing the title.
                if (str != null) {
                    Context context = materialTextView.getContext();
                    ChipDrawable createFromResource = ChipDrawable.createFromResource(context, R.xml.chip_category);
                    createFromResource.setText(str);
                    createFromResource.setChipIcon(ContextCompat.getDrawable(context, postCategory.icon.getResId()));
                    // An ImageSpan draws the drawable at its bounds, so the chip is sized here to
                    // its intrinsic width and minimum height.
                    createFromResource.setBounds(0, 0, createFromResource.getIntrinsicWidth(), (int) createFromResource.getChipMinHeight());
                    SpannableString spannableString = new SpannableString(str);
                    // 33 is SPAN_EXCLUSIVE_EXCLUSIVE. The span covers the whole string, so its
                    // characters are drawn as the chip.
                    spannableString.setSpan(new ImageSpan(createFromResource), 0, spannableString.length(), 33);
                    materialTextView.append(spannableString);
                    // Two spaces separate this chip from the next one.
                    materialTextView.append("  ");
                }
            }
            if (list4 != null) {
                for (String str2 : list4) {
                    Context context2 = materialTextView.getContext();
                    // Destination ids use the plain tag chip style with no icon, and show the raw
                    // id text.
                    ChipDrawable createFromResource2 = ChipDrawable.createFromResource(context2, R.xml.chip_tag);
                    createFromResource2.setText(str2);
                    createFromResource2.setBounds(0, 0, createFromResource2.getIntrinsicWidth(), (int) createFromResource2.getChipMinHeight());
                    SpannableString spannableString2 = new SpannableString(str2);
                    spannableString2.setSpan(new ImageSpan(createFromResource2), 0, spannableString2.length(), 33);
                    materialTextView.append(spannableString2);
                    materialTextView.append("  ");
                }
            }
            if (postListFilter2.originIds != null) {
                // Origin ids are read straight from the filter. Like destination ids, they render
                // as plain tag chips.
                for (String str5 : (List<String>) postListFilter2.originIds) {
                    Context context6 = materialTextView.getContext();
                    ChipDrawable createFromResource5 = ChipDrawable.createFromResource(context6, R.xml.chip_tag);
                    createFromResource5.setText(str5);
                    createFromResource5.setBounds(0, 0, createFromResource5.getIntrinsicWidth(), (int) createFromResource5.getChipMinHeight());
                    SpannableString spannableString5 = new SpannableString(str5);
                    spannableString5.setSpan(new ImageSpan(createFromResource5), 0, spannableString5.length(), 33);
                    materialTextView.append(spannableString5);
                    materialTextView.append("  ");
                }
            }
            if (list3 != null) {
                for (PostTag postTag : list3) {
                    Context context3 = materialTextView.getContext();
                    ChipDrawable createFromResource3 = ChipDrawable.createFromResource(context3, R.xml.chip_tag);
                    // The tag's title (PostTag's slug field), its slug (name) when it has none.
                    String str3 = postTag.slug != null ? postTag.slug : postTag.name;
                    createFromResource3.setText(str3);
                    createFromResource3.setBounds(0, 0, createFromResource3.getIntrinsicWidth(), (int) createFromResource3.getChipMinHeight());
                    SpannableString spannableString3 = new SpannableString(str3);
                    spannableString3.setSpan(new ImageSpan(createFromResource3), 0, spannableString3.length(), 33);
                    materialTextView.append(spannableString3);
                    materialTextView.append("  ");
                }
            }
            if (dateRange != null) {
                Context context4 = materialTextView.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                // Formats the span from the start time to the end time of dateRange, using the
                // context's locale.
                String formatDateRange = DateUtils.formatDateRange(context4, dateRange.start.getTime(), dateRange.end.getTime(), 524288);
                Intrinsics.checkNotNullExpressionValue(formatDateRange, "formatDateRange(...)");
                Context context5 = materialTextView.getContext();
                ChipDrawable createFromResource4 = ChipDrawable.createFromResource(context5, R.xml.chip_filter);
                // The date chip alone uses the chip_filter style and carries a date icon.
                createFromResource4.setChipIcon(ContextCompat.getDrawable(context5, R.drawable.ic_date_range_24dp));
                createFromResource4.setText(formatDateRange);
                createFromResource4.setBounds(0, 0, createFromResource4.getIntrinsicWidth(), (int) createFromResource4.getChipMinHeight());
                SpannableString spannableString4 = new SpannableString(formatDateRange);
                spannableString4.setSpan(new ImageSpan(createFromResource4), 0, formatDateRange.length(), 33);
                // No spacer follows the date chip, but when there is no date range the last chip
                // leaves two trailing spaces.
                materialTextView.append(spannableString4);
            }
        }
    }
}
