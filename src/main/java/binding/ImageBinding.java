/*
 * Binds an Image2 state to a DynamicImageView by loading its image whenever the state is set or
 * the whole binding is invalidated. Changes are recorded as bits in dirtyFlags under the object's
 * lock and applied later in executeBindings.
 */
package binding;

import android.view.View;

import com.rentazo.image.entity.Image;
import com.rentazo.widget.DynamicImageView;

import app.richtext.Image2;
import app.ui3.AbstractEncoder;

public final class ImageBinding extends DynamicImageBinding {
    /**
     * Bit 0x1 marks a newly set state and bit 0x2 a full invalidation; guarded by this object's
     * monitor.
     */
    public long dirtyFlags;

    @Override
    public final void setState(Image2 state) {
        this.state = state;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear in one locked step, so a setState arriving during binding sets a
        // fresh bit that the next pass picks up.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }

        Image2 state = this.state;
        long changed = dirtyFlags & 0x3L;
        // A null state still triggers a load with a null image. For example, invalidateAll with no
        // state gives changed=0x2 and image=null.
        Image image = changed != 0x0L && state != null ? state.image : null;

        if (changed != 0x0L) {
            AbstractEncoder.loadImage(this.imageView, image, 0.0F, true);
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
        // Only variable id 9 is handled; any other id returns false and leaves the binding
        // untouched.
        if (9 == variableId) {
            setState((Image2) value);
            handled = true;
        }
        return handled;
    }

    public ImageBinding(Object bindingComponent, View root, DynamicImageView imageView) {
        super(bindingComponent, root, imageView);
    }
}
