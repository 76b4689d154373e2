/*
 * Binds the travel deals screen on top of the button-and-layout base: invalidateAll sets dirty bit
 * 1 and asks for a rebind, executeBindings takes and clears the flags under a lock and applies
 * insets to the inherited constraint layout when bit 1 was set, and hasPendingBindings reports any
 * set flag.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.belnerex.urlaubspiraten.R;

import app.binding.ViewBindingAdapters;

public final class TravelDealsBinding extends ActionButtonsBinding {

   /**
    * Maps six resource ids, the app bar, four cards and the continue button, to indices 1 through
    * 6.
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;


   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.appBarLayout, 1);
      ids.put(R.id.hottest_deal_card, 2);
      ids.put(R.id.flights_card, 3);
      ids.put(R.id.travel_news_card, 4);
      ids.put(R.id.insider_tips_card, 5);
      ids.put(R.id.button_continue, 6);
   }

   public TravelDealsBinding(Object bindingComponent, View root, MaterialButton button, ConstraintLayout layout) {
      super(bindingComponent, root, button, layout);
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Locking the copy and reset together stops a concurrent invalidateAll from being cleared
      // unseen.
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      if((dirtyFlags & 1L) != 0L) {
         ViewBindingAdapters.applyInsets(this.layout, false, false, false, true);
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
