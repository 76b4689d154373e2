package com.rentazo.baselibrary.app.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** AppCompatImageView under the name the base library's image widgets extend. */
public class ImageViewBase extends AppCompatImageView {

    public ImageViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
