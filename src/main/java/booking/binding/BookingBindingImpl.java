/*
 * Tracks which binding inputs changed in the bit mask dirtyFlags, then applies only those changes
 * when executeBindings runs. setViewModel, onFieldChange and invalidateAll set bits and ask for a
 * rebind. executeBindings takes and clears the mask under the instance lock and reads the current
 * UiState from the view model's LiveData. It then pushes that state into the included error layout
 * and the progress bar, and runs the error layout's own bindings last.
 */
package booking.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentazo.booking.ui.BookingViewModel;
import com.belnerex.urlaubspiraten.R;

import adapters.ViewBindingAdapters;
import bindings.LayoutErrorBinding;

import ui.UiState;

public final class BookingBindingImpl extends BookingBinding {
   public static final IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS;
   /**
    * Bit 1 means the observed uiState LiveData changed, bit 2 means slot 1 changed, bit 4 means a
    * new view model was set and bit 8 means a full invalidation.
    */
   public long dirtyFlags;

   static {
      // Eight view slots: index 0 is the root, index 4 is the included error layout, and indices 5
      // to 7 are views that only have ids.
      INCLUDES = new IncludedLayouts(8);
      INCLUDES.a(0, new int[]{4}, new int[]{R.layout.layout_error}, new String[]{"layout_error"});
      VIEWS_WITH_IDS = new SparseIntArray();
      // The appbar, toolbar and title get ids but no binding expressions, so nothing in
      // executeBindings touches them.
      VIEWS_WITH_IDS.put(R.id.appbar, 5);
      VIEWS_WITH_IDS.put(R.id.toolbar, 6);
      VIEWS_WITH_IDS.put(R.id.title, 7);
   }

   public BookingBindingImpl(Object bindingComponent, View root, ComposeView composeView, CoordinatorLayout coordinatorLayout, LayoutErrorBinding errorLayout, ProgressBar progressBar, SwipeRefreshLayout refreshLayout) {
      super(bindingComponent, root, composeView, coordinatorLayout, errorLayout, progressBar, refreshLayout);
   }

   @Override
   public final void setViewModel(@androidx.annotation.Nullable BookingViewModel bookingViewModel) {
      this.viewModel = bookingViewModel;
      synchronized(this) {
         // OR-ing keeps bits that are already pending, so an earlier LiveData change is not lost
         // when the model is replaced before a rebind.
         this.dirtyFlags |= 4;
      }

      // 32 is the same variable id that setVariable routes here, so generic setVariable calls and
      // direct calls behave alike.
      this.notifyPropertyChanged(32);
      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      LiveData uiStateData;
      UiState uiState;
      long dirty;
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0;
      }

      BookingViewModel viewModel = this.viewModel;
      // 13 is 1|4|8: uiState is re-read when the LiveData fired, the view model changed, or
      // everything was invalidated.
      long uiStateDirty = dirty & 13;
      if(uiStateDirty != 0) {
         if(viewModel != null) {
            uiStateData = viewModel.uiState;
         }
         else {
            uiStateData = null;
         }

         // Observes this LiveData in slot 0, so its later changes come back through onFieldChange
         // with localFieldId 0 and set bit 1.
         this.updateLiveDataRegistration(0, uiStateData);
         if(uiStateData != null) {
            uiState = (UiState)uiStateData.getValue();
         }
         else {
            uiState = null;
         }
      }
      else {
         uiState = null;
      }

      // Bit 8 is only set by invalidateAll, so these fixed view flags are applied on a full rebind
      // and not on every state change.
      if((dirty & 8) != 0) {
         ViewBindingAdapters.setBooleanFlags(this.composeView, false, false, false, true);
         ViewBindingAdapters.setBooleanFlags(this.coordinatorLayout, true, true, true, false);
         ViewBindingAdapters.setBooleanFlags(this.refreshLayout, false, false, false, true);
      }

      // 12 is 4|8, so the error layout receives the view model when it changes or on full
      // invalidation.
      if((dirty & 12) != 0) {
         this.errorLayout.setViewModel(viewModel);
      }

      if(uiStateDirty != 0) {
         this.errorLayout.setState(uiState);
         ViewBindingAdapters.setProgressState(this.progressBar, uiState, null);
      }

      // Runs after the error layout's variables are set, so it binds with the values just assigned
      // above.
      executeBindingsOn(this.errorLayout);
   }

   @Override
   public final boolean hasPendingBindings() {
      // Pending work in the included layout also counts, so a caller waiting on this binding also
      // waits for the error layout.
      synchronized(this) {
         if(this.dirtyFlags != 0) {
            return true;
         }
      }

      if(this.errorLayout.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 8;
      }

      this.errorLayout.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      switch(localFieldId) {
         case 0: {
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 1;
                  changed = true;
               }
            }

            return changed;
         }
         case 1: {
            if(fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 2;
                  changed = true;
               }
            }

            return changed;
         }
      }

      return false;
   }

   @Override
   public final void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
      // Passing the owner on lets the included layout observe its own LiveData with the same
      // lifecycle.
      super.setLifecycleOwner(lifecycleOwner);
      this.errorLayout.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object object) {
      if(32 == variableId) {
         this.setViewModel(((BookingViewModel)object));
         return true;
      }

      return false;
   }
}
