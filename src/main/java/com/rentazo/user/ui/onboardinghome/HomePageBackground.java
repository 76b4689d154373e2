/*
 * Renders a three-step onboarding background: a full-size image, a title line, three step
 * indicators, a close button and an app logo, all looked up from one inflated layout. The step
 * list and the current index live in pagerState. updateOnboardingStep reads the index and hands it
 * to setContent, which swaps the image and title, then marks the matching indicator. Nothing in
 * this class observes pagerState, so after changing its selectionIndex a caller must invoke
 * updateOnboardingStep for the view to follow. Image swaps are immediate until step 1 has been
 * shown once; after that, transitionEnabled makes them cross-fade.
 */
package com.rentazo.user.ui.onboardinghome;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import collections.Lists;
import androidx.core.content.ContextCompat;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;
import kotlin.jvm.functions.Function0;
import app.ui.listeners.ClickListener;
import app.home2.BackgroundInfo;
import app.home2.HomePageBackgroundViewState;
import app.home2.UnitSupplier;

import com.belnerex.urlaubspiraten.R;

public final class HomePageBackground extends FrameLayout {
    public static final int DEFAULT_STEP = 0;

    public final AppCompatTextView infoTextView;

    public final View firstIndicator;

    public final View secondIndicator;

    public final View thirdIndicator;

    public final AppCompatImageView backgroundImage;

    public final AppCompatImageButton closeButton;

    public final AppCompatImageView appLogoView;

    // Three onboarding pages, starting at index 0.
    public final MutableStateFlow<HomePageBackgroundViewState> pagerState = StateFlows.of(
            new HomePageBackgroundViewState(Lists.listOf(new BackgroundInfo[] {
                    new BackgroundInfo(1, R.drawable.onboarding_one, R.string.login__onboarding_message_one),
                    new BackgroundInfo(2, R.drawable.onboarding_two, R.string.login__onboarding_message_two),
                    new BackgroundInfo(
                            1, R.drawable.onboarding_three, R.string.login__onboarding_message_three)}), 0)
    );

    public Function0 closeCallback = UnitSupplier.ZERO;

    /**
     * Starts false and is set only when step 1 is shown. Nothing here clears it, so returning to
     * step 0 afterwards also cross-fades.
     */
    public boolean transitionEnabled;

    public HomePageBackground(Context context, AttributeSet attr) {
        super(context, attr);

        // Inflation must come before the lookups below, since each findViewById searches the
        // children this call attaches; the casts assume the layout's ids name views of those
        // types.
        inflate(getContext(), R.layout.onboarding_home_background, this);

        View findViewById = findViewById(R.id.indicator_one);
        this.firstIndicator = findViewById;

        View findViewById2 = findViewById(R.id.indicator_two);
        this.secondIndicator = findViewById2;

        View findViewById3 = findViewById(R.id.indicator_three);
        this.thirdIndicator = findViewById3;

        View findViewById4 = findViewById(R.id.onboarding_image);
        this.backgroundImage = (AppCompatImageView) findViewById4;

        View findViewById5 = findViewById(R.id.close_button);
        this.closeButton = (AppCompatImageButton) findViewById5;

        View findViewById6 = findViewById(R.id.app_logo);
        this.appLogoView = (AppCompatImageView) findViewById6;

        View findViewById7 = findViewById(R.id.onboarding_title);
        this.infoTextView = (AppCompatTextView) findViewById7;

        this.closeButton.setOnClickListener(new ClickListener(this, 18));
        // Renders the initial state: selectionIndex is 0 and transitionEnabled is still false, so
        // the first image is set directly and the first indicator is highlighted.
        updateOnboardingStep();
    }

