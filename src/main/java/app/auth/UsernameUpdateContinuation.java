/*
 * Resume state for usernameUpdate that keeps the step label, the resumed value and a saved
 * repository. Resuming calls the repository's updateProfile with null and this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentazo.user.data.source.remote.UserRemoteDataSourceImpl", f = "UserRemoteDataSourceImpl.kt", l = 203, m = "usernameUpdate")
final class UsernameUpdateContinuation extends ContinuationImpl {
    public int label;
    public final AuthRepository repository;
    public AuthRepository savedRepository;

    public Object result;

    public UsernameUpdateContinuation(AuthRepository authRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE makes the label negative and marks a resumed call; for
        // example, 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateProfile(null, this);
    }
}
