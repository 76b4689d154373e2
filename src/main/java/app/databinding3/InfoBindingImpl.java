/*
 * A binding with no variables. invalidateAll sets mDirtyFlags to 1 and calls requestRebind, and
 * hasPendingBindings reports any nonzero flag. executeBindings only clears the flags, so no view
 * is written.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.belnerex.urlaubspiraten.R;

public final class InfoBindingImpl extends InfoBindingBase {
  /**
   * Filled once when the class loads: R.id.toolbar maps to 1 and R.id.fragment_info maps to 2.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.fragment_info, 2);
  }

  public InfoBindingImpl(Object _bindingComponent, View _root,
      LinearLayout layout, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, layout, toolbar);
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Runs after the lock is released, so the flag is already set when the rebind is requested.
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Returns true for every id and value, and stores nothing.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Resets the flag under the same lock that invalidateAll and hasPendingBindings use, so
      // hasPendingBindings returns false afterwards.
      mDirtyFlags = 0L;
    }
  }
}
