/*
 * Binds the privacy policy screen using dirty bit 2 rather than 1: invalidateAll sets the flags to
 * 2 and asks for a rebind, and executeBindings takes and clears them under a lock, applying insets
 * to the coordinator layout only when bit 2 is set. setVariable accepts one variable id and
 * rejects the rest.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyViewModel;

import app.binding.ViewBindingAdapters;

public final class PrivacyPolicyBinding extends PrivacyPolicyBaseBinding {

   /**
    * Maps 19 resource ids to indices 1 through 19, from the app bar down to the confirm button for
    * selected cookies.
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;


   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.appBarLayout, 1);
      ids.put(R.id.collapsingToolbarLayout, 2);
      ids.put(R.id.toolbar, 3);
      ids.put(R.id.nestedScrollView, 4);
      ids.put(R.id.text_policy_title, 5);
      ids.put(R.id.text_policy, 6);
      ids.put(R.id.cookie_ll, 7);
      ids.put(R.id.button_accept_all, 8);
      ids.put(R.id.button_cookie_settings, 9);
      ids.put(R.id.cookie_settings_root, 10);
      ids.put(R.id.divider, 11);
      ids.put(R.id.cookies_title, 12);
      ids.put(R.id.necessary_cooike_card, 13);
      ids.put(R.id.necessary_cookie, 14);
      ids.put(R.id.necessary_cookie_switch_component, 15);
      ids.put(R.id.func_cookie_card, 16);
      ids.put(R.id.func_cookie_text, 17);
      ids.put(R.id.functional_cookie_switch_compose_container, 18);
      ids.put(R.id.button_confirm_selected_cookies, 19);
   }

   /**
    * Hands all fifteen views to the base class unchanged, in order.
    */
   public PrivacyPolicyBinding(Object bindingComponent, View root, AppBarLayout appBarLayout, MaterialButton button1, MaterialButton button2, MaterialButton button3, CollapsingToolbarLayout collapsingToolbarLayout, LinearLayout linearLayout1, LinearLayout linearLayout2, CoordinatorLayout coordinatorLayout, MaterialTextView textView1, ComposeView composeView1, LinearLayout linearLayout3, ComposeView composeView2, MaterialTextView textView2, MaterialTextView textView3, MaterialToolbar toolbar) {
      super(bindingComponent, root, appBarLayout, button1, button2, button3, collapsingToolbarLayout, linearLayout1, linearLayout2, coordinatorLayout, textView1, composeView1, linearLayout3, composeView2, textView2, textView3, toolbar);
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Example: after invalidateAll the flags are 2, and 2 & 2 is nonzero, so insets are applied;
      // a flag value of 1 alone would skip them.
      if((dirtyFlags & 2L) != 0L) {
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
         // Must match the mask tested in executeBindings; setting 1 here would leave the
         // coordinator without its insets.
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean handled;
      // Returns true only for id 32; any other id yields false. A non-null value for id 32 that is
      // not the view model throws ClassCastException at the cast, while null passes it.
      if(32 == variableId) {
         PrivacyPolicyViewModel viewModel = (PrivacyPolicyViewModel)variable;
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
