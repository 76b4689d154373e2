package com.rentazo.baselibrary.presentation.binding;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import android.graphics.drawable.Drawable;

/**
 * The base library's image adapters (the component's getImageBindingAdapter()): load an image url
 * into an image view with Glide.
 */
public class BindingComponent {

    public void loadImage(ImageView view, String url, boolean centerCrop, boolean crossFade) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (centerCrop) {
            request = request.centerCrop();
        }
        if (crossFade) {
            request = request.transition(DrawableTransitionOptions.withCrossFade());
        }
        request.into(view);
    }

    public void bindImage(ImageView view, String url, boolean centerCrop, boolean crossFade) {
        loadImage(view, url, centerCrop, crossFade);
    }
}
