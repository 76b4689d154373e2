/*
 * Holds the views of the sign-up fragment's layout for its generated subclass, which finds each
 * view and passes it in; every field is final and assigned once in the constructor, and no view
 * model variable is declared.
 */
package app.binding;

import android.view.View;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.user.ui.onboardinghome.SocialSignInMiniButton;
import com.rentazo.widget.PiratesActionButton;
import com.rentazo.widget.inputfield.PiratesInputField;

/** The generated data binding base of SignUpFragmentBindingImpl: its views and variables. */
public abstract class SignUpFragmentBinding extends androidx.databinding.a0_2 {

    public final AppCompatTextView alreadyHaveAccountTitle;
    public final FrameLayout back;
    public final PiratesInputField confirmPassword;
    public final PiratesInputField emailAddress;
    public final PiratesInputField fullName;
    public final SocialSignInMiniButton loginFacebook;
    public final SocialSignInMiniButton loginGoogle;
    public final PiratesInputField password;
    /**
     * The roles are swapped against LoginFragmentBinding: here signIn is a text view and signUp is
     * the PiratesActionButton, so code shared between the two screens can't treat the same-named
     * fields alike.
     */
    public final AppCompatTextView signIn;
    public final PiratesActionButton signUp;
    public final MaterialTextView signUpSubTitle;
    public final MaterialTextView signUpTitle;
    public final AppCompatTextView socialTitle;
    public final AppCompatImageView toolbarBackIcon;

    /**
     * Parameters follow alphabetical order and the four PiratesInputField ones (confirmPassword,
     * emailAddress, fullName, password) sit among other same-typed groups, so arguments passed in
     * the wrong order among them still compile and fill the wrong field.
     */
    public SignUpFragmentBinding(Object _bindingComponent, View _root,
            AppCompatTextView alreadyHaveAccountTitle,
            FrameLayout back,
            PiratesInputField confirmPassword,
            PiratesInputField emailAddress,
            PiratesInputField fullName,
            SocialSignInMiniButton loginFacebook,
            SocialSignInMiniButton loginGoogle,
            PiratesInputField password,
            AppCompatTextView signIn,
            PiratesActionButton signUp,
            MaterialTextView signUpSubTitle,
            MaterialTextView signUpTitle,
            AppCompatTextView socialTitle,
            AppCompatImageView toolbarBackIcon) {
        // The superclass receives the root view first, then the binding component, the reverse of
        // this constructor's order.
        super(_root, _bindingComponent, 0);
        this.alreadyHaveAccountTitle = alreadyHaveAccountTitle;
        this.back = back;
        this.confirmPassword = confirmPassword;
        this.emailAddress = emailAddress;
        this.fullName = fullName;
        this.loginFacebook = loginFacebook;
        this.loginGoogle = loginGoogle;
        this.password = password;
        this.signIn = signIn;
        this.signUp = signUp;
        this.signUpSubTitle = signUpSubTitle;
        this.signUpTitle = signUpTitle;
        this.socialTitle = socialTitle;
        this.toolbarBackIcon = toolbarBackIcon;
    }
}
