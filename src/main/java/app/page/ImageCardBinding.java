/*
 * Binds an image card: the ImageLink stored through variable 9 provides the image for the
 * DynamicImageView and the label for the MaterialTextView. Bit 1 records a new ImageLink, bit 2 a
 * full invalidation, and executeBindings swaps the flags to zero under the lock before reloading
 * the image and text when either bit was set.
 */
package app.page;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.common.AppHelpers;
import app.ui3.AbstractEncoder;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.image.entity.Image;
import com.rentazo.widget.DynamicImageView;

import content.ImageLink;

public final class ImageCardBinding extends DetailTextBinding {
    /**
     * Overwritten by the invalidateAll at the end of the constructor, which leaves 2 so the first
     * pass binds both views.
     */
    public long dirtyFlags = -1L;

    public ImageCardBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, null));
    }

    /**
     * Casts follow the mapped layout: index 0 the root FrameLayout, 1 the image view, 2 the title
     * text; tags are nulled and the root tagged before invalidating.
     */
    private ImageCardBinding(final View view, final Object[] bindings) {
        super(null, view, (DynamicImageView) bindings[1], (MaterialTextView) bindings[2]);
        ((DynamicImageView) this.contentView).setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        ((MaterialTextView) this.titleText).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ImageLink data = (ImageLink) this.data;
        // Example: invalidateAll leaves flags 2, and 2 & 3 = 2, so image and label are re-sent
        // even if the ImageLink did not change.
        final long changed = dirtyFlags & 3;
        String label = null;
        Image image = null;
        if (changed != 0) {
            // With no ImageLink bound, loadImage and setTextIfChanged still run, with null image
            // and label.
            if (data != null) {
                image = data.image;
                label = data.label;
            }
        }
        if (changed != 0) {
            AbstractEncoder.loadImage((DynamicImageView) this.contentView, image, 0.0F, true);
            AppHelpers.setTextIfChanged((MaterialTextView) this.titleText, label);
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        final boolean bound = true;
        boolean handled;
        if (9 == variableId) {
            this.data = ((ImageLink) variable);
            synchronized (this) {
                this.dirtyFlags |= 0x1;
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
