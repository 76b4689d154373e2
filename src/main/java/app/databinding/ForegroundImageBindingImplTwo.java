package app.databinding;

import android.view.View;

import com.rentazo.widget.ForegroundImageView;

/** The layout-large item_image's binding: the same view and image as the default layout's. */
public class ForegroundImageBindingImplTwo extends ForegroundImageBindingImpl {

    public ForegroundImageBindingImplTwo(Object bindingComponent, View root, ForegroundImageView imageView) {
        super(bindingComponent, root, imageView);
    }
}
