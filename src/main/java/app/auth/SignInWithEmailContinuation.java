/*
 * Holds signInWithEmail state between suspensions: the EmailLoginModel request, a saved repository
 * and the step label. On resume it stores the value and calls the repository's register with null
 * and this continuation.
 */
package app.auth;

import forms.EmailLoginModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentazo.user.data.source.remote.UserRemoteDataSourceImpl", f = "UserRemoteDataSourceImpl.kt", l = {124, 126, 133}, m = "signInWithEmail")
final class SignInWithEmailContinuation extends ContinuationImpl {
    public int label;
    public final AuthRepository repository;
    public AuthRepository savedRepository;

    public Object result;
    public EmailLoginModel request;

    public SignInWithEmailContinuation(AuthRepository authRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks re-entry with the sign bit; for example, label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.repository.register(null, this);
    }
}
