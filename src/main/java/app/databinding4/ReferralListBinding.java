/*
 * Binds the referral list screen: invalidateAll sets dirty bit 1 and asks for a rebind, and
 * executeBindings then takes and clears the flags and applies insets to the coordinator layout
 * when bit 1 was set. hasPendingBindings is true while any flag is set.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.belnerex.urlaubspiraten.R;

import app.binding.ViewBindingAdapters;

public final class ReferralListBinding extends ReferralListBaseBinding {

   /**
    * Maps the referral list compose root's resource id to index 1, filled once at class load.
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;


   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.referralListComposeRoot, 1);
   }

   public ReferralListBinding(View root, ComposeView composeView, CoordinatorLayout coordinatorLayout, Object bindingComponent) {
      super(root, composeView, coordinatorLayout, bindingComponent);
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Copy and clear happen in one locked step, so an invalidateAll after the copy is kept for
      // the next pass.
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      if((dirtyFlags & 1L) != 0L) {
         ViewBindingAdapters.applyInsets(this.coordinatorLayout, false, false, false, true);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      return true;
   }
}
