/*
 * Shows the uri of a bound Instagram item in an InstagramView. setVariable records the new item
 * and sets a dirty bit. executeBindings later pushes the uri into the view when either that bit or
 * the invalidateAll bit is set.
 */
package binding;

import android.view.View;

import com.rentazo.widget.InstagramView;

import app.page.ItemBinding;
import app.richtext.Instagram;

public final class InstagramBinding extends ItemBinding {
    /**
     * 0x1 means a new item was set and 0x2 a full invalidation.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }

        Instagram item = (Instagram) this.item;
        long changed = dirtyFlags & 0x3L;
        // With no item, the view still receives a call, with a null uri.
        String uri = changed != 0x0L && item != null ? item.uri : null;

        if (changed != 0x0L) {
            ((InstagramView) this.boundView).setInstagramUri(uri);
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
            // The value is cast to Instagram, so a non-null value of another type throws
            // ClassCastException.
            this.item = (Instagram) value;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }

            notifyPropertyChanged(9);
            super.requestRebind();
            handled = true;
        }
        return handled;
    }

    public InstagramBinding(View root, View boundView, Object bindingComponent) {
        super(root, boundView, bindingComponent);
    }
}
