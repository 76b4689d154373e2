/*
 * Holds the onboarding layout's views as final fields for data binding. A subclass passes in the
 * inflated root and each found view. The constructor hands the root and binding component to the
 * base class and stores the views.
 */
package onboarding;

import android.view.View;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/** The generated data binding base of OnboardingBinding: its views and variables. */
public abstract class OnboardingLayoutBinding extends androidx.databinding.a0_2 {

    public final AppCompatImageView appLogo;
    public final AppCompatImageButton closeButton;
    public final LinearLayout indicatorContainer;
    public final View indicatorThree;
    public final AppCompatImageView onboardingImage;
    public final AppCompatTextView onboardingTitle;

    /**
     * Each view is stored exactly as given; nothing is looked up or checked here.
     */
    public OnboardingLayoutBinding(Object _bindingComponent, View _root,
            AppCompatImageView appLogo,
            AppCompatImageButton closeButton,
            LinearLayout indicatorContainer,
            View indicatorThree,
            AppCompatImageView onboardingImage,
            AppCompatTextView onboardingTitle) {
        // The base takes the root first and then the binding component, the reverse of this
        // constructor's order.
        super(_root, _bindingComponent, 0);
        this.appLogo = appLogo;
        this.closeButton = closeButton;
        this.indicatorContainer = indicatorContainer;
        this.indicatorThree = indicatorThree;
        this.onboardingImage = onboardingImage;
        this.onboardingTitle = onboardingTitle;
    }
}
