/*
 * Binds an ItemPage's image and title onto the cell: setVariable or setViewModel set dirty bit 1,
 * invalidateAll sets bit 2, and executeBindings redraws both views whenever either bit is present,
 * then clears the flags.
 */
package app.page;

import android.view.View;
import android.widget.FrameLayout;

import app.common.AppHelpers;
import app.ui3.AbstractEncoder;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.image.entity.Image;
import com.rentazo.widget.DynamicImageView;
import com.belnerex.urlaubspiraten.R;

import content.ItemPage;

public final class ImageCellBindingImpl extends ImageCellBinding {
    /**
     * Read and written only inside synchronized(this), so a flag set while executeBindings runs is
     * kept for the next pass.
     */
    public long dirtyFlags;

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // 17 is the only variable id this binding accepts; other ids return false and leave the
        // binding unchanged.
        if (17 != i) {
            return false;
        }
        setViewModel((ItemPage) obj);
        return true;
    }

    @Override
    public final void setViewModel(ItemPage itemPage) {
        this.viewModel = itemPage;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemPage itemPage = this.viewModel;
        // Mask 3 covers both the viewModel bit and the invalidate bit; with a null itemPage, title
        // and image are both passed on as null.
        String title = (3 & j) != 0 && itemPage != null ? itemPage.title : null;
        Image image = (3 & j) != 0 && itemPage != null ? itemPage.image : null;
        if ((j & 3) != 0) {
            DynamicImageView dynamicImageView = this.imageView;
            // Corners use the images_rounded dimension, read from resources in pixels.
            AbstractEncoder.loadImage(dynamicImageView, image, dynamicImageView.getResources().getDimension(R.dimen.images_rounded), false);
            MaterialTextView materialTextView = this.titleView;
            AppHelpers.setTextIfChanged(materialTextView, title);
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

    public ImageCellBindingImpl(Object obj, View view, DynamicImageView dynamicImageView, FrameLayout frameLayout, MaterialTextView materialTextView) {
        super(obj, view, dynamicImageView, frameLayout, materialTextView);
    }
}
