package com.rentazo.settings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.databinding3.InfoBinding;
import app.databinding3.SettingsBinding;

import app.text.StringConcat;

import com.google.android.material.appbar.MaterialToolbar;
import com.belnerex.urlaubspiraten.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their generated binding classes. Layouts from other
 * modules are handled by the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_FRAGMENTINFO = 1;
    private static final int LAYOUT_FRAGMENTSETTINGS = 2;
    /**
     * Maps layout resource ids to local codes starting at 1. SparseIntArray returns 0 for unknown
     * ids, so a value above 0 means the layout belongs to this module.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Layouts handled here must carry a root tag. Without it, no binding can be chosen, so
            // this throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTINFO: {
                    // Only the "_0" tag variant is accepted. Any other tag for a known layout
                    // throws rather than falling through.
                    if ("layout/fragment_info_0".equals(tag)) {
                        Object viewsWithIds = InfoBinding.sViewsWithIds;
                        // The array has three slots: index 0 is the root LinearLayout, 1 the
                        // toolbar and 2 the fragment container, matching the casts below.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 3, null, InfoBinding.sViewsWithIds);
                        FragmentContainerView containerView = (FragmentContainerView) bindings[2];
                        LinearLayout layout = (LinearLayout) bindings[0];
                        MaterialToolbar toolbar = (MaterialToolbar) bindings[1];
                        InfoBinding binding = new InfoBinding(null, view, layout, toolbar);
                        // All bits are set, so every binding counts as dirty until it is first
                        // evaluated.
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_info is invalid. Received: ", tag));
                }
                case LAYOUT_FRAGMENTSETTINGS: {
                    if ("layout/fragment_settings_0".equals(tag)) {
                        Object viewsWithIds = SettingsBinding.sViewsWithIds;
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 3, null, SettingsBinding.sViewsWithIds);
                        FragmentContainerView containerView = (FragmentContainerView) bindings[2];
                        LinearLayout layout = (LinearLayout) bindings[0];
                        MaterialToolbar toolbar = (MaterialToolbar) bindings[1];
                        SettingsBinding binding = new SettingsBinding(null, view, layout, toolbar);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_settings is invalid. Received: ", tag));
                }
            }
        }
        // Returning null for a layout this module does not know lets the data-binding framework
        // try the dependency mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 4 matches the four dependency mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rentazo.analytics.DataBinderMapperImpl());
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
