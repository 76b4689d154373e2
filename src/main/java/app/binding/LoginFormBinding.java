/*
 * Binds the login screen layout to a LoginViewModel. It keeps the three text fields and the view
 * model's form in sync in both directions, shows each field's error state and enables the login
 * button from the loading event. It also shows the country's app name and flag, and starts the
 * email login task when the button is clicked. onFieldChange and setVariable record changes as
 * bits in dirtyFlags. executeBindings takes and clears those bits under the lock and refreshes
 * only the views whose mask overlaps them. invalidateAll sets bit 6, which every mask includes, so
 * the pass after it sets every view.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rentazo.user.ui.login.LoginViewModel;
import com.belnerex.urlaubspiraten.R;

import app.adapters.ViewBindingAdapters;
import app.binding3.LoginFormBaseBinding;
import app.callback.LoginHandler;
import codec.RecordCodec;
import app.common.AppHelpers;
import app.lifecycle.ContextHelper;
import app.login.LoginWithEmailTask;
import app.model2.Country;
import app.ui.clicks.ClickDispatcher;
import app.ui.util.CommonUtils;
import ui.FieldErrorState;
import events.livedata.SingleEvent;
import forms.SignupFormModel;

public final class LoginFormBinding extends LoginFormBaseBinding implements LoginHandler {
    /**
     * Puts the app bar, toolbar and scroll view into slots 10 to 12 of the 13-slot view array read
     * by the constructor.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Each watcher's index picks the field it copies (0 username, 1 password, 2 email), matching
     * the cases in LoginFieldWatcher.onChange.
     */
    public final LoginFieldWatcher usernameWatcher = new LoginFieldWatcher(this, 0);
    public final LoginFieldWatcher passwordWatcher = new LoginFieldWatcher(this, 1);
    public final LoginFieldWatcher emailWatcher = new LoginFieldWatcher(this, 2);
    // Bits 0-4: loading state, form, username, email and password states; bit 5: view model; bit 6: initial bind.
    public long dirtyFlags = -1L;
    /**
     * Flag image taken from slot 2 and kept in this class rather than passed to the base
     * constructor. executeBindings sets its drawable from the country.
     */
    public final AppCompatImageView flagView;
    /**
     * Set as the login button's click listener on a pass that carries the initial-bind bit.
     */
    public final ClickDispatcher clickCallback;

    static {
        LoginFormBinding.viewIds.put(R.id.appBarLayout, 10);
        LoginFormBinding.viewIds.put(R.id.toolbar, 11);
        LoginFormBinding.viewIds.put(R.id.nestedScrollView, 12);
    }

    public LoginFormBinding(final View view) {
        this(view, androidx.databinding.a0_2.mapBindings(null, view, 13, null, LoginFormBinding.viewIds));
    }

    private LoginFormBinding(final View view, final Object[] mapBindings) {
        // Slot indexes follow the casts: 0 the coordinator, 1 the collapsing toolbar and 9 the
        // login button. Slots 10 to 12 are the views from viewIds, and 3 to 8 are the three text
        // fields with their layouts.
        super(null, view, (AppBarLayout) mapBindings[10], (MaterialButton) mapBindings[9], (CollapsingToolbarLayout) mapBindings[1], (CoordinatorLayout) mapBindings[0], (NestedScrollView) mapBindings[12], (TextInputEditText) mapBindings[6], (TextInputLayout) mapBindings[5], (TextInputLayout) mapBindings[7], (TextInputLayout) mapBindings[3], (TextInputEditText) mapBindings[8], (TextInputEditText) mapBindings[4], (MaterialToolbar) mapBindings[11]);
        ((MaterialButton) this.loginButton).setTag((Object) null);
        ((CollapsingToolbarLayout) this.collapsingToolbar).setTag((Object) null);
        ((CoordinatorLayout) this.coordinator).setTag((Object) null);
        this.flagView = (AppCompatImageView) mapBindings[2];
        this.flagView.setTag((Object) null);
        ((TextInputEditText) this.usernameField).setTag((Object) null);
        ((TextInputLayout) this.usernameLayout).setTag((Object) null);
        ((TextInputLayout) this.passwordLayout).setTag((Object) null);
        ((TextInputLayout) this.emailLayout).setTag((Object) null);
        ((TextInputEditText) this.passwordField).setTag((Object) null);
        ((TextInputEditText) this.emailField).setTag((Object) null);
        androidx.databinding.a0_2.setRootTag(this, view);
        this.clickCallback = new ClickDispatcher(3, this);
        // Replaces the -1 start value with the initial-bind bit and requests the first pass, which
        // sets every view and attaches the listeners.
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // Clicks do nothing while no view model is bound.
        final LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
        if (loginViewModel != null) {
            // The helper text is read from the button's resources and handed to
            // LoginWithEmailTask. The task is launched in the scope that ContextHelper.scopeOf
            // returns for the view model.
            final String string = ((MaterialButton) this.loginButton).getResources().getString(R.string.login__password_helper);
            yo.a_2.G(string, "invalidPasswordMessage");
            CommonUtils.launch(ContextHelper.scopeOf(loginViewModel), null, null, new LoginWithEmailTask(loginViewModel, string, null), 3);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change reported during this pass sets a
            // fresh bit for the next pass rather than being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
        FieldErrorState emailError;
        String username;
        String password;
        String email;
        Drawable drawable;
        FieldErrorState passwordError;
        boolean buttonEnabled;
        FieldErrorState usernameError;
        String appName;
        // 0x7f covers bits 0 to 6. If none is set, no mask below matches and no view is touched.
        if ((0x7fL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x61L) != 0L) {
                LiveData loading;
                if (loginViewModel != null) {
                    loading = loginViewModel.loginState;
                } else {
                    loading = null;
                }
                // Registering loginState in slot 0 makes its later changes arrive as onFieldChange
                // case 0.
                this.updateLiveDataRegistration(0, loading);
                SingleEvent event;
                if (loading != null) {
                    event = (SingleEvent) loading.getValue();
                } else {
                    event = null;
                }
                // Null-safe unboxing turns a missing event or null content into false, so the
                // button is enabled; only content true disables it. Example: content true gives
                // !true, which is false, and the button gets setEnabled(false).
                buttonEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(event != null ? (Boolean) event.content : null)));
            } else {
                buttonEnabled = false;
            }
            if ((dirtyFlags & 0x7eL) != 0L) {
                SignupFormModel form;
                if (loginViewModel != null) {
                    form = loginViewModel.getSessionHelper();
                } else {
                    form = null;
                }
                // The form sits in slot 1, so a whole-form change sets bit 1. That bit is in the
                // text mask and in all three error masks.
                this.updateRegistration(1, form);
                // 0x66 is bits 1, 2, 5 and 6: form, username state, view model or initial bind.
                if ((dirtyFlags & 0x66L) != 0L) {
                    l_2 usernameState;
                    if (form != null) {
                        usernameState = form.nameState;
                    } else {
                        usernameState = null;
                    }
                    this.updateRegistration(2, usernameState);
                    if (usernameState != null) {
                        usernameError = (FieldErrorState) usernameState.b;
                    } else {
                        usernameError = null;
                    }
                } else {
                    usernameError = null;
                }
                // 0x6a is bits 1, 3, 5 and 6, using the email state registered in slot 3.
                if ((dirtyFlags & 0x6aL) != 0L) {
                    l_2 emailState;
                    if (form != null) {
                        emailState = form.emailState;
                    } else {
                        emailState = null;
                    }
                    this.updateRegistration(3, emailState);
                    if (emailState != null) {
                        emailError = (FieldErrorState) emailState.b;
                    } else {
                        emailError = null;
                    }
                } else {
                    emailError = null;
                }
                // Error-state bits 2 to 4 are not in 0x62, so a validation change alone does not
                // rewrite the typed texts.
                if ((dirtyFlags & 0x62L) != 0L && form != null) {
                    username = form.name;
                    password = form.password;
                    email = form.email;
                } else {
                    email = null;
                    username = null;
                    password = null;
                }
                // 0x72 is bits 1, 4, 5 and 6, using the password state registered in slot 4.
                if ((dirtyFlags & 0x72L) != 0L) {
                    l_2 passwordState;
                    if (form != null) {
                        passwordState = form.passwordState;
                    } else {
                        passwordState = null;
                    }
                    this.updateRegistration(4, passwordState);
                    if (passwordState != null) {
                        passwordError = (FieldErrorState) passwordState.b;
                    } else {
                        passwordError = null;
                    }
                } else {
                    passwordError = null;
                }
            } else {
                passwordError = null;
                usernameError = null;
                email = null;
                emailError = null;
                username = null;
                password = null;
            }
            // environment is read as a plain field with no registration, so the title and flag
            // change only with a new view model or the initial-bind bit.
            if ((dirtyFlags & 0x60L) != 0L) {
                Country country;
                if (loginViewModel != null) {
                    country = loginViewModel.environment;
                } else {
                    country = null;
                }
                int iconResID;
                if (country != null) {
                    appName = country.getAppName();
                    iconResID = country.getIconResID();
                } else {
                    // Without a country the title is null and the icon id is 0.
                    iconResID = 0;
                    appName = null;
                }
                // The icon id and the ic_flag_de drawable are both passed on to build the flag
                // image.
                drawable = com.facebook.imagepipeline.nativecode.b_2.k0(this.getRoot().getContext(), iconResID, RecordCodec.getDrawable(this.flagView.getContext(), R.drawable.ic_flag_de));
            } else {
                drawable = null;
                appName = null;
            }
        } else {
            drawable = null;
            usernameError = null;
            buttonEnabled = false;
            appName = null;
            passwordError = null;
            email = null;
            emailError = null;
            username = null;
            password = null;
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            ((MaterialButton) this.loginButton).setEnabled(buttonEnabled);
        }
        // Only invalidateAll sets bit 6, so the click listener and the three watchers are attached
        // per full invalidation rather than on every pass.
        if ((dirtyFlags & 0x40L) != 0L) {
            ((MaterialButton) this.loginButton).setOnClickListener(this.clickCallback);
            AppHelpers.setTextWatcher(this.usernameField, this.usernameWatcher);
            AppHelpers.setTextWatcher(this.passwordField, this.passwordWatcher);
            AppHelpers.setTextWatcher(this.emailField, this.emailWatcher);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            ((CollapsingToolbarLayout) this.collapsingToolbar).setTitle(appName);
            this.flagView.setImageDrawable(drawable);
        }
        // Pushes the form's values into the fields, the reverse of LoginFieldWatcher copying edits
        // into the form.
        if ((dirtyFlags & 0x62L) != 0L) {
            AppHelpers.setTextIfChanged((TextInputEditText) this.usernameField, username);
            AppHelpers.setTextIfChanged((TextInputEditText) this.passwordField, password);
            AppHelpers.setTextIfChanged((TextInputEditText) this.emailField, email);
        }
        if ((dirtyFlags & 0x66L) != 0L) {
            ViewBindingAdapters.setFieldError((TextInputLayout) this.usernameLayout, usernameError);
        }
        if ((dirtyFlags & 0x72L) != 0L) {
            ViewBindingAdapters.setFieldError((TextInputLayout) this.passwordLayout, passwordError);
        }
        if ((dirtyFlags & 0x6aL) != 0L) {
            ViewBindingAdapters.setFieldError((TextInputLayout) this.emailLayout, emailError);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Because every mask includes bit 6, any bits it drops are
            // still covered on the next pass.
            this.dirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            case 0: {
                // Only change id 0 marks the slot dirty; any other id returns false and leaves the
                // flags alone. Each case number equals the registration slot used in
                // executeBindings.
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
            case 1: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            }
            case 2: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
            }
            case 3: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                return true;
            }
            case 4: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Only variable id 32 is taken, as the LoginViewModel; any other id returns false.
        if (32 == n) {
            this.viewModel = (LoginViewModel) o;
            synchronized (this) {
                // Bit 5 is in every mask except the listener one. The next pass therefore re-reads
                // the loading state, form, errors, title and flag from the new model.
                this.dirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(32);
            super.requestRebind();
            return true;
        }
        return false;
    }
}
