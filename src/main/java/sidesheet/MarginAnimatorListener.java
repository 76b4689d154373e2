/*
 * Animator update listener that moves a side sheet's left or right margin from a start value
 * toward 0 as the animation runs, choosing the side by the behavior's edge type and relaying the
 * view on every frame.
 */
package sidesheet;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import animation.AnimationMath;

public final class MarginAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int startMargin;
    public final ViewGroup.MarginLayoutParams layoutParams;
    public final SideSheetBehavior behavior;
    public final View view;

    public MarginAnimatorListener(SideSheetBehavior sideSheetBehavior, ViewGroup.MarginLayoutParams marginLayoutParams, int startMargin, View view) {
        this.behavior = sideSheetBehavior;
        this.layoutParams = marginLayoutParams;
        this.startMargin = startMargin;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        EdgeHelper edgeHelper = this.behavior.b;
        float animatedFraction = valueAnimator.getAnimatedFraction();
        // Each frame takes the margin from AnimationMath.lerp of startMargin and 0 at the
        // animator's current fraction.
        int margin = AnimationMath.lerp(this.startMargin, animatedFraction, 0);
        int edgeType = edgeHelper.edgeType;
        ViewGroup.MarginLayoutParams marginLayoutParams = this.layoutParams;
        switch (edgeType) {
            case 0:
                marginLayoutParams.leftMargin = margin;
                break;
            default:
                marginLayoutParams.rightMargin = margin;
                break;
        }
        // The layout params are mutated in place rather than set again, so requestLayout is what
        // makes the new margin take effect.
        this.view.requestLayout();
    }
}
