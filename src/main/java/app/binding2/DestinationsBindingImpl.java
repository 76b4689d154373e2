/*
 * Concrete destinations-panel binding with no bound variables, so its binding work is only
 * bookkeeping on a dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

public final class DestinationsBindingImpl extends DestinationsBindingBase {

  /**
   * Gives indexes 1, 2 and 3 to the elevation box, the reset-destinations button and the
   * add-destinations view.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  /**
   * Zero means nothing is pending; every read and write happens while holding this object's lock.
   */
  public long dirtyFlags;

  static {
    viewsWithIds.put(R.id.offerBoxElevation, 1);
    viewsWithIds.put(R.id.resetDestinations, 2);
    viewsWithIds.put(R.id.add_destinations, 3);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
      return;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // The flag is set before requestRebind runs, so a rebind that starts at once already sees
      // pending work.
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Returns true for every variable id and stores nothing, so no variable ever marks the binding
   * dirty.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  public DestinationsBindingImpl(View view, ConstraintLayout layout, MaterialButton button,
      MaterialTextView label, Object bindingComponent) {
    super(view, layout, button, label, bindingComponent);
  }
}
