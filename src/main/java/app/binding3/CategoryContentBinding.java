/*
 * Concrete binding for the category content layout that resolves the title, content container and
 * image from a root view through a view-id table, then keeps only a dirty-flag word, because
 * executeBindings writes nothing to the views.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import app.post.item.CategoryItemModel;

public final class CategoryContentBinding extends CategoryContentBase {
  /**
   * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so four
   * slots are requested.
   */
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1 so the binding counts as pending until the constructor's invalidateAll replaces
   * it with 2.
   */
  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.imageCategory, 1);
    viewIds.put(R.id.categoryTitle, 2);
    viewIds.put(R.id.contentll, 3);
  }

  public CategoryContentBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewIds));
  }

  private CategoryContentBinding(View root, Object[] bindings) {
    // Slots are reordered to match the base constructor: 2 title, 3 content, 1 image.
    super(null, root, (MaterialTextView) bindings[2], (LinearLayout) bindings[3], (AppCompatImageView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);

    invalidateAll();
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
    // Only variable id 14 is accepted, as a CategoryItemModel; any other id returns false.
    if (14 == variableId) {
      CategoryItemModel data = (CategoryItemModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
