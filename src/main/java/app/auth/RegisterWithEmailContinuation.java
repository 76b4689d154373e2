/*
 * State kept by registerWithEmail across its suspensions: the SignupFormModel request, the photo
 * result, a saved repository and the step label. Resuming records the value and re-enters the
 * repository through updatePreferences, passing null and this object.
 */
package app.auth;

import forms.SignupFormModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ui.PagingResultSuccess;

@DebugMetadata(c = "com.rentazo.user.data.source.remote.UserRemoteDataSourceImpl", f = "UserRemoteDataSourceImpl.kt", l = {148, 155, 159, 163, 168}, m = "registerWithEmail")
final class RegisterWithEmailContinuation extends ContinuationImpl {
    public int label;
    public final AuthRepository repository;
    public AuthRepository savedRepository;
    public SignupFormModel request;
    public PagingResultSuccess photo;

    public Object result;

    public RegisterWithEmailContinuation(AuthRepository authRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so the step number in the lower bits survives the flag.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updatePreferences(null, this);
    }
}
