/*
 * Concrete user data binding built through the six-argument UserDataBinding constructor, so
 * layoutRoot and progressBar are set alongside the root button and the JSON text. It binds no
 * variables and observes no fields; invalidateAll sets one dirty bit and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

public final class UserDataBindingImpl extends UserDataBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Three layout ids get indexes 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_user_data, 1);
        sViewsWithIds.put(R.id.user_data_json, 2);
        sViewsWithIds.put(R.id.user_data_progress_bar, 3);
    }

    public long mDirtyFlags;

    public UserDataBindingImpl(Object _bindingComponent, View _root,
            AppCompatImageButton rootView, ConstraintLayout layoutRoot, MaterialTextView jsonText,
            ProgressBar progressBar) {
        super(_bindingComponent, _root, rootView, layoutRoot, jsonText, progressBar);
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

        // Accepts any variable id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as the base passes 0 observed fields.
        return false;
    }
}
