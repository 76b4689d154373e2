/*
 * Lets data binding find the date range fragment's binding. layoutIds registers
 * fragment_date_range under 1, and getDataBinder builds a DateRangeBinding when the view carries
 * the expected tag. The base adapters mapper is its only dependency, and the array overload and
 * the name lookups never produce a binding.
 */
package com.rentazo.date;

import app.layout.AnalyticsEvents;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnerex.urlaubspiraten.R;

import app.ui.binding.DateRangeBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.fragment_date_range, 1);
    }

    @Override
    public final List collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        int i2 = layoutIds.get(i);
        // A result of 0 from the SparseIntArray means the layout is not registered here, and the
        // method falls through to return null.
        if (i2 > 0) {
            Object tag = view.getTag();
            if (tag != null) {
                if (i2 == 1) {
                    DateRangeBinding fragmentDateRangeBinding;
                    if ("layout/fragment_date_range_0".equals(tag)) {
                        // The binding is built from the root view alone; no mapBindings pass runs
                        // in this mapper.
                        fragmentDateRangeBinding = new DateRangeBinding(view);
                        return fragmentDateRangeBinding;
                    }
                    // A tag of any other variant is rejected rather than bound to a layout of a
                    // different shape.
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for fragment_date_range is invalid. Received: ", tag));
                }
            } else {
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
        // For a registered layout, this overload only requires the first view to be tagged and
        // always returns null.
        if (layoutIds.get(i) > 0) {
            if (viewArr[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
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
