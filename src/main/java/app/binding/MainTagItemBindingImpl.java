/*
 * Binds a MainTag into a tag item. setVariable stores the tag under id 7 and sets bit 0x1, and
 * invalidateAll sets bit 0x2. On either bit, executeBindings writes the tag's name and shows the
 * check icon only for a selected tag. The flags are swapped to zero under the lock before reading,
 * so a change made during a pass waits for the next one.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.rentazo.user.data.model.MainTag;
import com.belnerex.urlaubspiraten.R;

import app.common.AppHelpers;

public final class MainTagItemBindingImpl extends MainTagItemBinding  {

    /**
     * Static table mapping the item_root id to slot 3; the constructor here receives its views as
     * arguments and does not read it.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_root, 3);
    }

    /**
     * Starts at 0, so hasPendingBindings is false until setVariable or invalidateAll sets a bit.
     */
    public long mDirtyFlags;

    public MainTagItemBindingImpl(Object bindingComponent, View root, MaterialCardView itemCard,
                              AppCompatImageView checkIcon, TextView nameText) {
        super(bindingComponent, root, itemCard, checkIcon, nameText);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 7 returns false without touching the tag or the flags.
        if (7 == variableId) {
            this.mMainTag = (MainTag) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.user.data.model.MainTag mainTag = mMainTag;
        java.lang.String mainTagName = null;

        int checkIconAndroidVisibilityMainTagSelectedViewVISIBLEViewGONE = 0;
        boolean mainTagSelected = false;
        if ((dirtyFlags & 0x3L) != 0) {


            // A null tag leaves the name null and selected false, and the next step turns that
            // into a hidden check icon.
            if (mainTag != null) {
                // read mainTag.name
                mainTagName = mainTag.getName();
                // read mainTag.selected
                mainTagSelected = mainTag.getSelected();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            if (mainTagSelected) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }
        }

        // read mainTag.selected ? View.VISIBLE : View.GONE
        checkIconAndroidVisibilityMainTagSelectedViewVISIBLEViewGONE = ((mainTagSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a tag with selected true gives View.VISIBLE; selected false, or no tag,
            // gives View.GONE, which also removes the icon from the layout.
            this.checkIcon.setVisibility(checkIconAndroidVisibilityMainTagSelectedViewVISIBLEViewGONE);
            AppHelpers.setTextIfChanged(this.nameText, mainTagName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mainTag
    flag mapping end*/
}
