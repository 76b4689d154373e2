/*
 * Binds one Destination to a shared detail text layout. setVariable stores it under variable id 7
 * and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings writes the destination's name
 * into titleText whenever either bit is set. The flags are copied and cleared under the object's
 * lock, so each change is seen by exactly one pass.
 */
package app.binding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.user.data.model.Destination;

import app.common.AppHelpers;
import app.page.DetailTextBinding;

public final class DestinationItemBindingImpl2 extends DetailTextBinding {

  public DestinationItemBindingImpl2(Object bindingComponent, View root, View contentView, MaterialTextView textView) {
    super(bindingComponent, root, contentView, textView);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
          // Bit 0x2 is not the variable bit, but it lies inside the 0x3 mask checked in
          // executeBindings, so a full invalidation still rewrites the title.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (7 == variableId) {
      this.data = (Destination) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(7);
      super.requestRebind();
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




  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataName = null;
    com.rentazo.user.data.model.Destination data = (Destination) this.data;

    if ((dirtyFlags & 0x3L) != 0) {



        // With no Destination set, dataName stays null and the title is set to null.
        if (data != null) {
          // read data.name
          dataName = data.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        AppHelpers.setTextIfChanged((MaterialTextView) titleText, dataName);
    }
  }
  // dirty flag
  public long mDirtyFlags;
  /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
