/*
 * Keeps the signOut coroutine's step label, resumed value and a saved repository between
 * suspensions. Resuming calls the repository's logout with this object as its only argument.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentazo.user.data.source.remote.UserRemoteDataSourceImpl", f = "UserRemoteDataSourceImpl.kt", l = {252, 253}, m = "signOut")
final class SignOutContinuation extends ContinuationImpl {
    public int label;
    public final AuthRepository repository;
    public AuthRepository savedRepository;

    public Object result;

    public SignOutContinuation(AuthRepository authRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit is the resume marker that the re-entered call checks against.
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
