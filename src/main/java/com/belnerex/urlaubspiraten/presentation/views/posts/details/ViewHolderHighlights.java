/*
 * Fills the deal highlights section by inflating one view per highlight into layoutHighlights. A
 * property callback registered in the constructor waits for the highlights property to change.
 * addHighlights then builds the views and unregisters the callback, so the section is filled at
 * most once per holder.
 */
package com.belnerex.urlaubspiraten.presentation.views.posts.details;

import androidx.databinding.Observable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rentazo.baselibrary.presentation.views.recycler.BaseRecyclerAdapter;
import com.rentazo.baselibrary.util.common.CollectionUtils;
import com.rentazo.repository.entity.DealHighlights;
import com.belnerex.urlaubspiraten.databinding.ItemPostDealHighlightsBinding;
import com.belnerex.urlaubspiraten.databinding.ItemPostHighlightBinding;

import java.util.ArrayList;

class ViewHolderHighlights extends BaseRecyclerAdapter.BindingViewHolder<ItemPostDealHighlightsBinding> {

  private ViewGroup parent;
  private LayoutInflater inflater;

  private Observable.OnPropertyChangedCallback propertyCallback = new Observable.OnPropertyChangedCallback() {
    @Override public void onPropertyChanged(Observable sender, int propertyId) {
      // Property id 22 is the trigger; other ids, or a null highlights value, leave the callback
      // registered.
      if (propertyId == 22 && viewBinding.getHighlights() != null) {
        addHighlights(viewBinding.getHighlights().getItems());
      }
    }
  };

  ViewHolderHighlights(ItemPostDealHighlightsBinding binding, ViewGroup parent, LayoutInflater
      inflater) {
    super(binding);
    this.parent = parent;
    this.inflater = inflater;

    viewBinding.addOnPropertyChangedCallback(propertyCallback);
  }

  private void addHighlights(ArrayList<DealHighlights.Highlight> highlights) {
    if (!CollectionUtils.isEmpty(highlights)) {
      for (DealHighlights.Highlight highlight : highlights) {
        ItemPostHighlightBinding highlightBinding =
            ItemPostHighlightBinding.inflate(inflater, parent, false);
        highlightBinding.setHighlight(highlight);

        viewBinding.layoutHighlights.addView(highlightBinding.getRoot());
      }
    }

    // highlights are added only once
    viewBinding.removeOnPropertyChangedCallback(propertyCallback);
  }
}
