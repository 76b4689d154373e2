package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.rentazo.image.entity.Image;

/** Binding of item_photo (the gallery screen's zoomable page): the photo view, its caption view and the image. */
public abstract class PhotoViewBinding extends ViewDataBinding {
    public final PhotoView photoView;
    public final TextView textView;
    protected Image mImage;

    protected PhotoViewBinding(Object bindingComponent, View root, int localFieldCount, PhotoView photoView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.photoView = photoView;
        this.textView = textView;
    }

    public abstract void setImage(Image image);

    public Image getImage() {
        return mImage;
    }
}
