/*
 * Fades a view in or out during a visibility transition by animating its fade alpha through the
 * shared property in TransitionAlphaHolder. captureStartValues records the view's current fade
 * alpha. onAppear and onDisappear read that value as the animation's start. createFadeAnimator
 * builds the animator and registers an action that puts fade alpha back to full when the
 * transition ends.
 */
package app.transition;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import app.anim.FadeEndListener;

public final class FadeTransition extends VisibilityTransition {
    public FadeTransition() {
    }

    public FadeTransition(int mode) {
        // Masking with -4 keeps every bit except the two lowest, so modes 0 to 3 pass and a mode
        // such as 4 throws.
        if ((mode & -4) == 0) {
            this.mode = mode;
        } else {
            throw new IllegalArgumentException("Only MODE_IN and MODE_OUT flags are allowed");
        }
    }

    @Override
    public final ObjectAnimator onAppear(ViewGroup viewGroup, View view, CapturedValues startValues, CapturedValues endValues) {
        float alpha = 0.0f;
        Float savedAlpha;
        if (startValues != null && (savedAlpha = (Float) startValues.values.get("android:fade:transitionAlpha")) != null) {
            alpha = savedAlpha.floatValue();
        }

        // An opaque view would give a 1-to-1 animation, which createFadeAnimator turns into null,
        // so the fade-in restarts from 0 instead.
        if (alpha == 1.0f) {
            alpha = 0.0f;
        }

        return this.createFadeAnimator(view, alpha, 1.0f);
    }

    @Override
    public final ObjectAnimator onDisappear(ViewGroup viewGroup, View view, CapturedValues startValues) {
        TransitionAlphaHolder.impl.getClass();
        float alpha = 1.0f;
        Float savedAlpha;
        if (startValues != null && (savedAlpha = (Float) startValues.values.get("android:fade:transitionAlpha")) != null) {
            alpha = savedAlpha.floatValue();
        }

        return this.createFadeAnimator(view, alpha, 0.0f);
    }

    public final ObjectAnimator createFadeAnimator(View view, float startAlpha, float endAlpha) {
        // Equal ends leave nothing to animate, so no animator is built and nothing is registered.
        if (startAlpha == endAlpha) {
            return null;
        } else {
            TransitionAlphaHolder.impl.setFadeAlpha(view, startAlpha);
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, TransitionAlphaHolder.translationAlphaProperty, endAlpha);
            objectAnimator.addListener(new FadeEndListener(view));
            // Type 0 resets this view's fade alpha to 1 once the transition ends, so no partial
            // fade alpha is left behind.
            addListener(new TransitionAction(0, this, view));
            return objectAnimator;
        }
    }

    @Override
    public final void captureStartValues(CapturedValues capturedValues) {
        VisibilityTransition.captureVisibility(capturedValues);
        capturedValues.values.put("android:fade:transitionAlpha", TransitionAlphaHolder.impl.getFadeAlpha(capturedValues.view));
    }
}
