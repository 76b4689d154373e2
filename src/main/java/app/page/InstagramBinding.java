/*
 * Binds an embedded Instagram block: the InstagramBlock set as variable 9 is stored in the
 * inherited item field, and executeBindings passes its url to the InstagramView held as boundView.
 * Bit 1 marks a new item, bit 2 a full invalidation, and either one makes the url be sent again.
 */
package app.page;

import android.view.View;

import com.rentazo.widget.InstagramView;

import content.InstagramBlock;

public final class InstagramBinding extends ItemBinding {
    /**
     * Starts at 0 since the constructor does not invalidate; nothing is bound until setVariable or
     * invalidateAll runs.
     */
    public long dirtyFlags;

    public InstagramBinding(final View view, final View view2, final Object bindingComponent) {
        super(view, view2, bindingComponent);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Object item = this.item;
        String url = null;
        // Example: invalidateAll leaves flags 2, and 2 & 3 = 2, so the url is pushed; a null item
        // pushes a null url.
        final long changed = dirtyFlags & 0x3;
        if (changed != 0) {
            if (item != null) {
                url = ((InstagramBlock) item).url;
            }
        }
        if (changed != 0) {
            ((InstagramView) this.boundView).setInstagramUri(url);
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
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object item) {
        final boolean bound = true;
        boolean handled;
        if (9 == variableId) {
            this.item = (InstagramBlock) item;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            this.notifyPropertyChanged(9);
            super.requestRebind();
            handled = bound;
        } else {
            handled = false;
        }
        return handled;
    }
}
