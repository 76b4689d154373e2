/*
 * Maps the one layout registered in layoutIds to a binding that data binding can use. The static
 * block records the user icon layout under 1. getDataBinder checks the view's tag against that
 * entry and builds an ItemFlagBindingImpl. collectDependencies lists the other modules' mappers,
 * so lookups this mapper cannot serve can be resolved by them.
 */
package com.rentazo.core;

import app.layout.AnalyticsEvents;

import app.itembinding.ItemFlagBindingImpl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnerex.urlaubspiraten.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by layout resource id. A value of 0, which SparseIntArray returns for an absent key,
     * means the layout is not handled here; 1 selects the user icon branch.
     */
    public static final SparseIntArray layoutIds;

    static {
        SparseIntArray sArr = new SparseIntArray(1);
        layoutIds = sArr;
        sArr.put(R.layout.layout_user_icon, 1);
    }

    @Override
    public final List collectDependencies() {
        ArrayList arrayList = new ArrayList(6);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.analytics.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.contentful.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.core.logging.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.database.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.image.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        int i2 = layoutIds.get(i);
        if (i2 > 0) {
            Object tag = view.getTag();
            if (tag != null) {
                if (i2 == 1) {
                    if ("layout/layout_user_icon_0".equals(tag)) {
                        // mapBindings walks the inflated tree into 3 slots: index 0 is the
                        // FrameLayout container, and 1 and 2 are the two image views, as the casts
                        // below show.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 3, null, null);
                        ItemFlagBindingImpl itemFlagBindingImpl = new ItemFlagBindingImpl(null, view, (AppCompatImageView) bindings[1], (FrameLayout) bindings[0], (AppCompatImageView) bindings[2]);
                        // -1L sets every dirty bit, so the first binding pass refreshes all
                        // fields.
                        itemFlagBindingImpl.dirtyFlags = -1L;
                        // Clears the per-view mapping tags, so the root tag set next is the only
                        // tag that links the views to this binding.
                        itemFlagBindingImpl.iconView.setTag(null);
                        itemFlagBindingImpl.container.setTag(null);
                        itemFlagBindingImpl.flagView.setTag(null);
                        itemFlagBindingImpl.setRootTag(view);
                        itemFlagBindingImpl.invalidateAll();
                        return itemFlagBindingImpl;
                    }
                    // Any tag other than the _0 variant fails fast instead of binding a layout
                    // with a different shape.
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for layout_user_icon is invalid. Received: ", tag));
                }
            } else {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Null tells the caller that this mapper does not own layout id i.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr.length == 0) {
            return null;
        }
        // Only checks that a registered layout's first root is tagged; this overload never builds
        // a binding.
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
