package com.rentazo.market;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import java.util.ArrayList;
import java.util.List;

import app.market.databinding.AddMarketBindingImpl;
import app.market.databinding.AppSelectionItemBindingImpl;

/**
 * Maps this module's layouts to their binding classes; an unknown id returns null so the lookup
 * can go on to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so the local keys start at 1 and 0 means not
     * from this module.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(R.layout.fragment_market_selection, 1);
        layoutIds.put(R.layout.item_market, 2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 matches the number of mappers added.
        ArrayList<DataBinderMapper> depList = new ArrayList<DataBinderMapper>(8);
        depList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        depList.add(new com.rentazo.analytics.DataBinderMapperImpl());
        depList.add(new com.rentazo.contentful.DataBinderMapperImpl());
        depList.add(new com.rentazo.core.DataBinderMapperImpl());
        depList.add(new com.rentazo.core.logging.DataBinderMapperImpl());
        depList.add(new com.rentazo.core.ui.DataBinderMapperImpl());
        depList.add(new com.rentazo.database.DataBinderMapperImpl());
        depList.add(new com.rentazo.recycler.DataBinderMapperImpl());
        return depList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag written on the layout root names the layout variant, e.g.
            // layout/item_market_0.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
                            switch(localizedLayoutId) {
                                case  1: {
                                    if ("layout/fragment_market_selection_0".equals(tag)) {
                                        // 5 is the number of views tracked in the layout; the
                                        // casts below depend on each view's slot in the bindings
                                        // array.
                                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 5, null,
                                                AddMarketBindingImpl.VIEW_IDS);
                                        AddMarketBindingImpl binding = new AddMarketBindingImpl(null, view,
                                                (ComposeView) bindings[3], (LinearLayout) bindings[0],
                                                (MaterialButton) bindings[4], (MaterialTextView) bindings[2],
                                                (MaterialToolbar) bindings[1]);
                                        // All bindings start dirty
                                        binding.mDirtyFlags = -1L;
                                        // Tags used only to find views are cleared so the app's
                                        // own getTag sees null.
                                        binding.getRoot().setTag(null);
                                        // Stores the binding on the root view so it can be looked
                                        // up from the view later.
                                        androidx.databinding.a0_2.setRootTag(binding, view);
                                        binding.invalidateAll();
                                        return binding;
                                    }
                                    // A tag for any other layout throws rather than casting views
                                    // to the wrong types.
                                    throw new IllegalArgumentException("The tag for fragment_market_selection is invalid. Received: " + tag);
                                }
                                case  2: {
                                    if ("layout/item_market_0".equals(tag)) {
                                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 5, null,
                                                AppSelectionItemBindingImpl.VIEW_IDS);
                                        AppSelectionItemBindingImpl binding = new AppSelectionItemBindingImpl(null, view,
                                                (MaterialRadioButton) bindings[4], (FrameLayout) bindings[0],
                                                (MaterialTextView) bindings[3], (AppCompatImageView) bindings[1],
                                                (MaterialTextView) bindings[2]);
                                        // All bindings start dirty
                                        binding.mDirtyFlags = -1L;
                                        ((FrameLayout) binding.rootLayout).setTag(null);
                                        binding.radioButton.setTag(null);
                                        ((AppCompatImageView) binding.imageFlag).setTag(null);
                                        ((MaterialTextView) binding.textName).setTag(null);
                                        androidx.databinding.a0_2.setRootTag(binding, view);
                                        binding.invalidateAll();
                                        return binding;
                                    }
                                    throw new IllegalArgumentException("The tag for item_market is invalid. Received: " + tag);
                                }
                        }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // An empty array has no root to read a tag from, so null is returned.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Past the tag check no layout is matched here, so a known id with several root
                // views still returns null.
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
