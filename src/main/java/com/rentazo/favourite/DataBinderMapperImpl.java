/*
 * Resolves the favourites list fragment's layout to a FavouriteListBindingImpl for data binding.
 * The static block registers fragment_favourite_list under 1. getDataBinder checks the root tag,
 * maps the 13 tagged views and included layouts, wires them into the binding and marks everything
 * dirty. collectDependencies names the mappers this module builds on, including core's, so their
 * layouts resolve through the same lookup.
 */
package com.rentazo.favourite;

import app.layout.AnalyticsEvents;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import app.ui.layout.EmptyStateBinding;
import app.ui.layout.ErrorStateBinding;

import favourites3.FavouriteListBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.fragment_favourite_list, 1);
    }

    @Override
    public final List collectDependencies() {
        // Capacity 11 matches the eleven mappers added below.
        ArrayList arrayList = new ArrayList(11);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.analytics.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.contentful.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.core.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.core.logging.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.core.ui.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.database.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.favourite.data.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.post.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.recycler.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.user.service.data.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // A result of 0 means this mapper does not own the layout, and the method falls through to
        // return null.
        int i2 = layoutIds.get(i);
        if (i2 > 0) {
            Object tag = view.getTag();
            if (tag != null) {
                if (i2 == 1) {
                    if ("layout/fragment_favourite_list_0".equals(tag)) {
                        // sIncludes and sViewsWithIds tell mapBindings which slots hold included
                        // layouts and id-only views. Of the 13 slots, index 0 is the
                        // CoordinatorLayout root, and 4 and 5 are the empty-state and error-state
                        // sub-bindings.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 13, FavouriteListBindingImpl.sIncludes, FavouriteListBindingImpl.sViewsWithIds);
                        // App bar and toolbar are type-checked but not handed to the binding.
                        AppBarLayout appBarLayout = (AppBarLayout) bindings[6];
                        MaterialToolbar toolbar = (MaterialToolbar) bindings[7];
                        // Arguments follow the binding's constructor order, not the slot order, so
                        // each cast pairs one slot with one parameter. If the layout's tagged
                        // views change, both the count 13 above and these indices must change with
                        // it.
                        FavouriteListBindingImpl favouriteListBindingImpl = new FavouriteListBindingImpl(null, view, (AppCompatImageView) bindings[10], (CoordinatorLayout) bindings[0], (View) bindings[11], (EmptyStateBinding) bindings[4], (ErrorStateBinding) bindings[5], (ComposeView) bindings[2], (MaterialTextView) bindings[12], (LinearLayout) bindings[8], (AppCompatImageView) bindings[1], (View) bindings[3], (MaterialTextView) bindings[9]);
                        // -1L marks every field dirty, so the first pass triggered by
                        // invalidateAll binds everything.
                        favouriteListBindingImpl.dirtyFlags = -1L;
                        // Clearing the mapping tags on the bound views leaves setRootTag as the
                        // only tag that links the root to this binding.
                        favouriteListBindingImpl.rootLayout.setTag(null);
                        // Registers this binding as the containing binding of each included
                        // layout's binding, so their rebind requests go through it.
                        androidx.databinding.a0_2.setContainedBinding(favouriteListBindingImpl, favouriteListBindingImpl.emptyLayoutBinding);
                        androidx.databinding.a0_2.setContainedBinding(favouriteListBindingImpl, favouriteListBindingImpl.errorLayoutBinding);
                        favouriteListBindingImpl.composeView.setTag(null);
                        favouriteListBindingImpl.logoImage.setTag(null);
                        favouriteListBindingImpl.dividerView.setTag(null);
                        androidx.databinding.a0_2.setRootTag(favouriteListBindingImpl, view);
                        favouriteListBindingImpl.invalidateAll();
                        return favouriteListBindingImpl;
                    }
                    // A tag of any other variant is rejected, so a layout of a different shape is
                    // never cast into these fields.
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for fragment_favourite_list is invalid. Received: ", tag));
                }
            } else {
                // An untagged view cannot have been inflated through data binding, so it is
                // rejected.
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr.length == 0) {
            return null;
        }
        // For a registered layout, this overload only checks that the first root is tagged and
        // never builds a binding.
        if (layoutIds.get(i) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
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
