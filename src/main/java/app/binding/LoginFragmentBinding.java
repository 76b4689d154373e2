/*
 * Holds the views of the login fragment's layout for its generated subclass, which finds each view
 * and passes it to the constructor; every field is final and set once there. Unlike LoginBinding,
 * no view model variable is declared.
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

/** The generated data binding base of LoginFragmentBindingImpl: its views and variables. */
public abstract class LoginFragmentBinding extends androidx.databinding.a0_2 {

    public final FrameLayout back;
    public final PiratesInputField emailAddress;
    public final SocialSignInMiniButton loginFacebook;
    public final SocialSignInMiniButton loginGoogle;
    public final MaterialTextView loginSubTitle;
    public final MaterialTextView loginTitle;
    public final AppCompatTextView newToHolidayPiratesQuestion;
    public final PiratesInputField password;
    public final MaterialTextView passwordRequest;
    /**
     * The sign-in action is the PiratesActionButton here, while signUp is only an
     * AppCompatTextView.
     */
    public final PiratesActionButton signIn;
    public final AppCompatTextView signUp;
    public final AppCompatTextView socialTitle;
    public final AppCompatImageView toolbarBackIcon;

    /**
     * Parameters run in alphabetical order and many share a type, so misordered arguments still
     * compile: emailAddress and password are both PiratesInputField, loginFacebook and loginGoogle
     * both SocialSignInMiniButton, and three each are MaterialTextView and AppCompatTextView.
     */
    public LoginFragmentBinding(Object _bindingComponent, View _root,
            FrameLayout back,
            PiratesInputField emailAddress,
            SocialSignInMiniButton loginFacebook,
            SocialSignInMiniButton loginGoogle,
            MaterialTextView loginSubTitle,
            MaterialTextView loginTitle,
            AppCompatTextView newToHolidayPiratesQuestion,
            PiratesInputField password,
            MaterialTextView passwordRequest,
            PiratesActionButton signIn,
            AppCompatTextView signUp,
            AppCompatTextView socialTitle,
            AppCompatImageView toolbarBackIcon) {
        // As in the other bindings, the root view goes to the superclass before the binding
        // component.
        super(_root, _bindingComponent, 0);
        this.back = back;
        this.emailAddress = emailAddress;
        this.loginFacebook = loginFacebook;
        this.loginGoogle = loginGoogle;
        this.loginSubTitle = loginSubTitle;
        this.loginTitle = loginTitle;
        this.newToHolidayPiratesQuestion = newToHolidayPiratesQuestion;
        this.password = password;
        this.passwordRequest = passwordRequest;
        this.signIn = signIn;
        this.signUp = signUp;
        this.socialTitle = socialTitle;
        this.toolbarBackIcon = toolbarBackIcon;
    }
}
