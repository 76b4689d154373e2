/*
 * Abstract holder for the onboarding home screen: a page background, an email button, two social
 * login buttons and the terms text. With a local field count of 0 and no variables, it only
 * exposes views. OnboardingHomeBindingImpl locates them in the inflated root and passes them in.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.user.ui.onboardinghome.HomePageBackground;
import com.rentazo.user.ui.onboardinghome.SocialLoginButton;

public abstract class OnboardingHomeBinding extends ViewDataBinding {

    public final HomePageBackground background;

    public final SocialLoginButton emailButton;
    public final SocialLoginButton facebookButton;
    public final SocialLoginButton googleButton;
    public final MaterialTextView termsText;


  public OnboardingHomeBinding(Object _bindingComponent, View _root
        , HomePageBackground background
        , SocialLoginButton emailButton
        , SocialLoginButton facebookButton
        , SocialLoginButton googleButton
        , MaterialTextView termsText
        ) {
    super(_bindingComponent, _root, 0);
      this.background = background;
      this.emailButton = emailButton;
      this.facebookButton = facebookButton;
      this.googleButton = googleButton;
      this.termsText = termsText;
  }
}
