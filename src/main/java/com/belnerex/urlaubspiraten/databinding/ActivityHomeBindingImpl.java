/*
 * Concrete binding for activity_home, which has no variables, so binding work reduces to a dirty
 * flag that invalidateAll sets and executeBindings clears. The constructor uses mapBindings to
 * collect the views into a three-slot array. The DrawerLayout root sits at slot 0 and doubles as
 * the drawerHome field. The container and the bottom navigation fill slots 1 and 2 as registered
 * in sViewsWithIds. hasPendingBindings reports whether that flag is still set.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // R.id.container fills slot 1 and R.id.bottom_navigation fills slot 2; the root is not listed
    // because mapBindings always puts it in slot 0.
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.bottom_navigation, 2);
  }

  /**
   * This field is guarded by this object's lock; any nonzero value means a rebind is still
   * pending.
   */
  private long mDirtyFlags = -1L;

  public ActivityHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are reordered to match the base constructor: 2 for the navigation, 1 for the
    // container, 0 for the drawer.
    super(bindingComponent, root, 0
        , (android.support.design.widget.BottomNavigationView) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        , (android.support.v4.widget.DrawerLayout) bindings[0]
        );
    // The drawer is the root view, so no separate root field is kept; its tag is cleared before
    // setRootTag links the binding.
    this.drawerHome.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only one flag bit exists, because the layout has no variables or observable fields.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }

    // batch finished
  }
}
