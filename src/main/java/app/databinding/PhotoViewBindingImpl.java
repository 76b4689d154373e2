package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.ui3.AbstractEncoder;

import com.belnerex.urlaubspiraten.BR;
import com.github.chrisbanes.photoview.PhotoView;
import com.rentazo.image.entity.Image;

/** item_photo's binding: loads the page's image into the photo view (slots: root, photo view, caption). */
public class PhotoViewBindingImpl extends PhotoViewBinding {
    // 0x1: the image changed, 0x2: everything is dirty.
    private long dirtyFlags = -1L;

    public PhotoViewBindingImpl(View root) {
        this(root, mapBindings(null, root, 3, null, null));
    }

    private PhotoViewBindingImpl(View root, Object[] bindings) {
        super(null, root, 0, (PhotoView) bindings[1], (TextView) bindings[2]);
        // The tags were only needed to find the views.
        ((View) bindings[0]).setTag(null);
        this.photoView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            AbstractEncoder.loadImage(this.photoView, mImage, 0f, false);
        }
    }
}
