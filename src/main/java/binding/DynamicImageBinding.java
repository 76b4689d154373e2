/*
 * Holds a DynamicImageView and the Image2 state for an image block. BlockImageContainerBinding
 * pushes a CtaImage's image in through setState and then executes this binding.
 */
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.richtext.Image2;

import com.rentazo.widget.DynamicImageView;

public abstract class DynamicImageBinding extends ViewDataBinding {

    public final DynamicImageView imageView;

    public Image2 state;

    public DynamicImageBinding(Object _bindingComponent, View _root, DynamicImageView dynamicImageView) {
        super(_bindingComponent, _root, 0);
        this.imageView = dynamicImageView;
    }


    public abstract void setState(Image2 state);

}