    /**
     * Shows the image and title of the entry at selection in pagerState's list, so selection must
     * be a valid index into that list. The entry is re-read from the current state on every use
     * rather than cached.
     */
    private final void setContent(int selection) {
        if (this.transitionEnabled) {
            Drawable drawable = ContextCompat.getDrawable(
                    getContext(), ((BackgroundInfo) ((HomePageBackgroundViewState) pagerState.getValue()).images
                    .get(selection)).resource);

            // A null drawable falls back to setImageResource with the same id, so no fade is
            // attempted.
            if (drawable != null) {
                AppCompatImageView imageView = this.backgroundImage;
                Drawable drawable2 = imageView.getDrawable();
                // With nothing shown yet there is no old layer to fade from, so the new image is
                // set directly.
                if (drawable2 == null) {
                    imageView.setImageDrawable(drawable);
                } else {
                    // Cross-fade from the image currently shown to the new one.
                    TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[] {
                            drawable2,
                            drawable
                    });
                    transitionDrawable.setCrossFadeEnabled(true);
                    imageView.setImageDrawable(transitionDrawable);
                    // The fade runs for 500 ms. On the next swap, drawable2 is this
                    // TransitionDrawable itself, so it becomes the old layer of the next fade.
                    transitionDrawable.startTransition(500);
                }
            } else {
                AppCompatImageView imageView = this.backgroundImage;
                imageView.setImageResource(
                        ((BackgroundInfo) ((HomePageBackgroundViewState) pagerState.getValue()).images
                                .get(selection)).resource);
            }
        } else {
            // Until step 1 has been shown, images swap instantly.
            AppCompatImageView imageView = this.backgroundImage;
            imageView.setImageResource(
                    ((BackgroundInfo) ((HomePageBackgroundViewState) pagerState.getValue()).images
                            .get(selection)).resource);
        }

        // The title is set the same way in every image path, from the entry's string resource.
        AppCompatTextView infoTextView = this.infoTextView;
        infoTextView.setText(getContext().getString(
                ((BackgroundInfo) ((HomePageBackgroundViewState) pagerState.getValue()).images
                        .get(selection)).title));
    }

    /**
     * Maps selectionIndex to content and indicators: 0 highlights the first indicator, 1 the
     * second and turns on transitions, and 2 the third. Each handled case calls setContent first,
     * then sets all three indicator backgrounds so that exactly one is highlighted.
     */
    public final void updateOnboardingStep() {
        int selection = ((HomePageBackgroundViewState) this.pagerState.getValue()).selectionIndex;
        if (selection != 0) {
            if (selection != 1) {
                if (selection == 2) {
                    setContent(selection);

                    View view = this.firstIndicator;
                    view.setBackgroundResource(R.drawable.onboarding_step_indicator_not_highlighted);

                    View view2 = this.secondIndicator;
                    view2.setBackgroundResource(R.drawable.onboarding_step_indicator_not_highlighted);

                    View view3 = this.thirdIndicator;
                    view3.setBackgroundResource(R.drawable.onboarding_step_indicator_highlighted);
                    return;
                }
                // Any index other than 0, 1 or 2 ends here and leaves the image, title and
                // indicators unchanged.
                return;
            }
            // Image changes after the first page are animated.
            this.transitionEnabled = true;
            // Example: moving from step 0 to 1, the flag is raised before setContent, so this very
            // change already cross-fades from the first image to the second.
            setContent(selection);

            View view4 = this.firstIndicator;
            view4.setBackgroundResource(R.drawable.onboarding_step_indicator_not_highlighted);

            View view5 = this.secondIndicator;
            view5.setBackgroundResource(R.drawable.onboarding_step_indicator_highlighted);

            View view6 = this.thirdIndicator;
            view6.setBackgroundResource(R.drawable.onboarding_step_indicator_not_highlighted);
            return;
        }

        setContent(selection);

        View view7 = this.firstIndicator;
        view7.setBackgroundResource(R.drawable.onboarding_step_indicator_highlighted);

        View view8 = this.secondIndicator;
        view8.setBackgroundResource(R.drawable.onboarding_step_indicator_not_highlighted);

        View view9 = this.thirdIndicator;
        view9.setBackgroundResource(R.drawable.onboarding_step_indicator_not_highlighted);
    }

    /**
     * Replaces whatever logo the inflated layout shows with the given drawable resource.
     */
    public final void setAppLogo(int resId) {
        AppCompatImageView appCompatImageView = this.appLogoView;
        appCompatImageView.setImageResource(resId);
    }

    /**
     * Only replaces the stored field, which starts as UnitSupplier.ZERO; nothing in this class
     * invokes closeCallback directly.
     */
    public final void setCloseCallback(Function0 callback) {
        this.closeCallback = callback;
    }
}
