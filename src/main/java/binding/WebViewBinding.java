/*
 * Binds a WebView whose bound item is always null. setVariable with id 9 checks the value with
 * Helpers.requireNull, stores null and sets bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings clears the flags and, if either bit was set, passes the WebView to yo.a_2.G.
 */
package binding;

import android.view.View;
import android.webkit.WebView;

import app.graphql.adapter.Helpers;
import app.page.ItemBinding;

public final class WebViewBinding extends ItemBinding {
    /**
     * Bit 0x1 is a set of variable 9 and bit 0x2 a full invalidation; both are read and cleared
     * under this object's monitor.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }

        // The item is checked on every pass, even when no dirty bit is set.
        Helpers.requireNull(this.item);
        if ((dirtyFlags & 0x3L) != 0x0L) {
            yo.a_2.G((WebView) this.boundView, "<this>");
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0x0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int id) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = false;
        if (9 == variableId) {
            // the bound item can only ever be null here
            Helpers.requireNull(value);
            this.item = null;

            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }

            notifyPropertyChanged(9);
            super.requestRebind();
            handled = true;
        }
        return handled;
    }

    public WebViewBinding(View root, View boundView, Object bindingComponent) {
        super(root, boundView, bindingComponent);
    }
}
