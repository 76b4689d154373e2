package com.rentazo.magazine;

import app.ui.binding2.AuthorInfoBindingImpl;
import app.ui.binding2.FilteredMagazinesBindingImpl;
import app.ui.binding2.FlagSpacerItemBinding;
import app.ui.binding2.MagazineCardBindingImpl;
import app.ui.binding2.MagazineDetailsBindingImpl;
import app.ui.binding2.MagazineListBindingImpl;
import app.layout.AnalyticsEvents;
import app.ui.layout.DetailsFooterBinding;
import app.ui.layout.EmptyStateBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves the magazine module's six layouts to their bindings. Unlisted layout ids yield null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Values 1 to 6 are the switch cases in getDataBinder. A layout added here needs a matching
     * case, or it falls through to return null.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        layoutIds.put(R.layout.fragment_filtered_magazines, 1);
        layoutIds.put(R.layout.fragment_magazine_details, 2);
        layoutIds.put(R.layout.fragment_magazine_list, 3);
        layoutIds.put(R.layout.item_magazine, 4);
        layoutIds.put(R.layout.item_magazine_header, 5);
        layoutIds.put(R.layout.item_magazine_report_legal, 6);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Stays null only for an index outside 1 to 6, which the static table never produces.
        ViewDataBinding dataBinding = null;
        switch (localizedLayoutId) {
            case 1:
                // A root tag that does not match means the inflated view is not this layout's
                // default variant. The code throws instead of building a binding whose casts would
                // fail.
                if (!"layout/fragment_filtered_magazines_0".equals(tag)) {
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for fragment_filtered_magazines is invalid. Received: ", tag));
                }
                dataBinding = new FilteredMagazinesBindingImpl(view);
                break;
            case 2:
                if (!"layout/fragment_magazine_details_0".equals(tag)) {
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for fragment_magazine_details is invalid. Received: ", tag));
                }
                // The array has 7 slots, and each index is fixed by the layout and by
                // INCLUDES/VIEW_IDS. Slot 0 is the root CoordinatorLayout and slot 3 the included
                // footer. Changing the layout without changing these casts fails with
                // ClassCastException.
                Object[] mapBindings = androidx.databinding.a0_2.mapBindings(null, view, 7, MagazineDetailsBindingImpl.INCLUDES, MagazineDetailsBindingImpl.VIEW_IDS);
                AppBarLayout appBarLayout = (AppBarLayout) mapBindings[4];
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) mapBindings[1];
                DetailsFooterBinding detailsFooterBinding = (DetailsFooterBinding) mapBindings[3];
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) mapBindings[0];
                AppCompatImageView appCompatImageView = (AppCompatImageView) mapBindings[2];
                RecyclerView recyclerView = (RecyclerView) mapBindings[6];
                MaterialToolbar materialToolbar = (MaterialToolbar) mapBindings[5];
                // The constructor's argument order differs from the slot order, so the arguments
                // are matched by name and type, not by index.
                MagazineDetailsBindingImpl magazineDetailsBindingImpl = new MagazineDetailsBindingImpl(null, view, appBarLayout, collapsingToolbarLayout, detailsFooterBinding, coordinatorLayout, appCompatImageView, recyclerView, materialToolbar);
                magazineDetailsBindingImpl.dirtyFlags = -1L;
                magazineDetailsBindingImpl.appBarLayout.setTag(null);
                // Registers the included footer binding as a child, so its bindings run together
                // with this one.
                magazineDetailsBindingImpl.setContainedBinding(magazineDetailsBindingImpl.detailsFooter);
                magazineDetailsBindingImpl.imageView.setTag(null);
                magazineDetailsBindingImpl.recyclerView.setTag(null);
                androidx.databinding.a0_2.setRootTag(magazineDetailsBindingImpl, view);
                magazineDetailsBindingImpl.invalidateAll();
                dataBinding = magazineDetailsBindingImpl;
                break;
            case 3:
                if (!"layout/fragment_magazine_list_0".equals(tag)) {
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for fragment_magazine_list is invalid. Received: ", tag));
                }
                // The array has 8 slots. Slot 4 holds the included empty-state binding, and slot 3
                // is a plain View used as the placeholder.
                Object[] mapBindings2 = androidx.databinding.a0_2.mapBindings(null, view, 8, MagazineListBindingImpl.sIncludes, MagazineListBindingImpl.sViewsWithIds);
                AppBarLayout appBarLayout2 = (AppBarLayout) mapBindings2[5];
                CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) mapBindings2[0];
                EmptyStateBinding emptyStateBinding = (EmptyStateBinding) mapBindings2[4];
                RecyclerView recyclerView2 = (RecyclerView) mapBindings2[2];
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) mapBindings2[1];
                View view2 = (View) mapBindings2[3];
                MaterialTextView materialTextView = (MaterialTextView) mapBindings2[7];
                MaterialToolbar materialToolbar2 = (MaterialToolbar) mapBindings2[6];
                MagazineListBindingImpl magazineListBindingImpl = new MagazineListBindingImpl(null, view, coordinatorLayout2, emptyStateBinding, recyclerView2, swipeRefreshLayout, view2);
                // This binding names its flag field mDirtyFlags. Setting every bit forces a full
                // first evaluation.
                magazineListBindingImpl.mDirtyFlags = -1L;
                magazineListBindingImpl.coordinatorLayout.setTag(null);
                magazineListBindingImpl.setContainedBinding(magazineListBindingImpl.emptyState);
                magazineListBindingImpl.recyclerView.setTag(null);
                magazineListBindingImpl.swipeRefreshLayout.setTag(null);
                magazineListBindingImpl.placeholderView.setTag(null);
                androidx.databinding.a0_2.setRootTag(magazineListBindingImpl, view);
                magazineListBindingImpl.invalidateAll();
                dataBinding = magazineListBindingImpl;
                break;
            case 4:
                if (!"layout/item_magazine_0".equals(tag)) {
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for item_magazine is invalid. Received: ", tag));
                }
                dataBinding = new MagazineCardBindingImpl(view);
                break;
            case 5:
                if (!"layout/item_magazine_header_0".equals(tag)) {
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for item_magazine_header is invalid. Received: ", tag));
                }
                dataBinding = new AuthorInfoBindingImpl(view);
                break;
            case 6:
                if (!"layout/item_magazine_report_legal_0".equals(tag)) {
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for item_magazine_report_legal is invalid. Received: ", tag));
                }
                // This layout has no includes, so null is passed. The 5 slots hold the root
                // ConstraintLayout at 0, plus two plain Views, an image and a text view.
                Object[] mapBindings3 = androidx.databinding.a0_2.mapBindings(null, view, 5, null, FlagSpacerItemBinding.sViewsWithIds);
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) mapBindings3[2];
                ConstraintLayout constraintLayout = (ConstraintLayout) mapBindings3[0];
                View view3 = (View) mapBindings3[1];
                View view4 = (View) mapBindings3[4];
                MaterialTextView materialTextView2 = (MaterialTextView) mapBindings3[3];
                FlagSpacerItemBinding flagSpacerItemBinding = new FlagSpacerItemBinding(null, view, appCompatImageView2, constraintLayout, view3, view4, materialTextView2);
                flagSpacerItemBinding.mDirtyFlags = -1L;
                ((ConstraintLayout) flagSpacerItemBinding.constraintLayout).setTag(null);
                androidx.databinding.a0_2.setRootTag(flagSpacerItemBinding, view);
                flagSpacerItemBinding.invalidateAll();
                dataBinding = flagSpacerItemBinding;
                break;
        }
        return dataBinding;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Same rules as the single-view overload: null for an empty array, an unlisted layout or a
        // tagged first view, and an exception only when a listed layout's first view is untagged.
        if (views.length == 0) {
            return null;
        }
        if (layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final List collectDependencies() {
        // The capacity 14 equals the number of mappers added. The image module's mapper is among
        // them, so item_image and item_photo also resolve through this one.
        ArrayList arrayList = new ArrayList(14);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.analytics.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.contentful.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.core.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.core.logging.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.core.ui.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.database.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.favourite.data.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.image.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.page.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.post.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.recycler.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.richtext.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.user.service.data.DataBinderMapperImpl());
        return arrayList;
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
