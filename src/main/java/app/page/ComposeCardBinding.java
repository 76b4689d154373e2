/*
 * Binds a layout hosting a ComposeView whose bound item is accepted but never read, so
 * executeBindings only clears the dirty flags and writes nothing to any view.
 */
package app.page;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import content.PostList;

public final class ComposeCardBinding extends ComposeBaseBinding {
    /**
     * Starts at 0 because the constructor never calls invalidateAll; bit 2 is set only by
     * invalidateAll.
     */
    public long dirtyFlags;

    public ComposeCardBinding(final Object bindingComponent, final View view, final ComposeView view2) {
        super(bindingComponent, view, view2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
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
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    /**
     * Variable id 9 is accepted so callers setting it succeed; a value that is not a PostList
     * throws ClassCastException, while null passes the cast.
     */
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean handled;
        if (9 == variableId) {
            // the layout does not read the item; only its type is checked
            final PostList item = (PostList) variable;
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
