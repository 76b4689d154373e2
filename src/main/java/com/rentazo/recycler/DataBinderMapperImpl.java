/*
 * Turns layout resource ids of this module's five state layouts into view bindings. getDataBinder
 * maps the resource id to a local number from 1 to 5. It then checks that the root view's tag
 * names that layout and builds the matching binding class. An unknown layout gives null, so the
 * mappers listed by collectDependencies can be asked instead. The array form only checks the tag.
 */
package com.rentazo.recycler;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.layout.AnalyticsEvents;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.belnerex.urlaubspiraten.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.layout.LoadingStateBindingImpl;
import app.ui.layout.EmptyStateBindingImpl;
import app.ui.layout.RetryStateBindingImpl;
import app.ui.layout.ErrorStateBindingImpl;
import app.ui.layout.ProgressStateBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for a missing key. Local numbers therefore start at 1, and 0
     * means the layout does not belong to this module.
     */
    public static final SparseIntArray layoutIdLookup = new SparseIntArray(5);

    static {
        layoutIdLookup.put(R.layout.item_progress, 1);
        layoutIdLookup.put(R.layout.layout_empty, 2);
        layoutIdLookup.put(R.layout.layout_error, 3);
        layoutIdLookup.put(R.layout.layout_error_v2, 4);
        layoutIdLookup.put(R.layout.layout_progress, 5);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent DataBT, View view, int layoutId) {
        // Example: R.layout.layout_error gives 3, which gives RetryStateBindingImpl. A layout from
        // another module gives 0, and the method returns null.
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Once the layout is known to be ours, a view without a tag is an error, not a reason
            // to return null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/item_progress_0".equals(tag)) {
                        return new LoadingStateBindingImpl(view);
                    }
                    // The tag must equal "layout/<name>_0" exactly; any other value means the view
                    // was not inflated from this layout.
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for item_progress is invalid. Received: ", tag));
                }
                case 2: {
                    if ("layout/layout_empty_0".equals(tag)) {
                        // Three views are mapped. The constructor takes index 0, then index 2,
                        // then index 1, so this order must follow its parameter order.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 3, null, null);
                        EmptyStateBindingImpl binding = new EmptyStateBindingImpl(null, view, (LinearLayout) bindings[0],
                                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
                        // Setting every bit marks all bound expressions dirty, so the first
                        // binding pass evaluates all of them.
                        binding.dirtyFlags = -1L;
                        // Clears the tags on the mapped child views so they no longer carry
                        // binding markers once the binding holds them.
                        binding.container.setTag(null);
                        binding.messageText.setTag(null);
                        binding.titleText.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        // Schedules the first pass that pushes values into the views; it returns
                        // only after the root is linked to the binding.
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for layout_empty is invalid. Received: ", tag));
                }
                case 3: {
                    if ("layout/layout_error_0".equals(tag)) {
                        return new RetryStateBindingImpl(view);
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for layout_error is invalid. Received: ", tag));
                }
                case 4: {
                    if ("layout/layout_error_v2_0".equals(tag)) {
                        return new ErrorStateBindingImpl(view);
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for layout_error_v2 is invalid. Received: ", tag));
                }
                case 5: {
                    if ("layout/layout_progress_0".equals(tag)) {
                        return new ProgressStateBindingImpl(view);
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for layout_progress is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent DataBT, View[] views, int layoutId) {
        // An empty array returns null before any lookup, which also keeps views[0] from going out
        // of bounds.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Even a known layout with a valid tag gives null here, so no binding over several root
        // views comes from this mapper.
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 7 matches the seven mappers added below. They are asked for layouts this
        // mapper does not map.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rentazo.analytics.DataBinderMapperImpl());
        result.add(new com.rentazo.contentful.DataBinderMapperImpl());
        result.add(new com.rentazo.core.DataBinderMapperImpl());
        result.add(new com.rentazo.core.logging.DataBinderMapperImpl());
        result.add(new com.rentazo.core.ui.DataBinderMapperImpl());
        result.add(new com.rentazo.database.DataBinderMapperImpl());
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
