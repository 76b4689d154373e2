/*
 * Loads an ImageBlock's image into the DynamicImageView held as boundView, with the same calls and
 * flags as ImageItemBindingImpl: variable id 9 sets bit 1, invalidateAll sets bit 2, and either
 * bit triggers the load.
 */
package app.page;

import android.view.View;

import app.ui3.AbstractEncoder;

import com.rentazo.image.entity.Image;
import com.rentazo.widget.DynamicImageView;

import content.ImageBlock;

public final class ThumbnailItemBindingImpl extends ItemBinding {
    /**
     * Snapshotted and cleared in one synchronized step, so a flag set while bindings run is kept
     * for the next pass.
     */
    public long dirtyFlags;

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (9 != i) {
            return false;
        }
        this.item = (ImageBlock) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ImageBlock imageBlock = (ImageBlock) this.item;
        // A null block passes a null image to loadImage; no load happens when neither bit is set.
        Image image = (3 & j) != 0 && imageBlock != null ? imageBlock.image : null;
        if ((j & 3) != 0) {
            DynamicImageView dynamicImageView = (DynamicImageView) this.boundView;
            AbstractEncoder.loadImage(dynamicImageView, image, 0.0f, true);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        super.requestRebind();
    }

    public ThumbnailItemBindingImpl(View view, View view2, Object obj) {
        super(view, view2, obj);
    }
}
