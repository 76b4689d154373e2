/*
 * Shows or hides a single view according to an Hr's show flag. The constructor maps the one view,
 * clears its tag and calls invalidateAll. setState and setVariable set dirty bits and request a
 * rebind, and executeBindings sets the view to visible or GONE.
 */
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.richtext.Hr;

public final class ItemVisibilityBindingImpl extends ItemVisibilityBinding {

    public final View root;

    /**
     * Bit 1 marks a new state and bit 2 the invalidation the constructor triggers. Mask 3 tests
     * both.
     */
    public long dirtyFlags;

    @Override
    public final void setState(Hr state) {
        this.state = state;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        boolean showValue = false;
        // Starts at 0, View.VISIBLE, and stays there only when show is true.
        int visibilityValue = 0;
        Hr state = this.state;
        if ((dirtyFlags & 3L) != 0L) {
            // A null state leaves showValue false, so the view is hidden. For example,
            // setState(null) sets bit 1, passes mask 3 and sets visibility 8.
            if (state != null) {
                showValue = state.show;
            }

            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= showValue ? 8L : 4L;
            }

            // 8 is View.GONE
            if (!showValue) {
                visibilityValue = 8;
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.root.setVisibility(visibilityValue);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            this.setState((Hr) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemVisibilityBindingImpl(View view) {
        super(view, null, 0);
        // -1 marks every bit dirty until invalidateAll, called at the end, narrows it to 2.
        this.dirtyFlags = -1L;
        Object obj = ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
        this.root = (View) obj;
        this.root.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

}
