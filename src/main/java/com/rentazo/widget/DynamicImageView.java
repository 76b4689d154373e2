/*
 * An image view whose measured height follows its width by a ratio taken from its styled
 * attributes. A ratio of zero or less falls back to normal measuring.
 */
package com.rentazo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import imageattrs.DynamicImageViewAttrs;

public class DynamicImageView extends ForegroundImageView {
    public float heightRatio;

    public DynamicImageView(final Context context, final AttributeSet set) {
        super(context, set);
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, DynamicImageViewAttrs.ids);
        // With no attribute set, the default 0.562 applies, so a view 1000 px wide is measured
        // round(1000 × 0.562) = 562 px tall.
        this.heightRatio = obtainStyledAttributes.getFloat(0, 0.562f);
        obtainStyledAttributes.recycle();
    }

    public float getHeightRatio() {
        return this.heightRatio;
    }

    @Override
    public final void onMeasure(final int n, final int n2) {
        // Only the width spec's size is used, so the height spec and the width mode have no effect
        // while the ratio is positive.
        if (this.heightRatio > 0.0) {
            final int size = View.MeasureSpec.getSize(n);
            this.setMeasuredDimension(size, Math.round(size * this.heightRatio));
        }
        else {
            super.onMeasure(n, n2);
        }
    }

    public void setHeightRatio(final float heightRatio) {
        // Setting an equal value skips requestLayout, which avoids a needless layout pass.
        if (heightRatio != this.heightRatio) {
            this.heightRatio = heightRatio;
            this.requestLayout();
        }
    }
}
