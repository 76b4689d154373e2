/*
 * Resolves data-binding objects for this module's layouts: a static SparseIntArray turns each
 * layout resource id into a case number from 1 to 24, and getDataBinder checks the root view's tag
 * against the exact string for that layout before building the matching binding. Some cases hand
 * the view straight to a binding constructor; others collect child views through mapBindings,
 * build the binding from them, mark every dirty flag and call invalidateAll. Ids missing from the
 * table yield null, and collectDependencies lists fourteen further mappers.
 */
package com.rentazo.post;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.a0_2;
import androidx.databinding.f_2;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.widget.ViewPagerTextIndicator;
import com.belnerex.urlaubspiraten.R;

import calendar.MonthCell;

import app.ui.layout.DetailsFooterBinding;

import app.binding3.CategoryContentBinding;
import app.binding3.CommentsPreviewBinding;
import app.binding3.CommentsPreviewBindingImpl;
import app.binding3.ComposeAltBinding;
import app.binding3.ComposeBinding;
import app.binding3.ComposeFooterBinding;
import app.binding3.ComposeHeaderBinding;
import app.binding3.CoordinatorComposeBinding;
import app.binding3.DestinationsBindingImpl;
import app.binding3.DetailsTitleBindingImpl;
import app.binding3.FilteredPostsBindingImpl;
import app.binding3.HighlightsBindingImpl;
import app.binding3.CategoryItemBinding;
import app.binding3.MonthsBinding;
import app.binding3.OriginsLabelBindingImpl;
import app.binding3.PostDetailsBinding2;
import app.binding3.PostHeaderBindingImpl;
import app.binding3.PostItemBindingImpl;
import app.binding3.PostItemBindingImpl2;
import app.binding3.PostTagsBinding;
import app.binding3.SpacerBindingImpl;
import app.binding3.TitleTextBindingImpl;
import app.binding3.VisibilityBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no instance state, so one instance can answer any number of calls; all lookups go through
 * the static table below.
 */
public class DataBinderMapperImpl extends f_2 {

