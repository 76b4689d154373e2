/*
 * Concrete binding for activity_data_compliance, a layout with no variables or observable fields,
 * so its binding cycle only sets and clears a dirty flag. The public constructor scans the view
 * tree once through mapBindings, which collects the root ScrollView at slot 0 and the two buttons
 * at the slots registered in sViewsWithIds. It then hands the buttons to the base class.
 * invalidateAll marks the binding dirty and requests a rebind, executeBindings clears the flag,
 * and hasPendingBindings reads only that flag.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public class ActivityDataComplianceBindingImpl extends ActivityDataComplianceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: buttonViewMore goes to 1 and buttonAccept to
    // 2, and slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buttonViewMore, 1);
    sViewsWithIds.put(R.id.buttonAccept, 2);
  }

  /**
   * All bits are set until the first invalidateAll; the field is read and written under this
   * object's lock, and a nonzero value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public ActivityDataComplianceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 3 covers the root plus the two buttons that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityDataComplianceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2 and 1 are passed in the base constructor's parameter order, buttonAccept then
    // buttonViewMore, not in slot order.
    super(bindingComponent, root, 0
        , (android.support.v7.widget.AppCompatButton) bindings[2]
        , (android.support.v7.widget.AppCompatButton) bindings[1]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // The root's tag is cleared before setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 is used, because this layout declares no variables.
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
