/*
 * Binding for a layout whose only view is a ComposeView, so it has no variables or observed
 * fields. invalidateAll sets one dirty bit and requests a rebind. executeBindings only clears that
 * bit, and hasPendingBindings reports whether it is still set.
 */
package app.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

@SuppressWarnings("unused")
public final class ComposeOnlyBindingImpl extends ComposeBindingBase {

    public long dirtyFlags;

    public ComposeOnlyBindingImpl(Object _bindingComponent, View view, ComposeView composeView) {
        super(_bindingComponent, view, composeView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing the value.
        return true;
    }
}
