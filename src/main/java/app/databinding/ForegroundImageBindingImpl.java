package app.databinding;

import android.view.View;

import app.ui3.AbstractEncoder;

import com.belnerex.urlaubspiraten.BR;
import com.rentazo.image.entity.Image;
import com.rentazo.widget.ForegroundImageView;

/** item_image's binding: loads the page's image into the image view (the root view itself). */
public class ForegroundImageBindingImpl extends ForegroundImageBinding {
    // 0x1: the image changed, 0x2: everything is dirty; the image mapper sets every bit first.
    public long dirtyFlags = 0x2L;

    public ForegroundImageBindingImpl(Object bindingComponent, View root, ForegroundImageView imageView) {
        super(bindingComponent, root, 0, imageView);
    }

    // The module's mapper (another package) ties the root view to this binding.
    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.image == variableId) {
            setImage((Image) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setImage(Image image) {
        this.mImage = image;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 0x3L) != 0) {
            // No corner rounding and no height ratio: the page fills the pager.
            AbstractEncoder.loadImage(this.imageView, mImage, 0f, false);
        }
    }
}
