/*
 * Binds the larger cookie settings screen, whose views come from the inherited base class.
 * invalidateAll sets dirty bit 1 and asks for a rebind; executeBindings then takes and clears the
 * flags under a lock and, when bit 1 was set, applies insets to the root layout and the scroll
 * view. onFieldChange and setVariable never touch the flags, so in this class only invalidateAll
 * sets them.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.belnerex.urlaubspiraten.R;

import app.binding.ViewBindingAdapters;

public final class CookieSettingsBinding extends CookieSettingsBaseBinding {

   /**
    * Maps 27 layout resource ids to indices 2 through 28 in declaration order, covering the app
    * bar, toolbar, cards, their titles and switch components.
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;


   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.appBarLayout, 2);
      ids.put(R.id.toolbar, 3);
      ids.put(R.id.analytic_and_func_switch_component, 4);
      ids.put(R.id.necessary_cookie_info, 5);
      ids.put(R.id.button_cookie_settings, 6);
      ids.put(R.id.cardsLayout, 7);
      ids.put(R.id.functional_cookie_firebase_and_google, 8);
      ids.put(R.id.firebase_google_title, 9);
      ids.put(R.id.firebase_sdk_switch_component, 10);
      ids.put(R.id.necessary_cookie_braze_card, 11);
      ids.put(R.id.braze_title, 12);
      ids.put(R.id.braze_analytics_switch_component, 13);
      ids.put(R.id.necessary_cookie_aws_card, 14);
      ids.put(R.id.aws_title, 15);
      ids.put(R.id.aws_switch_component, 16);
      ids.put(R.id.necessary_cookie_bugsnag_card, 17);
      ids.put(R.id.bugsnag_title, 18);
      ids.put(R.id.bugsnag_switch_component, 19);
      ids.put(R.id.necessary_cookie_adjust_and_google_eea_card, 20);
      ids.put(R.id.adjust_and_google_eea_title, 21);
      ids.put(R.id.adjust_and_google_eea_switch_component, 22);
      ids.put(R.id.necessary_cookie_adjust_and_google_ad_personalization_card, 23);
      ids.put(R.id.adjust_and_google_ad_personalization_title, 24);
      ids.put(R.id.adjust_and_google_ad_and_personalization_switch_component, 25);
      ids.put(R.id.necessary_cookie_adjust_and_google_ad_user_data, 26);
      ids.put(R.id.adjust_and_google_ad_and_user_data_title, 27);
      ids.put(R.id.adjust_and_google_ad_and_user_data_switch_component, 28);
   }

   /**
    * Forwards all fifteen views unchanged to the base class, in the same order; nothing is stored
    * in this class.
    */
   public CookieSettingsBinding(Object bindingComponent, View root, ComposeView composeView1, ComposeView composeView2, ComposeView composeView3, ComposeView composeView4, ComposeView composeView5, ComposeView composeView6, ComposeView composeView7, MaterialButton button, LinearLayout linearLayout, ConstraintLayout constraintLayout, ComposeView composeView8, NestedScrollView scrollView, MaterialToolbar toolbar) {
      super(bindingComponent, root, composeView1, composeView2, composeView3, composeView4, composeView5, composeView6, composeView7, button, linearLayout, constraintLayout, composeView8, scrollView, toolbar);
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Copying and clearing in one locked step means an invalidateAll arriving after the copy
      // sets the bit again for the next pass.
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      if((dirtyFlags & 1L) != 0L) {
         // The root layout and the scroll view get flag sets that differ only in the second
         // argument, which is true for the root layout.
         ViewBindingAdapters.applyInsets(this.rootLayout, false, true, false, true);
         ViewBindingAdapters.applyInsets(this.scrollView, false, false, false, true);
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
         // Sets bit 1, the only bit executeBindings checks, so the next pass applies both inset
         // calls.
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
