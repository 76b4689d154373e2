package com.rentazo.search;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import app.binding2.CategoryItemBindingImpl;
import app.binding2.ChipTextBindingImpl;
import app.binding2.DestinationsBindingImpl;
import app.binding2.FilterBindingImpl;
import app.binding2.FilterFragmentBindingImpl;
import app.binding2.PreSearchBindingImpl;
import app.binding2.SearchFragmentBindingImpl;
import app.binding2.SearchItemCardBindingImpl;
import app.binding2.SearchResultCountBindingImpl;
import app.binding2.SearchResultItemBindingImpl;
import app.binding2.SelectableIconItemBindingImpl;
import app.binding2.SelectableItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's layout resource ids to their generated binding classes. Each layout is
 * accepted only when its root tag matches the expected string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout ids run from 1 to 12 and serve as the switch labels below. 0 is reserved
     * because it is the missing-key value of layoutIds.
     */
    private static final int LAYOUT_FRAGMENTFILTER = 1;
    private static final int LAYOUT_FRAGMENTPRESEARCH = 2;
    private static final int LAYOUT_FRAGMENTSEARCH = 3;
    private static final int LAYOUT_ITEMAUTOSUGGESTION = 4;
    private static final int LAYOUT_ITEMFILTERCATEGORY = 5;
    private static final int LAYOUT_ITEMFILTERMONTHS = 6;
    private static final int LAYOUT_ITEMFILTERSELECTABLE = 7;
    private static final int LAYOUT_ITEMRECENTSEARCH = 8;
    private static final int LAYOUT_ITEMSEARCHSECTIONHEADER = 9;
    private static final int LAYOUT_LAYOUTFILTERCHIP = 10;
    private static final int LAYOUT_LAYOUTFILTERLISTCTA = 11;
    private static final int LAYOUT_LAYOUTFILTERLISTDESTINATIONDETAILS = 12;

    /**
     * Capacity 12 matches the twelve layouts registered below, so the array does not need to grow.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(12);

    static  {
        // Each R.layout key must appear only once, because a repeated put overwrites the earlier
        // mapping.
        layoutIds.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
        layoutIds.put(R.layout.fragment_pre_search, LAYOUT_FRAGMENTPRESEARCH);
        layoutIds.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        layoutIds.put(R.layout.item_auto_suggestion, LAYOUT_ITEMAUTOSUGGESTION);
        layoutIds.put(R.layout.item_filter_category, LAYOUT_ITEMFILTERCATEGORY);
        layoutIds.put(R.layout.item_filter_months, LAYOUT_ITEMFILTERMONTHS);
        layoutIds.put(R.layout.item_filter_selectable, LAYOUT_ITEMFILTERSELECTABLE);
        layoutIds.put(R.layout.item_recent_search, LAYOUT_ITEMRECENTSEARCH);
        layoutIds.put(R.layout.item_search_section_header, LAYOUT_ITEMSEARCHSECTIONHEADER);
        layoutIds.put(R.layout.layout_filter_chip, LAYOUT_LAYOUTFILTERCHIP);
        layoutIds.put(R.layout.layout_filter_list_cta, LAYOUT_LAYOUTFILTERLISTCTA);
        layoutIds.put(R.layout.layout_filter_list_destination_details, LAYOUT_LAYOUTFILTERLISTDESTINATIONDETAILS);
    }


    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Translates the global R.layout id into the local id used by the switch below.
        int localizedLayoutId = layoutIds.get(layoutId);
        // SparseIntArray.get returns 0 for an unregistered key, so the local ids start at 1 and
        // only a positive value means this module owns the layout. Anything else falls through to
        // the null return.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // An untagged view was not inflated through data binding, so it cannot be matched
                // to any of this module's layouts.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTFILTER: {
                    // The tag set at inflation must name exactly this layout with the suffix _0.
                    // Any other tag is rejected rather than having its views cast to the wrong
                    // types.
                    if("layout/fragment_filter_0".equals(tag)) {
                        return new FilterFragmentBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRESEARCH: {
                    if("layout/fragment_pre_search_0".equals(tag)) {
                        // The count 5 must equal the number of views this layout tags or lists in
                        // sViewsWithIds. Each index below is fixed by the layout, so reordering
                        // its views breaks the casts.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 5, null, PreSearchBindingImpl.VIEW_IDS);
                        AppCompatImageView imageView = (AppCompatImageView) bindings[1];
                        MaterialTextView textView = (MaterialTextView) bindings[3];
                        RecyclerView recyclerView = (RecyclerView) bindings[4];
                        LinearLayout rootLayout = (LinearLayout) bindings[0];
                        AppCompatEditText editText = (AppCompatEditText) bindings[2];
                        PreSearchBindingImpl binding = new PreSearchBindingImpl(null, view, imageView, textView, recyclerView, rootLayout, editText);
                        // -1L sets every dirty bit, so the first binding pass writes all fields
                        // and not only those changed later.
                        binding.dirtyFlags = -1L;
                        // Clears the tag that mapBindings used to find this view, so the tag does
                        // not stay on the view after binding.
                        binding.getRoot().setTag(null);
                        // Registers the binding on the root view, so later lookups from that view
                        // return this same binding.
                        binding.setRootTag(view);
                        // Requests a full rebind only once every view field is set, so no bound
                        // view is still null when the bindings run.
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for fragment_pre_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCH: {
                    if("layout/fragment_search_0".equals(tag)) {
                        // There are twelve slots here. Index 0 is the root LinearLayout and the
                        // rest follow the fragment_search layout, so any change to that layout
                        // needs matching indices below.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 12, null, SearchFragmentBindingImpl.VIEW_IDS);
                        AppCompatImageView leadingIcon = (AppCompatImageView) bindings[2];
                        AppCompatImageView clearIcon = (AppCompatImageView) bindings[5];
                        ChipGroup filterChips = (ChipGroup) bindings[8];
                        AppCompatImageView filterIcon = (AppCompatImageView) bindings[6];
                        ConstraintLayout searchBar = (ConstraintLayout) bindings[4];
                        RecyclerView recyclerView = (RecyclerView) bindings[11];
                        MaterialTextView resultCount = (MaterialTextView) bindings[9];
                        LinearLayout rootLayout = (LinearLayout) bindings[0];
                        ComposeView composeView = (ComposeView) bindings[10];
                        LinearLayout filterBar = (LinearLayout) bindings[7];
                        SearchView searchView = (SearchView) bindings[3];
                        LinearLayout toolbarLayout = (LinearLayout) bindings[1];
                        SearchFragmentBindingImpl binding = new SearchFragmentBindingImpl(null, view, leadingIcon, clearIcon, filterChips, filterIcon, recyclerView, resultCount, rootLayout, composeView, searchView);
                        binding.dirtyFlags = -1L;
                        binding.containerLayout.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAUTOSUGGESTION: {
                    if("layout/item_auto_suggestion_0".equals(tag)) {
                        return new SearchResultItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_auto_suggestion is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFILTERCATEGORY: {
                    if("layout/item_filter_category_0".equals(tag)) {
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 4, null, CategoryItemBindingImpl.VIEW_IDS);
                        MaterialCardView card = (MaterialCardView) bindings[0];
                        LinearLayout contentLayout = (LinearLayout) bindings[2];
                        AppCompatImageView icon = (AppCompatImageView) bindings[1];
                        TextView title = (TextView) bindings[3];
                        CategoryItemBindingImpl binding = new CategoryItemBindingImpl(null, view, card, icon, title);
                        binding.dirtyFlags = -1L;
                        // Both the card and the icon carried binding tags, so both are cleared.
                        binding.card.setTag(null);
                        binding.icon.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_filter_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFILTERMONTHS: {
                    if("layout/item_filter_months_0".equals(tag)) {
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 2, null, SelectableItemBindingImpl.VIEW_IDS);
                        MaterialCardView card = (MaterialCardView) bindings[0];
                        TextView label = (TextView) bindings[1];
                        SelectableItemBindingImpl binding = new SelectableItemBindingImpl(null, view, card, label);
                        binding.dirtyFlags = -1L;
                        binding.card.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_filter_months is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFILTERSELECTABLE: {
                    if("layout/item_filter_selectable_0".equals(tag)) {
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 4, null, SelectableIconItemBindingImpl.VIEW_IDS);
                        MaterialCardView card = (MaterialCardView) bindings[0];
                        LinearLayout contentLayout = (LinearLayout) bindings[1];
                        AppCompatImageView icon = (AppCompatImageView) bindings[3];
                        TextView title = (TextView) bindings[2];
                        SelectableIconItemBindingImpl binding = new SelectableIconItemBindingImpl(null, view, card, icon, title);
                        binding.dirtyFlags = -1L;
                        binding.card.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_filter_selectable is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECENTSEARCH: {
                    if("layout/item_recent_search_0".equals(tag)) {
                        return new SearchItemCardBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_recent_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHSECTIONHEADER: {
                    if("layout/item_search_section_header_0".equals(tag)) {
                        // No views are found by id here, so sViewsWithIds is null and the single
                        // slot 0 holds the header text itself.
                        MaterialTextView headerText = (MaterialTextView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0];
                        SearchResultCountBindingImpl binding = new SearchResultCountBindingImpl(view, headerText, null);
                        binding.dirtyFlags = -1L;
                        ((MaterialTextView) binding.headerText).setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_search_section_header is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFILTERCHIP: {
                    if("layout/layout_filter_chip_0".equals(tag)) {
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 2, null, ChipTextBindingImpl.VIEW_IDS);
                        LinearLayout chipLayout = (LinearLayout) bindings[0];
                        MaterialTextView chipText = (MaterialTextView) bindings[1];
                        ChipTextBindingImpl binding = new ChipTextBindingImpl(null, view, chipLayout, chipText);
                        binding.dirtyFlags = -1L;
                        binding.chipLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for layout_filter_chip is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFILTERLISTCTA: {
                    if("layout/layout_filter_list_cta_0".equals(tag)) {
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 4, null, FilterBindingImpl.viewsWithIds);
                        View divider = (View) bindings[1];
                        MaterialTextView text = (MaterialTextView) bindings[2];
                        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                        MaterialButton button = (MaterialButton) bindings[3];
                        // Only the root layout, the button and the text reach the binding; the
                        // last constructor argument is null.
                        FilterBindingImpl binding = new FilterBindingImpl(view, rootLayout, button, text, null);
                        binding.dirtyFlags = -1L;
                        binding.ctaButton.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for layout_filter_list_cta is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFILTERLISTDESTINATIONDETAILS: {
                    if("layout/layout_filter_list_destination_details_0".equals(tag)) {
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 4, null, DestinationsBindingImpl.viewsWithIds);
                        MaterialButton button = (MaterialButton) bindings[3];
                        View divider = (View) bindings[1];
                        MaterialTextView text = (MaterialTextView) bindings[2];
                        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                        DestinationsBindingImpl binding = new DestinationsBindingImpl(view, rootLayout, button, text, null);
                        binding.dirtyFlags = -1L;
                        binding.detailsText.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for layout_filter_list_destination_details is invalid. Received: " + tag);
                }
            }
        }
        // Null means this mapper does not own the layout id. Every registered id has a case above,
        // so that is the only way to get here.
        return null;
    }

    /**
     * Multi-root overload that never returns a binding. For an owned layout id it only checks that
     * the first view carries a tag, and throws if it does not.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // An empty array has no root to inspect, so null is returned before views[0] is read.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Lists the mappers of other modules, so layouts this one does not own can be resolved by
     * them.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 19 equals the number of mappers added below. Adding a module without raising it
        // only makes the list grow.
        ArrayList<DataBinderMapper> result = new ArrayList<>(19);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rentazo.algolia.DataBinderMapperImpl());
        result.add(new com.rentazo.analytics.DataBinderMapperImpl());
        result.add(new com.rentazo.comment.DataBinderMapperImpl());
        result.add(new com.rentazo.contentful.DataBinderMapperImpl());
        result.add(new com.rentazo.core.DataBinderMapperImpl());
        result.add(new com.rentazo.core.logging.DataBinderMapperImpl());
        result.add(new com.rentazo.core.ui.DataBinderMapperImpl());
        result.add(new com.rentazo.database.DataBinderMapperImpl());
        result.add(new com.rentazo.date.DataBinderMapperImpl());
        result.add(new com.rentazo.favourite.DataBinderMapperImpl());
        result.add(new com.rentazo.favourite.data.DataBinderMapperImpl());
        result.add(new com.rentazo.image.DataBinderMapperImpl());
        result.add(new com.rentazo.magazine.DataBinderMapperImpl());
        result.add(new com.rentazo.page.DataBinderMapperImpl());
        result.add(new com.rentazo.post.DataBinderMapperImpl());
        result.add(new com.rentazo.recycler.DataBinderMapperImpl());
        result.add(new com.rentazo.richtext.DataBinderMapperImpl());
        result.add(new com.rentazo.user.service.data.DataBinderMapperImpl());
        return result;
    }

    /** R8 dropped this mapper's tag table: no layout is known here by tag. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** R8 dropped this mapper's BR name table. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
