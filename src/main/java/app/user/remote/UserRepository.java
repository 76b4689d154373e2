/*
 * Contract for user-account operations: session refresh, login, logout, registration, profile,
 * preferences, settings, address and avatar upload. Each method taking a Continuation is a Kotlin
 * suspend function, which from Java returns either its result or a suspension marker, so callers
 * must go through coroutines.
 */
package app.user.remote;

import com.google.firebase.auth.AuthCredential;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import forms.EmailLoginModel;
import forms.ConfirmFormModel;
import forms.PairFormModel;
import forms.EmailFieldModel;
import forms.SignupFormModel;
import forms.UsernameFieldModel;

public interface UserRepository {
    Object fetchPreferences(Continuation continuation);

    Object fetchProfile(Continuation continuation);

    Object logout(Continuation continuation);

    /**
     * Login takes a form model, while signInWithCredential takes a Firebase AuthCredential, so the
     * two cover different sign-in inputs.
     */
    Object login(PairFormModel pairFormModel, Continuation continuation);

    /**
     * observeUser alone returns a Flow without suspending, giving a stream rather than a single
     * result.
     */
    Flow observeUser();

    Object refreshSession(Continuation continuation);

    Object register(EmailLoginModel emailLoginModel, Continuation continuation);

    Object saveAddress(UsernameFieldModel usernameFieldModel, Continuation continuation);

    Object signInWithCredential(AuthCredential authCredential, Continuation continuation);

    Object updatePreferences(SignupFormModel userModel, Continuation continuation);

    Object updateProfile(EmailFieldModel updateUserProfileModel, Continuation continuation);

    Object updateSettings(ConfirmFormModel emailSettingsModel, Continuation continuation);

    /**
     * Takes the avatar as a File, which must be present on disk when the call runs.
     */
    Object uploadAvatar(File file, Continuation continuation);
}
