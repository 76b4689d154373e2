/*
 * Concrete binding for activity_pinch_showcase, a layout without variables, so the binding cycle
 * only sets and clears a single dirty flag. The constructor runs mapBindings with five slots: the
 * root ConstraintLayout in slot 0 and the four id'd views in slots 1 to 4. It then reorders those
 * views to match the base constructor. invalidateAll sets the flag and requests a rebind,
 * executeBindings resets it, and hasPendingBindings reports it.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public class ActivityPinchShowcaseBindingImpl extends ActivityPinchShowcaseBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow this registration: text_title 1, appCompatTextView2 2, recyclerShowcase
    // 3, imageView2 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_title, 1);
    sViewsWithIds.put(R.id.appCompatTextView2, 2);
    sViewsWithIds.put(R.id.recyclerShowcase, 3);
    sViewsWithIds.put(R.id.imageView2, 4);
  }

  /**
   * The field is guarded by this object's lock; it starts with all bits set and becomes 0 once
   * bindings have been executed.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  public ActivityPinchShowcaseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 5 covers the root plus the four views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPinchShowcaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments are taken from slots 2, 4, 3 and 1 so that each view reaches the base field of
    // the same name.
    super(bindingComponent, root, 0
        , (android.support.v7.widget.AppCompatTextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.support.v7.widget.RecyclerView) bindings[3]
        , (android.support.v7.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag, since there are no variables to track separately.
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
      // No expressions are bound, so clearing the flag is the whole of executing the bindings.
      mDirtyFlags = 0;
    }

    // batch finished
  }
}
