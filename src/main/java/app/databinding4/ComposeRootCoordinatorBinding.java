/*
 * Binding for a compose host inside a coordinator layout that does no view work: executeBindings
 * only clears the dirty flags, which invalidateAll sets to 1 before asking for a rebind, and
 * hasPendingBindings is true while any flag is set.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.belnerex.urlaubspiraten.R;

public final class ComposeRootCoordinatorBinding extends ComposeCoordinatorBinding {

   /**
    * Maps the compose root's resource id to index 1; filled once at class load.
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;


   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.composeRoot, 1);
   }

   public ComposeRootCoordinatorBinding(View root, ComposeView composeView, CoordinatorLayout coordinatorLayout, Object bindingComponent) {
      super(root, composeView, coordinatorLayout, bindingComponent);
   }

   @Override
   public final void executeBindings() {
      // Clears the flags without reading them, since no bit triggers any update here.
      synchronized(this) {
         this.dirtyFlags = 0L;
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
