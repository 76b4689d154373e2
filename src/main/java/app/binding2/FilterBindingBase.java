/*
 * Abstract holder for a filter panel's views: it keeps the results label, enclosing constraint
 * layout and reset button as final fields, and the constructor passes the root view and binding
 * component to the superclass.
 */
package app.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.a0_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FilterBindingBase extends a0_2 {

  public final MaterialTextView resultsLabel;

  public final ConstraintLayout filterLayout;

  public final MaterialButton resetButton;

  /**
   * Arguments arrive in the order layout, button, label; the superclass receives a literal 0 as
   * its third argument.
   */
  public FilterBindingBase(View view, ConstraintLayout filterLayout, MaterialButton resetButton,
      MaterialTextView resultsLabel, Object bindingComponent) {
    super(view, bindingComponent, 0);
    this.resultsLabel = resultsLabel;
    this.filterLayout = filterLayout;
    this.resetButton = resetButton;
  }
}
