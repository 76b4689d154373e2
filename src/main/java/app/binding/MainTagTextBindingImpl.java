/*
 * Binds a MainTag to the shared detail text layout by writing its name into titleText. setVariable
 * accepts variable id 19 and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings clears
 * the flags under the lock and rewrites the title when either bit was pending.
 */
package app.binding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.user.data.model.MainTag;

import app.common.AppHelpers;
import app.page.DetailTextBinding;

public final class MainTagTextBindingImpl extends DetailTextBinding {

  public MainTagTextBindingImpl(Object bindingComponent, View root, View contentView, MaterialTextView textView) {
    super(bindingComponent, root, contentView, textView);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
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
    // Id 19 differs from the 7 used by the Destination and tag item bindings, so a caller must
    // pass the id this class expects; otherwise the call returns false and nothing is stored.
    if (19 == variableId) {
      this.data = (MainTag) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(19);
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
    com.rentazo.user.data.model.MainTag data = (MainTag) this.data;

    if ((dirtyFlags & 0x3L) != 0) {



        // Without a tag, the title is set to null.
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
