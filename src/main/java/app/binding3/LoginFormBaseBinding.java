/*
 * Holds the login form's views as final fields, each set once in the constructor, plus a view
 * model field that the constructor leaves null. The superclass is built first with the root view
 * and binding component, then each view is stored in turn; the view model has to be assigned by
 * other code afterwards, so anything reading it before that sees null.
 */
package app.binding3;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rentazo.user.ui.login.LoginViewModel;

/** The generated data binding base of LoginFormBinding: its views and variables. */
public abstract class LoginFormBaseBinding extends androidx.databinding.a0_2 {

    public final AppBarLayout appBarLayout;
    public final MaterialButton loginButton;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final CoordinatorLayout coordinator;
    public final NestedScrollView nestedScrollView;
    public final TextInputEditText usernameField;
    public final TextInputLayout usernameLayout;
    public final TextInputLayout passwordLayout;
    public final TextInputLayout emailLayout;
    public final TextInputEditText passwordField;
    public final TextInputEditText emailField;
    public final MaterialToolbar toolbar;
    /**
     * Neither final nor set by the constructor, so it starts null and can be replaced at any time.
     */
    public LoginViewModel viewModel;

    /**
     * Text fields and their layouts are interleaved: all three layouts come between the username
     * field and the password field, so a caller that swaps two same-typed arguments still
     * compiles.
     */
    public LoginFormBaseBinding(Object _bindingComponent, View _root,
            AppBarLayout appBarLayout,
            MaterialButton loginButton,
            CollapsingToolbarLayout collapsingToolbar,
            CoordinatorLayout coordinator,
            NestedScrollView nestedScrollView,
            TextInputEditText usernameField,
            TextInputLayout usernameLayout,
            TextInputLayout passwordLayout,
            TextInputLayout emailLayout,
            TextInputEditText passwordField,
            TextInputEditText emailField,
            MaterialToolbar toolbar) {
        super(_root, _bindingComponent, 5);
        this.appBarLayout = appBarLayout;
        this.loginButton = loginButton;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.nestedScrollView = nestedScrollView;
        this.usernameField = usernameField;
        this.usernameLayout = usernameLayout;
        this.passwordLayout = passwordLayout;
        this.emailLayout = emailLayout;
        this.passwordField = passwordField;
        this.emailField = emailField;
        this.toolbar = toolbar;
    }
}
