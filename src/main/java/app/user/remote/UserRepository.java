package app.user.remote;

import com.google.firebase.auth.AuthCredential;

import java.io.File;

import async.Continuation2;
import streams.DataFlow;

import forms.EmailLoginModel;
import forms.EmailSettingsModel;
import forms.PairFormModel;
import forms.UpdateUserProfileModel;
import forms.UserModel;
import forms.UsernameFieldModel;

/**
 * Every operation except observeUser takes a Continuation2 and returns Object, so callers must not
 * treat the return value as the final result. observeUser returns a DataFlow instead.
 */
public interface UserRepository {
    Object fetchPreferences(Continuation2 continuation);

    Object fetchProfile(Continuation2 continuation);

    Object logout(Continuation2 continuation);

    Object login(PairFormModel pairFormModel, Continuation2 continuation);

    DataFlow observeUser();

    Object refreshSession(Continuation2 continuation);

    Object register(EmailLoginModel emailLoginModel, Continuation2 continuation);

    Object saveAddress(UsernameFieldModel usernameFieldModel, Continuation2 continuation);

    Object signInWithCredential(AuthCredential authCredential, Continuation2 continuation);

    Object updatePreferences(UserModel userModel, Continuation2 continuation);

    Object updateProfile(UpdateUserProfileModel updateUserProfileModel, Continuation2 continuation);

    Object updateSettings(EmailSettingsModel emailSettingsModel, Continuation2 continuation);

    Object uploadAvatar(File file, Continuation2 continuation);
}
