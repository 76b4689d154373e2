/*
 * Abstract binding base holding a compose view and its coordinator layout as final fields; the
 * constructor takes the root first and the component last, reordering them for a0_2.
 */
package app.databinding4;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.a0_2;

public abstract class ComposeCoordinatorAltBinding extends a0_2 {

   public final ComposeView composeView;
   public final CoordinatorLayout coordinatorLayout;


   public ComposeCoordinatorAltBinding(View root, ComposeView composeView, CoordinatorLayout coordinatorLayout, Object bindingComponent) {
      super(root, bindingComponent, 0);
      this.composeView = composeView;
      this.coordinatorLayout = coordinatorLayout;
   }
}
