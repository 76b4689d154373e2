/*
 * Holds the login layout's views and view model for the generated subclass: the subclass finds
 * each view and passes it in, the constructor stores each one in a final field, and mViewModel is
 * left to be assigned later.
 */
package app.binding;

import android.view.View;

import com.rentazo.user.ui.login.LoginViewModel;

/** The generated data binding base of LoginBindingImpl: its views and variables. */
public abstract class LoginBinding extends androidx.databinding.a0_2 {

    public final androidx.appcompat.widget.AppCompatImageButton facebookButton;
    public final androidx.appcompat.widget.AppCompatImageButton googleButton;
    public final com.google.android.material.button.MaterialButton loginButton;
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    public final android.widget.LinearLayout contentLayout;
    public final com.google.android.material.textfield.TextInputEditText emailInput;
    public final com.google.android.material.textfield.TextInputLayout passwordLayout;
    public final com.google.android.material.textfield.TextInputLayout emailLayout;
    public final com.google.android.material.textfield.TextInputEditText passwordInput;
    /**
     * Not final and never set by the constructor, so it stays null until assigned; code that reads
     * it before then must allow for null.
     */
    public LoginViewModel mViewModel;

    /**
     * Several parameters share a type, so swapped arguments still compile: facebookButton and
     * googleButton, emailInput and passwordInput, and passwordLayout before emailLayout, which
     * reverses the input fields' email-then-password order.
     */
    public LoginBinding(Object _bindingComponent, View _root,
            androidx.appcompat.widget.AppCompatImageButton facebookButton,
            androidx.appcompat.widget.AppCompatImageButton googleButton,
            com.google.android.material.button.MaterialButton loginButton,
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
            android.widget.LinearLayout contentLayout,
            com.google.android.material.textfield.TextInputEditText emailInput,
            com.google.android.material.textfield.TextInputLayout passwordLayout,
            com.google.android.material.textfield.TextInputLayout emailLayout,
            com.google.android.material.textfield.TextInputEditText passwordInput) {
        // The superclass takes the root view before the binding component, the reverse of this
        // constructor's own parameter order.
        super(_root, _bindingComponent, 4);
        this.facebookButton = facebookButton;
        this.googleButton = googleButton;
        this.loginButton = loginButton;
        this.collapsingToolbar = collapsingToolbar;
        this.contentLayout = contentLayout;
        this.emailInput = emailInput;
        this.passwordLayout = passwordLayout;
        this.emailLayout = emailLayout;
        this.passwordInput = passwordInput;
    }
}
