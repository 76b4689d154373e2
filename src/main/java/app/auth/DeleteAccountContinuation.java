/*
 * Holds the suspended state of deleteAccount in AuthRepository: the resume step, the last value
 * delivered and a user response. On resume it re-enters the repository's refreshSession with
 * itself as the continuation.
 */
package app.auth;

import com.rentazo.user.data.model.UserResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentazo.user.data.source.remote.UserRemoteDataSourceImpl", f = "UserRemoteDataSourceImpl.kt", l = {271, 272, 273}, m = "deleteAccount")
final class DeleteAccountContinuation extends ContinuationImpl {

    public Object result;
    public Object savedResult;
    public UserResponse user;
    public int label;
    public final AuthRepository repository;

    public DeleteAccountContinuation(AuthRepository authRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so the re-entered method treats this object as
        // resumed state rather than a fresh caller's continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshSession(this);
    }
}
