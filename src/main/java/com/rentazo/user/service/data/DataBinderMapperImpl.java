/*
 * Supplies the data-binding mapper for this module without binding any layout itself.
 * collectDependencies names six mappers from other modules. Both getDataBinder overloads return
 * null in every case, but first they throw when the layout id is listed in layoutIdsRequiringTag
 * and the (first) view has no tag.
 */
package com.rentazo.user.service.data;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Created empty, so get returns SparseIntArray's default of 0 for every id and the tag check
     * passes until entries are put here.
     */
    public static final SparseIntArray layoutIdsRequiringTag = new SparseIntArray(0);

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        if (layoutIdsRequiringTag.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // An empty array returns null before views[0] is read, which would otherwise throw
        // ArrayIndexOutOfBoundsException.
        if (views.length == 0) {
            return null;
        }
        if (layoutIdsRequiringTag.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    @Override
    public final List collectDependencies() {
        // The capacity of 6 matches the six mappers added below.
        ArrayList dependencies = new ArrayList<>(6);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new com.rentazo.analytics.DataBinderMapperImpl());
        dependencies.add(new com.rentazo.contentful.DataBinderMapperImpl());
        dependencies.add(new com.rentazo.core.DataBinderMapperImpl());
        dependencies.add(new com.rentazo.core.logging.DataBinderMapperImpl());
        dependencies.add(new com.rentazo.database.DataBinderMapperImpl());
        return dependencies;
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
