/*
 * Footer binding around a ComposeView with no variables: invalidateAll marks it dirty and requests
 * a rebind, and executeBindings only clears the flag.
 */
package app.binding3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeFooterBinding extends ComposeFooterBase {
  /**
   * Zero until invalidateAll sets 1; hasPendingBindings reports true only while it is nonzero.
   */
  public long dirtyFlags;

  public ComposeFooterBinding(Object bindingComponent, View root, ComposeView composeView) {
    super(bindingComponent, root, composeView);
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Reports every variable id as handled without storing it.
    return variableSet;
  }


  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
