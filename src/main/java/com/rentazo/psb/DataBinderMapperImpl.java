/*
 * Turns the inflated root view of one of three layouts into its generated binding. A layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local id from 1 to 3.
 * The root's tag is then checked against the expected layout tag, and only after that is the
 * matching binding built and invalidated. collectDependencies lists fourteen other mappers for
 * layouts this one does not know.
 */
package com.rentazo.psb;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.FragmentPbsSearchResultListBinding;
import databinding.FragmentPsbFormScreenBinding;
import databinding.FragmentPsbPartnerListBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is read
     * below as not one of this module's layouts.
     */
    private static final int LAYOUT_FRAGMENTPSBFORMSCREEN = 2;

    private static final int LAYOUT_FRAGMENTPSBPARTNERLIST = 3;

    private static final int LAYOUT_FRAGMENTPBSSEARCHRESULTLIST = 1;

    /**
     * Maps each of the three R.layout ids to its local id; the capacity of 3 matches the three
     * puts below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.psb.R.layout.fragment_pbs_search_result_list, LAYOUT_FRAGMENTPBSSEARCHRESULTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.psb.R.layout.fragment_psb_form_screen, LAYOUT_FRAGMENTPSBFORMSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.psb.R.layout.fragment_psb_partner_list, LAYOUT_FRAGMENTPSBPARTNERLIST);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        // For example, fragment_psb_form_screen yields 2 and takes the form-screen case, while a
        // layout id from another module yields 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root inflated through data binding carries its layout tag; without one the view
            // cannot be matched, so this fails before any binding is built.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTPBSSEARCHRESULTLIST: {
                    // Only this exact tag string is accepted; any other tag reaches the exception,
                    // which includes the received value.
                    if ("layout/fragment_pbs_search_result_list_0".equals(tag)) {
                        // mapBindings is asked for one bound view; element 0 of its result is cast
                        // to ComposeView and becomes the binding's composeView.
                        FragmentPbsSearchResultListBinding binding = new FragmentPbsSearchResultListBinding(null, view,
                                (ComposeView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                        // Setting every bit of dirtyFlags marks all binding expressions as stale,
                        // so the first execution evaluates each of them.
                        binding.dirtyFlags = -1L;
                        // Clearing composeView's tag and calling setRootTag leaves the root view
                        // linked to this binding, which is how a later lookup of the binding for
                        // that view finds it.
                        binding.composeView.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for fragment_pbs_search_result_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPSBFORMSCREEN: {
                    if ("layout/fragment_psb_form_screen_0".equals(tag)) {
                        FragmentPsbFormScreenBinding binding = new FragmentPsbFormScreenBinding(null, view,
                                (ComposeView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                        binding.dirtyFlags = -1L;
                        binding.composeView.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for fragment_psb_form_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPSBPARTNERLIST: {
                    if ("layout/fragment_psb_partner_list_0".equals(tag)) {
                        FragmentPsbPartnerListBinding binding = new FragmentPsbPartnerListBinding(null, view,
                                (ComposeView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                        binding.dirtyFlags = -1L;
                        binding.composeView.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for fragment_psb_partner_list is invalid. Received: " + tag);
                }
            }
        }
        // Layout ids that are not in the lookup return null here, leaving the layout to another
        // mapper.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        // An empty array returns null before any lookup, so views[0] is never read from an empty
        // array.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 14 equals the number of mappers added below, with the androidx base
        // adapters mapper first and then the app's other modules.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rentazo.analytics.DataBinderMapperImpl());
        result.add(new com.rentazo.contentful.DataBinderMapperImpl());
        result.add(new com.rentazo.core.DataBinderMapperImpl());
        result.add(new com.rentazo.core.logging.DataBinderMapperImpl());
        result.add(new com.rentazo.core.ui.DataBinderMapperImpl());
        result.add(new com.rentazo.database.DataBinderMapperImpl());
        result.add(new com.rentazo.favourite.data.DataBinderMapperImpl());
        result.add(new com.rentazo.image.DataBinderMapperImpl());
        result.add(new com.rentazo.market.DataBinderMapperImpl());
        result.add(new com.rentazo.post.DataBinderMapperImpl());
        result.add(new com.rentazo.recycler.DataBinderMapperImpl());
        result.add(new com.rentazo.user.DataBinderMapperImpl());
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
