/*
 * Binding around a ComposeView that accepts one variable, a CategoryComposeModel under id 6, but
 * writes nothing to its view; executeBindings only clears the dirty flags.
 */
package app.binding3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.post.item.CategoryComposeModel;

public final class ComposeBinding extends ComposeBindingBase {
  /**
   * Zero by default and not set by the constructor, so no rebind is pending until invalidateAll
   * sets 2.
   */
  public long dirtyFlags;

  public ComposeBinding(Object bindingComponent, View root, ComposeView composeView) {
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
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any other id returns false; a value that is not a CategoryComposeModel throws
    // ClassCastException.
    if(6 == variableId) {
      CategoryComposeModel data = (CategoryComposeModel) variable;
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
