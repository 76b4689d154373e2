/*
 * Binds a spacer layout without writing any values: executeBindings only clears dirty bits, and
 * setVariable accepts the SpacerModel under id 30 without keeping it.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.post.item.SpacerModel;

import com.belnerex.urlaubspiraten.R;

public final class SpacerBindingImpl extends ConstraintBinding {
    public static final SparseIntArray viewIds;
    /**
     * Starts at 0 because the constructor does not call invalidateAll, so hasPendingBindings is
     * false until invalidateAll sets bit 2.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if(30 == variableId) {
            // The cast throws ClassCastException for a value of another type; the model is then
            // discarded.
            SpacerModel listener = (SpacerModel)variable;
            handled = true;
        }
        else {
            handled = false;
        }

        return handled;
    }

    public SpacerBindingImpl(Object bindingComponent, View root, ConstraintLayout layout) {
        // The root layout is passed in directly instead of found through mapBindings, so no tags
        // are cleared and no first rebind is scheduled.
        super(bindingComponent, root, layout);
    }

    static {
        viewIds = new SparseIntArray();
        SpacerBindingImpl.viewIds.put(R.id.spacer, 1);
        SpacerBindingImpl.viewIds.put(R.id.flag, 2);
        SpacerBindingImpl.viewIds.put(R.id.text, 3);
        SpacerBindingImpl.viewIds.put(R.id.spacerBottom, 4);
    }
}
