/*
 * Click listener tied to one action button; each click runs that button's onClickAction function.
 */
package app.widgets;

import android.view.View;

import com.rentazo.widget.PiratesActionButton;

public final class ActionClickListener implements View.OnClickListener {

   // Selects which click handler of the button this listener stands for.
   public final int kind;
   public final PiratesActionButton button;

   public ActionClickListener(PiratesActionButton button, int kind) {
      this.kind = kind;
      this.button = button;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      PiratesActionButton button = this.button;
      // Both branches make the same invoke call, so the value of kind does not change what a click
      // does.
      switch(kind) {
      case 0:
         button.onClickAction.invoke();
         return;
      default:
         button.onClickAction.invoke();
      }
   }
}