    /**
     * Keys are R.layout ids and values are the case numbers used in getDataBinder; SparseIntArray
     * grows as entries are put, so the constructor capacity does not limit how many can be added.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

    static {
        // Each number must match a case label below and that case's tag string; for example
        // R.layout.item_post maps to 8, and case 8 expects the item_post tag. A new layout needs a
        // put here, a case and a tag check together.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filtered_posts, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_highlights_details, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_details, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_legal, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_highlight, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_highlights_detail, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_campaign_referral, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_comments_footer, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_comments_header, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_destinations, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_divider, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_header, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_highlight_with_icon, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_highlights, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_horizontal, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_origins, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_report_legal, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_tags, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_travel_months, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_similar_deals, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_similar_deals_component_holder, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.posts_list_compose, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_filter, 24);
    }

    /**
     * Returns the binding for a single-root layout, or null when the id is not in the table; a
     * known id with an untagged view throws RuntimeException, and a wrong tag throws
     * IllegalArgumentException that quotes the received tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(
        g_2 bindingComponent, View view, int layoutId
    ) {
        // SparseIntArray.get returns 0 for a missing key and no case uses 0, so 0 marks a layout
        // this mapper does not handle.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the id is known, so untagged views of unknown layouts
            // still return null instead of throwing.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // All 24 numbers in the table have a case; a positive number without one would leave
            // the switch and return null.
            switch (localizedLayoutId) {
                case 1: {
                    // equals is called on the string literal, so a tag of another type, such as an
                    // Integer, fails the match and throws the IllegalArgumentException rather than
                    // a ClassCastException.
                    if ("layout/fragment_filtered_posts_0".equals(tag)) {
                        return new FilteredPostsBindingImpl(view);
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_filtered_posts is invalid. Received: " + tag);
                    }
                }
                case 2: {
                    if ("layout/fragment_highlights_details_0".equals(tag)) {
                        // Binding class names do not follow the layout names: this layout is built
                        // by DetailsTitleBindingImpl, so check each case before reusing a class
                        // elsewhere.
                        return new DetailsTitleBindingImpl(view);
                    } else {
                        throw new IllegalArgumentException("The tag for fragment_highlights_details is invalid. Received: " + tag);
                    }
                }
                case 3: {
                    // Cases that build their binding in place check the tag first and throw before
                    // any mapping, so a mismatched view is never walked.
                    if (!"layout/fragment_post_details_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_post_details is invalid. Received: " + tag);
                    }
                    Object includes = PostDetailsBinding2.includedLayouts;
                    // Nine slots are requested because the highest index read below is 8; the
                    // included layouts table is passed too, and slot 2 is read as a binding,
                    // DetailsFooterBinding, not as a view.
                    Object[] bindings = a0_2.mapBindings(null, view, 9, PostDetailsBinding2.includedLayouts,
                            PostDetailsBinding2.viewIds);
                    // Slots are read out of index order; each index must stay paired with its cast
                    // type, or a ClassCastException follows at this point.
                    AppBarLayout appBarLayout = (AppBarLayout) bindings[4];
                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) bindings[1];
                    ComposeView composeView = (ComposeView) bindings[8];
                    DetailsFooterBinding detailsFooter = (DetailsFooterBinding) bindings[2];
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
                    ViewPager viewPager = (ViewPager) bindings[5];
                    RecyclerView recyclerView = (RecyclerView) bindings[3];
                    MaterialToolbar toolbar = (MaterialToolbar) bindings[7];
                    ViewPagerTextIndicator indicator = (ViewPagerTextIndicator) bindings[6];
                    // Argument order differs from slot order: the coordinator from slot 0 is the
                    // seventh argument and the compose view from slot 8 the fifth.
                    PostDetailsBinding2 binding = new PostDetailsBinding2(null, view, appBarLayout,
                            collapsingToolbarLayout, composeView, detailsFooter, coordinatorLayout, viewPager,
                            recyclerView, toolbar, indicator);
                    // -1L has all 64 bits set in two's complement, so every dirty flag is marked
                    // before invalidateAll runs.
                    binding.dirtyFlags = -1L;
                    binding.collapsingToolbar.setTag(null);
                    // setContainedBinding is given the footer binding from slot 2, between the two
                    // setTag calls on the toolbar and coordinator views.
                    androidx.databinding.a0_2.setContainedBinding(binding, binding.footer);
                    binding.coordinatorLayout.setTag(null);
                    androidx.databinding.a0_2.setRootTag(binding, view);
                    // invalidateAll comes last, after the tags and root are set, so the binding is
                    // complete when it is invalidated; every hand-built case keeps this order.
                    binding.invalidateAll();
                    return binding;
                }
                case 4: {
                    if (!"layout/fragment_report_legal_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_report_legal is invalid. Received: " + tag);
                    }
                    Object viewsWithIds = CoordinatorComposeBinding.viewIds;
                    // Two slots cover indices 0 and 1; unlike case 3, no included layouts table is
                    // passed.
                    Object[] bindings = a0_2.mapBindings(null, view, 2, null, CoordinatorComposeBinding.viewIds);
                    ComposeView composeView = (ComposeView) bindings[1];
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
                    // The last argument is null, and the root CoordinatorLayout is later reached
                    // through the item field with a cast.
                    CoordinatorComposeBinding binding = new CoordinatorComposeBinding(view, composeView,
                            coordinatorLayout, null);
                    binding.dirtyFlags = -1L;
                    ((CoordinatorLayout) binding.item).setTag(null);
                    androidx.databinding.a0_2.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                case 5: {
                    if ("layout/item_highlight_0".equals(tag)) {
                        return new CategoryItemBinding(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_highlight is invalid. Received: " + tag);
                    }
                }
                case 6: {
                    if ("layout/item_highlights_detail_0".equals(tag)) {
                        return new CategoryContentBinding(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_highlights_detail is invalid. Received: " + tag);
                    }
                }
                case 7: {
                    if (!"layout/item_layout_campaign_referral_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_layout_campaign_referral is invalid. Received: " + tag);
                    }
                    // One slot is enough because only index 0, the compose view, is read; cases
                    // 21, 22 and 23 repeat this shape with ComposeBinding, ComposeFooterBinding
                    // and ComposeAltBinding.
                    ComposeView composeView = (ComposeView) a0_2.mapBindings(null, view, 1, null, null)[0];
                    ComposeHeaderBinding binding = new ComposeHeaderBinding(null, view, composeView);
                    binding.dirtyFlags = -1L;
                    binding.composeView.setTag(null);
                    androidx.databinding.a0_2.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                case 8: {
                    if ("layout/item_post_0".equals(tag)) {
                        // item_post and item_post_horizontal in case 16 use different classes,
                        // PostItemBindingImpl2 here and PostItemBindingImpl there, although the
                        // names look swapped in order.
                        return new PostItemBindingImpl2(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
                    }
                }
                case 9: {
                    if ("layout/item_post_comments_footer_0".equals(tag)) {
                        // The comments footer gets CommentsPreviewBinding while the header in case
                        // 10 gets CommentsPreviewBindingImpl; the names look paired but serve
                        // different layouts.
                        return new CommentsPreviewBinding(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_post_comments_footer is invalid. Received: " + tag);
                    }
                }
                case 10: {
                    if ("layout/item_post_comments_header_0".equals(tag)) {
                        return new CommentsPreviewBindingImpl(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_post_comments_header is invalid. Received: " + tag);
                    }
                }
                case 11: {
                    if ("layout/item_post_destinations_0".equals(tag)) {
                        return new DestinationsBindingImpl(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_post_destinations is invalid. Received: " + tag);
                    }
                }
                case 12: {
                    if ("layout/item_post_divider_0".equals(tag)) {
                        // The divider layout is built by VisibilityBindingImpl; as in the other
                        // simple cases, the constructor receives only the view.
                        return new VisibilityBindingImpl(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_post_divider is invalid. Received: " + tag);
                    }
                }
                case 13: {
                    if ("layout/item_post_header_0".equals(tag)) {
                        return new PostHeaderBindingImpl(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_post_header is invalid. Received: " + tag);
                    }
                }
                case 14: {
                    if ("layout/item_post_highlight_with_icon_0".equals(tag)) {
                        return new HighlightsBindingImpl(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_post_highlight_with_icon is invalid. Received: " + tag);
                    }
                }
                case 15: {
                    if ("layout/item_post_highlights_0".equals(tag)) {
                        return new TitleTextBindingImpl(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_post_highlights is invalid. Received: " + tag);
                    }
                }
                case 16: {
                    if ("layout/item_post_horizontal_0".equals(tag)) {
                        return new PostItemBindingImpl(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_post_horizontal is invalid. Received: " + tag);
                    }
                }
                case 17: {
                    if ("layout/item_post_origins_0".equals(tag)) {
                        return new OriginsLabelBindingImpl(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_post_origins is invalid. Received: " + tag);
                    }
                }
                case 18: {
                    if (!"layout/item_post_report_legal_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_post_report_legal is invalid. Received: " + tag);
                    }
                    Object viewsWithIds = SpacerBindingImpl.viewIds;
                    // Five slots cover indices 0 to 4; the binding itself is constructed from the
                    // root ConstraintLayout in slot 0.
                    Object[] bindings = a0_2.mapBindings(null, view, 5, null, SpacerBindingImpl.viewIds);
                    AppCompatImageView imageView = (AppCompatImageView) bindings[2];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    View firstView = (View) bindings[1];
                    View secondView = (View) bindings[4];
                    MaterialTextView textView = (MaterialTextView) bindings[3];
                    // Unlike case 3, the binding receives only the root layout, and its tag is the
                    // only one cleared below.
                    SpacerBindingImpl binding = new SpacerBindingImpl(null, view, rootLayout);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    androidx.databinding.a0_2.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                case 19: {
                    if ("layout/item_post_tags_0".equals(tag)) {
                        return new PostTagsBinding(view);
                    } else {
                        throw new IllegalArgumentException("The tag for item_post_tags is invalid. Received: " + tag);
                    }
                }
                case 20: {
                    if (!"layout/item_post_travel_months_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_post_travel_months is invalid. Received: " + tag);
                    }
                    Object viewsWithIds = MonthsBinding.viewIds;
                    // Thirteen slots: the FlexboxLayout in slot 0 and twelve month cells in slots
                    // 1 to 12.
                    Object[] bindings = a0_2.mapBindings(null, view, 13, null, MonthsBinding.viewIds);
                    // Each month cell is optional in the layout
                    Object raw4 = bindings[4];
                    // A present slot is cast to View and wrapped by MonthCell.bind; an absent slot
                    // passes null straight to the binding constructor.
                    MonthCell cell4 = raw4 != null ? MonthCell.bind((View) raw4) : null;
                    Object raw8 = bindings[8];
                    MonthCell cell8 = raw8 != null ? MonthCell.bind((View) raw8) : null;
                    Object raw12 = bindings[12];
                    MonthCell cell12 = raw12 != null ? MonthCell.bind((View) raw12) : null;
                    Object raw2 = bindings[2];
                    MonthCell cell2 = raw2 != null ? MonthCell.bind((View) raw2) : null;
                    Object raw1 = bindings[1];
                    MonthCell cell1 = raw1 != null ? MonthCell.bind((View) raw1) : null;
                    Object raw7 = bindings[7];
                    MonthCell cell7 = raw7 != null ? MonthCell.bind((View) raw7) : null;
                    Object raw6 = bindings[6];
                    MonthCell cell6 = raw6 != null ? MonthCell.bind((View) raw6) : null;
                    Object raw3 = bindings[3];
                    MonthCell cell3 = raw3 != null ? MonthCell.bind((View) raw3) : null;
                    Object raw5 = bindings[5];
                    MonthCell cell5 = raw5 != null ? MonthCell.bind((View) raw5) : null;
                    Object raw11 = bindings[11];
                    MonthCell cell11 = raw11 != null ? MonthCell.bind((View) raw11) : null;
                    Object raw10 = bindings[10];
                    MonthCell cell10 = raw10 != null ? MonthCell.bind((View) raw10) : null;
                    FlexboxLayout flexboxLayout = (FlexboxLayout) bindings[0];
                    Object raw9 = bindings[9];
                    MonthCell cell9 = raw9 != null ? MonthCell.bind((View) raw9) : null;
                    // Arguments follow the constructor's order, not slot order: the first cell
                    // comes from slot 4 and the last argument from slot 9, with the FlexboxLayout
                    // just before it, so keep each cellN in its position when editing.
                    MonthsBinding binding = new MonthsBinding(null, view, cell4, cell8, cell12, cell2, cell1, cell7,
                            cell6, cell3, cell5, cell11, cell10, flexboxLayout, cell9);
                    binding.dirtyFlags = -1L;
                    // Only the container's tag is cleared here; the month cells' views are left as
                    // mapped.
                    binding.monthsContainer.setTag(null);
                    androidx.databinding.a0_2.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                case 21: {
                    if (!"layout/item_similar_deals_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_similar_deals is invalid. Received: " + tag);
                    }
                    // Same single-slot shape as case 7, building a ComposeBinding around the
                    // compose view at index 0.
                    ComposeView composeView = (ComposeView) a0_2.mapBindings(null, view, 1, null, null)[0];
                    ComposeBinding binding = new ComposeBinding(null, view, composeView);
                    binding.dirtyFlags = -1L;
                    binding.composeView.setTag(null);
                    androidx.databinding.a0_2.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                case 22: {
                    if (!"layout/item_similar_deals_component_holder_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_similar_deals_component_holder is invalid. Received: "
                                + tag);
                    }
                    // Same single-slot shape again; only the binding class and the expected tag
                    // differ from case 21.
                    ComposeView composeView = (ComposeView) a0_2.mapBindings(null, view, 1, null, null)[0];
                    ComposeFooterBinding binding = new ComposeFooterBinding(null, view, composeView);
                    binding.dirtyFlags = -1L;
                    binding.composeView.setTag(null);
                    androidx.databinding.a0_2.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                case 23: {
                    if (!"layout/posts_list_compose_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for posts_list_compose is invalid. Received: " + tag);
                    }
                    ComposeView composeView = (ComposeView) a0_2.mapBindings(null, view, 1, null, null)[0];
                    ComposeAltBinding binding = new ComposeAltBinding(null, view, composeView);
                    binding.dirtyFlags = -1L;
                    binding.composeView.setTag(null);
                    androidx.databinding.a0_2.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                case 24: {
                    if (!"layout/fragment_post_filter_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_post_filter is invalid. Received: " + tag);
                    }
                    // The only case that hands bindingComponent to the binding; the others pass
                    // null or only the view.
                    return new app.modules.post.databinding.FragmentFilterBindingImpl(bindingComponent, view);
                }
            }
        }
        // Reached when the lookup returned 0, that is for any layout id missing from the table.
        return null;
    }

    /**
     * Always returns null; before that, an empty array returns null at once and a known id whose
     * first root view has no tag throws RuntimeException.
     */
    @Override
    public final ViewDataBinding getDataBinder(
        g_2 component, View[] views, int layoutId
    ) {
        // The length check comes first so views[0] is never read on an empty array.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only the first root view's tag is checked, and only for ids in the table; an unknown id
        // with untagged views still returns null.
        if (localizedLayoutId > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public final List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Capacity 14 matches the fourteen mappers added below; new instances are created on every
        // call, so nothing is shared between calls.
        List<androidx.databinding.DataBinderMapper> result = new ArrayList<>(14);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rentazo.analytics.DataBinderMapperImpl());
        result.add(new com.rentazo.comment.DataBinderMapperImpl());
        result.add(new com.rentazo.contentful.DataBinderMapperImpl());
        result.add(new com.rentazo.core.DataBinderMapperImpl());
        result.add(new com.rentazo.core.logging.DataBinderMapperImpl());
        result.add(new com.rentazo.core.ui.DataBinderMapperImpl());
        result.add(new com.rentazo.database.DataBinderMapperImpl());
        result.add(new com.rentazo.date.DataBinderMapperImpl());
        result.add(new com.rentazo.favourite.data.DataBinderMapperImpl());
        result.add(new com.rentazo.image.DataBinderMapperImpl());
        result.add(new com.rentazo.recycler.DataBinderMapperImpl());
        result.add(new com.rentazo.richtext.DataBinderMapperImpl());
        result.add(new com.rentazo.user.service.data.DataBinderMapperImpl());
        return result;
    }
}
