/*
 * Binding for a coordinator layout hosting a ComposeView: on a full invalidation, executeBindings
 * applies fixed view flags to the inherited item view through ViewBindingAdapters, and it has no
 * variables.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.belnerex.urlaubspiraten.R;

import adapters.ViewBindingAdapters;
import app.page.ItemBinding;

public final class CoordinatorComposeBinding extends ItemBinding {
  /**
   * Maps the compose_view id to slot 1; the constructor here receives views directly and does not
   * read it.
   */
  public static final SparseIntArray viewIds;

  /**
   * Zero at construction, so the flag setup waits for invalidateAll to set bit 1.
   */
  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.compose_view, 1);
  }

  public CoordinatorComposeBinding(View root, ComposeView composeView, CoordinatorLayout coordinatorLayout, Object bindingComponent) {
    super(root, composeView, coordinatorLayout, bindingComponent);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    if ((dirtyFlags & 1) != 0) {


      // The inherited item field must be a CoordinatorLayout, or the cast throws.
      ViewBindingAdapters.setViewFlags((CoordinatorLayout) item, false, false, false, true);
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
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
