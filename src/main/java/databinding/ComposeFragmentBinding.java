package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

/**
 * The generated binding of a fragment layout that holds only a ComposeView and declares no
 * variables: binding it only clears its dirty flags.
 */
public class ComposeFragmentBinding extends androidx.databinding.a0_2 {

    public final ComposeView composeView;

    public long dirtyFlags;

    public ComposeFragmentBinding(Object bindingComponent, View root, ComposeView composeView) {
        super(root, bindingComponent, 0);
        this.composeView = composeView;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
