package com.rentazo.foryou;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import databinding.FragmentPersonalisedDealsListBindingImpl;
import databinding.LayoutPersonalisedDealsDialogBindingImpl;
import databinding.LayoutPersonalisedDealsInfoBinding;
import databinding.LayoutPersonalisedDealsInfoBindingImpl;
import databinding.PersonalisedDealUserDataBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.ui.layout.EmptyStateBinding;
import app.ui.layout.ErrorStateBinding;

/**
 * Picks the binding class for each of this module's four data-binding layouts, and lists the
 * mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to a key from 1 to 4. SparseIntArray.get returns 0 for an id it
   * doesn't hold, so 0 means "not one of these layouts" and no key may be 0.
   */
  public static final SparseIntArray layoutIdToKey;
  static {
    SparseIntArray tempIdSet = new SparseIntArray(4);
    tempIdSet.put(R.layout.fragment_personalised_deals_list, 1);
    tempIdSet.put(R.layout.layout_personalised_deals_dialog, 2);
    tempIdSet.put(R.layout.layout_personalised_deals_info, 3);
    tempIdSet.put(R.layout.personalised_deal_user_data, 4);
    layoutIdToKey = tempIdSet;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Any layout outside this table falls through to the final return null, leaving it to another
    // mapper.
    int localizedLayoutId = layoutIdToKey.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
          case  1: {
            // Only the "_0" form of each layout tag is accepted. A view carrying any other tag
            // throws instead of being bound against the wrong view tree.
            if ("layout/fragment_personalised_deals_list_0".equals(tag)) {
              // The slot count, 7, must be at least the highest index read below plus one. Slots 1
              // to 3 hold the included layouts, whose bindings come from the include table.
              Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 7,
                  FragmentPersonalisedDealsListBindingImpl.sIncludes,
                  FragmentPersonalisedDealsListBindingImpl.sViewsWithIds);
              ConstraintLayout container = (ConstraintLayout) bindings[0];
              EmptyStateBinding emptyLayout = (EmptyStateBinding) bindings[3];
              ErrorStateBinding errorLayout = (ErrorStateBinding) bindings[2];
              ComposeView composeContainer = (ComposeView) bindings[6];
              LayoutPersonalisedDealsInfoBinding infoCardBinding = (LayoutPersonalisedDealsInfoBinding) bindings[1];
              MaterialTextView titleText = (MaterialTextView) bindings[5];
              MaterialToolbar toolbar = (MaterialToolbar) bindings[4];
              FragmentPersonalisedDealsListBindingImpl binding = new FragmentPersonalisedDealsListBindingImpl(
                  null, view, container, emptyLayout, errorLayout, composeContainer, infoCardBinding);
              // With every bit set, each binding expression counts as dirty, so the first pass
              // evaluates all of them.
              binding.mDirtyFlags = -1L;
              // The layout tag has already served to pick this case. Clearing it before setRootTag
              // leaves the root holding only this binding.
              binding.container.setTag(null);
              // The included bindings are registered as contained, so they are handled together
              // with this parent binding.
              binding.setContainedBinding(binding.emptyLayout);
              binding.setContainedBinding(binding.errorLayout);
              binding.setContainedBinding(binding.infoCardBinding);
              binding.setRootTag(view);
              // Invalidation comes last, after the binding is attached to its root view.
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for fragment_personalised_deals_list is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/layout_personalised_deals_dialog_0".equals(tag)) {
              // This layout has no includes, so null stands in for the include table. There are 6
              // slots, indices 0 to 5.
              Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 6, null,
                  LayoutPersonalisedDealsDialogBindingImpl.sViewsWithIds);
              FrameLayout contentFrame = (FrameLayout) bindings[1];
              MaterialTextView messageText = (MaterialTextView) bindings[3];
              ConstraintLayout dialogContainer = (ConstraintLayout) bindings[0];
              MaterialTextView titleText = (MaterialTextView) bindings[2];
              MaterialButton primaryButton = (MaterialButton) bindings[5];
              MaterialButton secondaryButton = (MaterialButton) bindings[4];
              LayoutPersonalisedDealsDialogBindingImpl binding = new LayoutPersonalisedDealsDialogBindingImpl(
                  null, view, messageText, dialogContainer, titleText, primaryButton, secondaryButton);
              binding.mDirtyFlags = -1L;
              binding.dialogContainer.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for layout_personalised_deals_dialog is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/layout_personalised_deals_info_0".equals(tag)) {
              // 4 slots, indices 0 to 3.
              Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 4, null,
                  LayoutPersonalisedDealsInfoBindingImpl.sViewsWithIds);
              AppCompatImageButton closeButton = (AppCompatImageButton) bindings[3];
              CardView card = (CardView) bindings[1];
              MaterialTextView text = (MaterialTextView) bindings[2];
              FrameLayout infoCardContainer = (FrameLayout) bindings[0];
              LayoutPersonalisedDealsInfoBindingImpl binding = new LayoutPersonalisedDealsInfoBindingImpl(
                  null, view, closeButton, infoCardContainer);
              binding.mDirtyFlags = -1L;
              binding.infoCardContainer.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for layout_personalised_deals_info is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/personalised_deal_user_data_0".equals(tag)) {
              // 4 slots, indices 0 to 3.
              Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 4, null,
                  PersonalisedDealUserDataBindingImpl.sViewsWithIds);
              AppCompatImageButton closeButton = (AppCompatImageButton) bindings[1];
              ConstraintLayout userDataContainer = (ConstraintLayout) bindings[0];
              MaterialTextView text = (MaterialTextView) bindings[2];
              ProgressBar progressBar = (ProgressBar) bindings[3];
              PersonalisedDealUserDataBindingImpl binding = new PersonalisedDealUserDataBindingImpl(
                  null, view, closeButton, userDataContainer, text, progressBar);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) binding.userDataContainer).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for personalised_deal_user_data is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only for layouts not in the table.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returns early so views[0] is never read from an empty array.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToKey.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final List collectDependencies() {
    // The capacity, 14, matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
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
