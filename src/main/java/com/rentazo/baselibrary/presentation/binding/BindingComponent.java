/*
 * Loads images into ImageViews through Glide. Each request is built from a source, either a url
 * string or an Image with a placeholder colour, then optionally given center-crop scaling and a
 * cross-fade transition before into() starts it. bindImage passes its arguments unchanged to the
 * url overload.
 */
package com.rentazo.baselibrary.presentation.binding;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.rentazo.baselibrary.data.model.Image;

/**
 * The base library's image adapters (the component's getImageBindingAdapter()): load an image url
 * into an image view with Glide.
 */
public class BindingComponent {

    /**
     * With both flags false the request carries only the url. Each flag adds one option to the
     * same builder, and each option returns the builder, so it is reassigned before into() starts
     * the load.
     */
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

    /** Loads the image's url over its placeholder colour; a null image only clears the view. */
    public void loadImage(ImageView view, Image image, boolean centerCrop, boolean crossFade) {
        if (image == null) {
            // Clearing cancels any load still pending for this view, so an earlier image cannot
            // arrive after the image became null.
            Glide.with(view).clear(view);
            view.setImageDrawable(null);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(image.getUrl())
                .placeholder(new ColorDrawable(image.getPlaceholderColor()));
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
