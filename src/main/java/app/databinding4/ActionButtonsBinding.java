/*
 * Abstract binding base with a final button and constraint layout; its constructor takes the
 * binding component before the root and hands both to a0_2 with zero.
 */
package app.databinding4;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.a0_2;

import com.google.android.material.button.MaterialButton;

public abstract class ActionButtonsBinding extends a0_2 {

   public final MaterialButton button;
   public final ConstraintLayout layout;


   public ActionButtonsBinding(Object bindingComponent, View root, MaterialButton button, ConstraintLayout layout) {
      super(root, bindingComponent, 0);
      this.button = button;
      this.layout = layout;
   }
}
