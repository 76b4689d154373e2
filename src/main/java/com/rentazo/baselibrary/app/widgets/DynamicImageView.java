/*
 * Image view whose measured height is its measured width times a ratio. The ratio comes from a
 * layout attribute or from the setter, which triggers a new layout. A ratio of zero or below falls
 * back to normal image view measuring.
 */
package com.rentazo.baselibrary.app.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.rentazo.baselibrary.AppResources;

public class DynamicImageView extends ImageViewBase {

    /**
     * Height divided by width; onMeasure reads it on every layout pass.
     */
    private float heightRatio;

    public DynamicImageView(
            Context context,
            AttributeSet attrs) {

        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(
                attrs, AppResources.Styleable.DynamicImageView);
        // Defaults to 0.562 when the attribute is absent; the TypedArray is recycled right after,
        // so read every value before that call.
        heightRatio = a.getFloat(AppResources.Styleable.DynamicImageView_aspectRatio, 0.562F);
        a.recycle();
    }

    public void setHeightRatio(float ratio) {
        // Requests layout only on a real change, since only onMeasure uses the ratio.
        if (ratio != heightRatio) {
            heightRatio = ratio;
            requestLayout();
        }
    }

    public float getHeightRatio() {
        return heightRatio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A ratio of 0 or less means no forced ratio, so the parent class measures the view as
        // usual.
        if (heightRatio > 0.0) {
            // set the image views size
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // The width is taken from the spec size whatever its mode; width 400 at ratio 0.562
            // gives round(224.8) = 225.
            int height = (int) Math.round(width * heightRatio);
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
