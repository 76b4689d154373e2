/*
 * Resume state for passwordReset that keeps only the step label and the delivered value. Resuming
 * stores the value and calls the repository's saveAddress with a null argument and this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentazo.user.data.source.remote.UserRemoteDataSourceImpl", f = "UserRemoteDataSourceImpl.kt", l = 226, m = "passwordReset")
final class PasswordResetContinuation extends ContinuationImpl {
    public int label;
    public final AuthRepository repository;

    public Object result;

    public PasswordResetContinuation(AuthRepository authRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumed call with the sign bit, which leaves the low bits free for the step
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveAddress(null, this);
    }
}
