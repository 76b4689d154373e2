/*
 * Concrete binding for activity_travel_alerts. The layout has no variables, so binding work is one
 * dirty flag that invalidateAll sets and executeBindings clears. mapBindings fills a four-slot
 * array: the root FrameLayout in slot 0, which also serves as coordinatorLayout, and the toolbar,
 * content frame and add-alert button in slots 1 to 3. The private constructor then passes these to
 * the base class in its own parameter order.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public class ActivityTravelAlertsBindingImpl extends ActivityTravelAlertsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The registered order sets the slots: toolbar 1, content 2, button_add_alert 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.button_add_alert, 3);
  }

  /**
   * The field is guarded by this object's lock; any nonzero value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public ActivityTravelAlertsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityTravelAlertsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are read as 3, 2, 0, 1 to match the base constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.support.design.widget.FloatingActionButton) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[0]
        , (android.support.v7.widget.Toolbar) bindings[1]
        );
    // coordinatorLayout is the root view, so its tag is cleared before setRootTag links the
    // binding to it.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 exists, since the layout has no variables or observables.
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
