package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rentazo.image.entity.Image;
import com.rentazo.widget.ForegroundImageView;

/** Binding of item_image (the gallery pager's image page): the image view and its image. */
public abstract class ForegroundImageBinding extends ViewDataBinding {
    public final ForegroundImageView imageView;
    protected Image mImage;

    protected ForegroundImageBinding(Object bindingComponent, View root, int localFieldCount, ForegroundImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setImage(Image image);

    public Image getImage() {
        return mImage;
    }
}
