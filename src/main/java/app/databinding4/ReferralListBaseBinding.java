/*
 * Abstract binding base holding a coordinator layout and a compose view; its constructor takes the
 * root first and the binding component last, then passes both to a0_2 with zero.
 */
package app.databinding4;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.a0_2;

public abstract class ReferralListBaseBinding extends a0_2 {

   public final CoordinatorLayout coordinatorLayout;
   public final ComposeView composeView;


   public ReferralListBaseBinding(View root, ComposeView composeView, CoordinatorLayout coordinatorLayout, Object bindingComponent) {
      super(root, bindingComponent, 0);
      this.coordinatorLayout = coordinatorLayout;
      this.composeView = composeView;
   }
}
