/*
 * Slides views vertically as a Visibility transition shows or hides them: appearing views rise
 * from below the scene root, and disappearing views drop below it. The offset is the scene root's
 * height plus the view's on-screen Y multiplied by staggerFactor, so views lower on the screen
 * travel farther and appear to arrive in a staggered order. onAppear and onDisappear both build
 * their animator through createSlideAnimator. That method passes the view to ViewStateUtils.apply
 * before the slide and gives the returned list back to ViewStateUtils.restore in onAnimationEnd.
 */
package com.belnerex.urlaubspiraten.app.transitions;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Keep;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.baselibrary.util.view.ViewStateUtils;
import com.belnerex.urlaubspiraten.R;

import java.util.List;

public class StaggeredDistanceSlide extends Visibility {

  /**
   * Multiplier for the view's screen Y; it stays 1 unless the XML attribute sets another value.
   */
  private int staggerFactor = 1;

  @Keep
  public StaggeredDistanceSlide(Context context, AttributeSet attributeSet){
    super(context, attributeSet);
    TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.StaggeredDistanceSlide);
    // Index 0 is the first attribute of the StaggeredDistanceSlide styleable, and when it is
    // absent the current field value of 1 is kept.
    this.staggerFactor = a.getInteger(0, staggerFactor);
    a.recycle();
  }

  public StaggeredDistanceSlide() {
  }

  private Animator createSlideAnimator(final View view, float startY, float endY){
    // ofFloat with a single value animates from the property's current value, so the view must be
    // moved to startY here first.
    view.setTranslationY(startY);
    // remember the previous view states so they can be restored once the slide ends
    final List touchable = ViewStateUtils.apply(view, false);
    Animator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, endY);
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        ViewStateUtils.restore(view, touchable);
      }
    });
    return animator;
  }

  @Override
  public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    int[] location = (int[]) endValues.values.get("android:visibility:screenLocation");
    // The location is read from endValues because the view is on screen only at the end; for
    // example, root height 1000, screen Y 300 and factor 2 start the view 1600 px down and slide
    // it to 0.
    return createSlideAnimator(view, sceneRoot.getHeight() + location[1] * staggerFactor, 0);
  }

  @Override
  public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    int[] location = (int[]) startValues.values.get("android:visibility:screenLocation");
    // This mirrors onAppear: the view starts at rest and moves down by the same distance, using
    // the location captured in startValues while the view was still visible.
    return createSlideAnimator(view, 0, sceneRoot.getHeight() + location[1] * staggerFactor);
  }
}
