/*
 * Sorts copies of the library's R values by kind into the nested Id, Layout and Styleable holders.
 * Each field holds the same int as its R entry, and the styleable array field refers to the same
 * array object.
 */
package com.rentazo.baselibrary;

/**
 * The base library's resource ids under the name its bindings and widgets use (the library's R).
 */
public final class AppResources {

    /**
     * Private: the class only holds constants and is not meant to be instantiated.
     */
    private AppResources() {
    }

    public static final class Id {
        public static final int appbar = R.id.appbar;
        public static final int pagerPhotos = R.id.pagerPhotos;
        public static final int progressBar = R.id.progressBar;
        public static final int toolbar = R.id.toolbar;
        public static final int webViewContent = R.id.webViewContent;
    }

    public static final class Layout {
        public static final int activity_gallery = R.layout.activity_gallery;
        public static final int fragment_popup_web_view = R.layout.fragment_popup_web_view;
        public static final int fragment_web_view = R.layout.fragment_web_view;
        public static final int item_image = R.layout.item_image;
        public static final int item_photo = R.layout.item_photo;
    }

    public static final class Styleable {
        public static final int[] DynamicImageView = R.styleable.DynamicImageView;
        /**
         * Index of the aspectRatio attribute within the DynamicImageView array, used to read that
         * attribute from a TypedArray obtained with the array.
         */
        public static final int DynamicImageView_aspectRatio = R.styleable.DynamicImageView_aspectRatio;
    }
}
