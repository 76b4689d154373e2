/*
 * Concrete dialog binding with no variables and no observed fields, so its work is bookkeeping
 * only: invalidateAll sets one dirty bit and requests a rebind, executeBindings clears it without
 * touching any view, and hasPendingBindings reports whether it is still set. sViewsWithIds pairs
 * five layout ids with indexes 1 to 5.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

public final class DialogBindingImpl extends DialogBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_content, 1);
        sViewsWithIds.put(R.id.dialog_title, 2);
        sViewsWithIds.put(R.id.dialog_message, 3);
        sViewsWithIds.put(R.id.positive_button, 4);
        sViewsWithIds.put(R.id.negative_button, 5);
    }

    /**
     * Only ever 0 or 0x1 in this class.
     */
    public long mDirtyFlags;

    public DialogBindingImpl(Object _bindingComponent, View _root, MaterialTextView titleView,
            ConstraintLayout contentLayout, MaterialTextView messageView, MaterialButton positiveButton,
            MaterialButton negativeButton) {
        super(_bindingComponent, _root, titleView, contentLayout, messageView, positiveButton, negativeButton);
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
        // The flag is set before the rebind is requested, so the pass that follows finds it and
        // clears it.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {

        // Returns true for any id while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
