/*
 * Carries the passwordUpdate coroutine's state across suspensions: the ConfirmFormModel request
 * and a saved repository reference beside the step label. On resume it re-enters the repository's
 * updateSettings with null and itself.
 */
package app.auth;

import forms.ConfirmFormModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentazo.user.data.source.remote.UserRemoteDataSourceImpl", f = "UserRemoteDataSourceImpl.kt", l = {216, 217}, m = "passwordUpdate")
final class PasswordUpdateContinuation extends ContinuationImpl {
    public int label;
    public final AuthRepository repository;
    public ConfirmFormModel request;
    public AuthRepository savedRepository;

    public Object result;

    public PasswordUpdateContinuation(AuthRepository authRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This is the same resume flag the other continuations use: the sign bit, independent of
        // the step number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateSettings(null, this);
    }
}
