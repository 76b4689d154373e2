/*
 * Horizontal linear layout that shrinks each child's height according to how far its center lies
 * from the layout's middle. onLayoutChildren runs a zero-distance scroll, so the scaling is
 * applied right after layout before the user moves anything. scrollHorizontallyBy lets the base
 * class scroll first, then rescales every attached child.
 */
package com.belnerex.urlaubspiraten.ui.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView.Recycler;
import androidx.recyclerview.widget.RecyclerView.State;

import app.check.Intrinsics;

public final class CarouselLayoutManager extends LinearLayoutManager {
    /**
     * Largest height reduction: the scale never drops below 1 − 0.35 = 0.65.
     */
    public final float shrinkAmount = 0.35F;
    /**
     * Distance at which the minimum scale is reached, as a multiple of half the width: for a
     * 1000px layout, 13 × 500 = 6500px.
     */
    public final float scaleDistanceFactor = 13.0F;

    public CarouselLayoutManager(Context context2, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context2, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(Recycler recycler, State state) {
        Intrinsics.checkNotNullParameter(recycler, "recycler");
        Intrinsics.checkNotNullParameter(state, "state");
        super.onLayoutChildren(recycler, state);
        this.scrollHorizontallyBy(0, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
        Intrinsics.checkNotNullParameter(recycler, "recycler");
        Intrinsics.checkNotNullParameter(state, "state");
        // 0 is LinearLayoutManager's horizontal orientation; in vertical mode nothing scrolls or
        // rescales here.
        if (this.getOrientation() == 0) {
            int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
            float midpoint = (float) getWidth() / 2.0F;
            float d0 = 0.0F;
            float d1 = this.scaleDistanceFactor * midpoint;
            float d2 = 1.0F - this.shrinkAmount;
            int childCount = this.getChildCount();

            int i;
            for (i = 0; i < childCount; ++i) {
                View child = this.getChildAt(i);
                Intrinsics.checkNotNull(child);
                float childCenter = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0F;
                // Children shrink the further their center lies from the middle of the layout
                float scale = (Math.min(d1, Math.abs(midpoint - childCenter)) - d0) * (d2 - 1.0F) / (d1 - d0) + 1.0F;
                // Worked example with width 1000: midpoint 500 and d1 6500, so a child centered
                // 650px from the middle gets 650 × (−0.35) / 6500 + 1 = 0.965, while one exactly
                // on the middle keeps 1. Only the Y axis is scaled.
                child.setScaleY(scale);
            }

            return scrolled;
        } else {
            return 0;
        }
    }
}
