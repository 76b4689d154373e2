/*
 * Concrete InfoCardBinding that binds no variables and observes no fields. Its only state is a
 * single dirty bit: invalidateAll sets 0x1 and requests a rebind, executeBindings resets it to 0,
 * and hasPendingBindings is true only between those two steps. sViewsWithIds indexes three layout
 * ids as 1 to 3.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;

import com.belnerex.urlaubspiraten.R;

public final class ForYouInfoCardBindingImpl extends InfoCardBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.for_you_info_card, 1);
        sViewsWithIds.put(R.id.info_title, 2);
        sViewsWithIds.put(R.id.close_button, 3);
    }

    public long mDirtyFlags;

    public ForYouInfoCardBindingImpl(Object _bindingComponent, View _root,
            AppCompatImageButton closeButton, FrameLayout cardLayout) {
        super(_bindingComponent, _root, closeButton, cardLayout);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {

        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because InfoCardBinding passes 0 as the local field count and so no field
        // is observed.
        return false;
    }
}
