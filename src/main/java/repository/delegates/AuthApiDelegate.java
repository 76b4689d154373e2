/*
 * Implements UserRepository by forwarding each call to a wrapped AuthRepository. Every suspend
 * method passes its continuation straight through and returns the delegate's result unchanged,
 * suspension marker included, with one exception. fetchPreferences keeps only the suspension
 * marker and otherwise returns Unit. observeUser returns the delegate's Flow as it is.
 */
package repository.delegates;

import app.auth.AuthRepository;
import app.user.remote.UserRepository;

import com.google.firebase.auth.AuthCredential;

import forms.ConfirmFormModel;
import forms.EmailFieldModel;
import forms.EmailLoginModel;
import forms.PairFormModel;
import forms.SignupFormModel;
import forms.UsernameFieldModel;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

public final class AuthApiDelegate implements UserRepository {

    /**
     * Assigned once in the constructor and never replaced, so every call goes to the same
     * repository.
     */
    public final UserRepository delegate;

    /**
     * The AuthRepository is stored through the UserRepository type, so only that interface's
     * methods are reachable.
     */
    public AuthApiDelegate(AuthRepository authRepository) {
        this.delegate = authRepository;
    }

    @Override
    public final Object login(PairFormModel pairFormModel, Continuation continuation) {
        return delegate.login(pairFormModel, continuation);
    }

    @Override
    public final Object fetchPreferences(Continuation continuation) {
        // Any value the delegate returns without suspending is dropped, so a direct caller sees
        // Unit. A caller that suspends gets whatever the delegate later resumes it with.
        Object result = delegate.fetchPreferences(continuation);
        // Pass a suspension through, otherwise complete with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object logout(Continuation continuation) {
        return delegate.logout(continuation);
    }

    @Override
    public final Object uploadAvatar(File file, Continuation continuation) {
        return delegate.uploadAvatar(file, continuation);
    }

    @Override
    public final Object updateProfile(EmailFieldModel emailFieldModel, Continuation continuation) {
        return delegate.updateProfile(emailFieldModel, continuation);
    }

    @Override
    public final Object register(EmailLoginModel emailLoginModel, Continuation continuation) {
        return delegate.register(emailLoginModel, continuation);
    }

    @Override
    public final Object updatePreferences(SignupFormModel signUpFormModel, Continuation continuation) {
        return delegate.updatePreferences(signUpFormModel, continuation);
    }

    @Override
    public final Object updateSettings(ConfirmFormModel confirmFormModel, Continuation continuation) {
        return delegate.updateSettings(confirmFormModel, continuation);
    }

    @Override
    public final Object saveAddress(UsernameFieldModel usernameFieldModel, Continuation continuation) {
        return delegate.saveAddress(usernameFieldModel, continuation);
    }

    @Override
    public final Object signInWithCredential(AuthCredential authCredential, Continuation continuation) {
        return delegate.signInWithCredential(authCredential, continuation);
    }

    @Override
    public final Object refreshSession(Continuation continuation) {
        return delegate.refreshSession(continuation);
    }

    @Override
    public final Object fetchProfile(Continuation continuation) {
        return delegate.fetchProfile(continuation);
    }

    /**
     * Not a suspend method, so no continuation is involved and the Flow does no work until
     * collected.
     */
    @Override
    public final Flow observeUser() {
        return delegate.observeUser();
    }
}
