/*
 * Binds a LandeDorViewModel's tag flow to the travel style screen and drives the included
 * selected-tags layout. setViewModel marks bit 0x4, and changes of the tags flow arrive through
 * onFieldChange as bit 0x2. executeBindings reads the flow's current UiState and hands it to the
 * tag list and the loading indicator. The include follows this binding: invalidation, pending
 * checks, the lifecycle owner and each execution are passed on to it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel;
import com.belnerex.urlaubspiraten.R;

import adapters.ViewBindingAdapters;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlow;
import ui.UiState;

public final class TravelStyleBindingImpl extends TravelStyleBinding {

  public static final androidx.databinding.v_2 sIncludes = new androidx.databinding.v_2(9);
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes.a(2, new int[] {4}, new int[] {R.layout.layout_selected_landedor},
                new String[] {"layout_selected_landedor"});
    // Slots 5 to 8 hold the selection layout, search view, subtitle and save button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.selection_layout, 5);
    sViewsWithIds.put(R.id.searchView, 6);
    sViewsWithIds.put(R.id.subtitle, 7);
    sViewsWithIds.put(R.id.save, 8);
  }

  public TravelStyleBindingImpl(Object bindingComponent, View root, RecyclerView tagsList, ProgressBar loading,
                                ConstraintLayout selectionLayout, MaterialButton saveButton, SearchView searchView,
                                ContentBinding selectedTagsInclude, ConstraintLayout searchLayout,
                                ConstraintLayout subtitleLayout, AppCompatTextView subtitle) {
    super(bindingComponent, root, tagsList, loading, selectionLayout, saveButton, searchView, selectedTagsInclude,
        searchLayout, subtitleLayout, subtitle);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
          // 0x8 is the invalidation bit. It lies inside the 0xe mask, so a full pass rereads the
          // flow, and it is the only bit that triggers the selection layout setup.
          mDirtyFlags = 0x8L;
    }
    // The include keeps its own dirty flags, so it must be invalidated separately for a full
    // rebind to reach it.
    selectedTagsInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include counts as pending here, because this binding executes the
    // include at the end of its own pass.
    if (selectedTagsInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Variable 32 goes through setViewModel, so both entry points set the same bit; any other id
    // returns false.
    if (32 == variableId) {
      setViewModel((LandeDorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(LandeDorViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets the include observe lifecycle-aware data under the same owner as
    // this screen.
    selectedTagsInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSelectedTagsInclude((ContentBinding) object, fieldId);
      case 1 :
        return onChangeViewModelTagsFlow((StateFlow) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSelectedTagsInclude(ContentBinding SelectedTagsInclude, int fieldId) {
    // Only fieldId 0 sets bit 0x1. That bit is outside both masks in executeBindings, so it leads
    // only to the include execution at the end.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTagsFlow(StateFlow ViewModelTagsFlow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ui.UiState viewModelTagsFlowUiStateValue = null;
    StateFlow viewModelTagsFlow = null;
    LandeDorViewModel viewModel = mViewModel;

    // 0xe combines viewModel, tagsFlow and invalidation. For example, setViewModel sets 0x4, and
    // 0x4 & 0xe is non-zero, so the flow is reread.
    long dirtyFlags1 = dirtyFlags & 0xeL;
    if (dirtyFlags1 != 0) {
            if (viewModel != null) {
                // read viewModel.tagsFlow
                viewModelTagsFlow = viewModel.tagsFlow;
            }
        // Local id 1 here is the id that onFieldChange routes to onChangeViewModelTagsFlow, which
        // sets bit 0x2.
        androidx.databinding.e0_2.a(this, 1, viewModelTagsFlow);


        // With no view model or no flow, the state stays null and null is passed to both views.
        if (viewModelTagsFlow != null) {
            // read viewModel.tagsFlow.uiState.value
            viewModelTagsFlowUiStateValue = (UiState) viewModelTagsFlow.getValue();
        }

    }
    // batch finished
    if ((dirtyFlags1) != 0) {

        com.facebook.imagepipeline.nativecode.b_2.M0(this.tagsList, viewModelTagsFlowUiStateValue);
        ViewBindingAdapters.setLoadingState(this.loading, viewModelTagsFlowUiStateValue, null);
    }
    // Only a full invalidation reaches this call; setting a view model does not repeat it.
    if ((dirtyFlags & 0x8L) != 0) {

        ViewBindingAdapters.setLayoutFlags(this.selectionLayout, false, false, false, true);
    }
        // Runs on every pass whatever bits were set, so the include always binds after this
        // binding's own views.
        executeBindingsOn(selectedTagsInclude);
  }
  // dirty flag
  public long mDirtyFlags;
  /* flag mapping
        flag 0 (0x1L): selectedTagsInclude
        flag 1 (0x2L): viewModel.tagsFlow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
