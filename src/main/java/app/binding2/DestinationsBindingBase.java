/*
 * Abstract holder for a filter panel's views: it keeps the reset button, results label and
 * enclosing constraint layout as final fields, and the constructor hands the root view and binding
 * component to the superclass.
 */
package app.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.a0_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DestinationsBindingBase extends a0_2 {

  public final MaterialButton resetButton;

  public final MaterialTextView resultsLabel;

  public final ConstraintLayout filterLayout;

  /**
   * Arguments arrive in the order layout, button, label, not the field order; the superclass
   * receives a literal 0 as its third argument.
   */
  public DestinationsBindingBase(View view, ConstraintLayout filterLayout, MaterialButton resetButton,
      MaterialTextView resultsLabel, Object bindingComponent) {
    super(view, bindingComponent, 0);
    this.resetButton = resetButton;
    this.resultsLabel = resultsLabel;
    this.filterLayout = filterLayout;
  }
}
