/*
 * Holds the suspended state of emailUpdate, with slots for the PairFormModel request, a saved
 * repository and the resume step. Each resume calls the repository's login with a null first
 * argument and this object.
 */
package app.auth;

import forms.PairFormModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentazo.user.data.source.remote.UserRemoteDataSourceImpl", f = "UserRemoteDataSourceImpl.kt", l = {187, 188, 189}, m = "emailUpdate")
final class EmailUpdateContinuation extends ContinuationImpl {
    public int label;
    public final AuthRepository repository;
    public AuthRepository savedRepository;

    public Object result;
    public PairFormModel request;

    public EmailUpdateContinuation(AuthRepository authRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit is a resume flag kept apart from the step number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, this);
    }
}
