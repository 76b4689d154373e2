/*
 * Resume state for signInWithCredential. Alongside the step label and resumed value it keeps the
 * AuthCredential and a saved repository. Each resume re-enters the repository's
 * signInWithCredential with a null credential and this object.
 */
package app.auth;

import com.google.firebase.auth.AuthCredential;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentazo.user.data.source.remote.UserRemoteDataSourceImpl", f = "UserRemoteDataSourceImpl.kt", l = {90, 92, 95, 105, 108}, m = "signInWithCredential")
final class SignInWithCredentialContinuation extends ContinuationImpl {
    public AuthCredential credential;
    public int label;
    public final AuthRepository repository;
    public AuthRepository savedRepository;

    public Object result;

    public SignInWithCredentialContinuation(AuthRepository authRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label as resumed by setting its sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.repository.signInWithCredential(null, this);
    }
}
