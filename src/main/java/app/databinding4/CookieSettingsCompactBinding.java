/*
 * Binds the compact cookie settings screen with the same flag cycle as the larger one:
 * invalidateAll sets bit 1 and asks for a rebind, and executeBindings takes and clears the flags
 * under a lock and, when bit 1 was set, applies insets to the root layout and scroll view
 * inherited from the base class. hasPendingBindings is true while any flag remains.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.belnerex.urlaubspiraten.R;

import app.binding.ViewBindingAdapters;

public final class CookieSettingsCompactBinding extends CookieSettingsCompactBaseBinding {

   /**
    * Maps 24 resource ids to indices 2 through 25, in the order the app bar, toolbar and each
    * card's title and switch component are listed.
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;


   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.appBarLayout, 2);
      ids.put(R.id.toolbar, 3);
      ids.put(R.id.necessary_cooike_card, 4);
      ids.put(R.id.necessary_cookie, 5);
      ids.put(R.id.necessary_cookie_switch_compose_component, 6);
      ids.put(R.id.necessary_cookie_info, 7);
      ids.put(R.id.necessary_cookie_fb_login_card, 8);
      ids.put(R.id.fb_title, 9);
      ids.put(R.id.facebook_integration_switch_compose_component, 10);
      ids.put(R.id.necessary_cookie_google_login_card, 11);
      ids.put(R.id.google_title, 12);
      ids.put(R.id.google_integration_switch_compose_component, 13);
      ids.put(R.id.necessary_cookie_firebase_auth_card, 14);
      ids.put(R.id.auth_title, 15);
      ids.put(R.id.firebase_integration_switch_compose_component, 16);
      ids.put(R.id.necessary_cookie_crash_card, 17);
      ids.put(R.id.crash_title, 18);
      ids.put(R.id.crashlytics_integration_switch_compose_component, 19);
      ids.put(R.id.necessary_cookie_braze_card, 20);
      ids.put(R.id.braze_title, 21);
      ids.put(R.id.braze_integration_switch_compose_component, 22);
      ids.put(R.id.necessary_cookie_adjust_card, 23);
      ids.put(R.id.adjust_title, 24);
      ids.put(R.id.adjust_integration_switch_compose_component, 25);
   }

   /**
    * Passes all twelve views straight to the base class in the same order.
    */
   public CookieSettingsCompactBinding(Object bindingComponent, View root, ComposeView composeView1, ComposeView composeView2, ConstraintLayout constraintLayout, ComposeView composeView3, ComposeView composeView4, ComposeView composeView5, ComposeView composeView6, ComposeView composeView7, NestedScrollView scrollView, MaterialToolbar toolbar) {
      super(bindingComponent, root, composeView1, composeView2, constraintLayout, composeView3, composeView4, composeView5, composeView6, composeView7, scrollView, toolbar);
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Taking a copy and zeroing under one lock keeps a concurrent invalidateAll from being
      // dropped.
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      if((dirtyFlags & 1L) != 0L) {
         // Same four flags as the larger screen: the root layout differs from the scroll view only
         // in the second argument.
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
         // Bit 1 is the only one read, so this makes the next executeBindings apply both inset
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
