/*
 * Suspend lambda that signs the repository's FirebaseAuth user out. It takes a coroutine scope and
 * a continuation, never suspends, and completes with Unit.
 */
package app.auth;

import app.common.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.rentazo.user.data.source.remote.UserRemoteDataSourceImpl$logout$2", f = "UserRemoteDataSourceImpl.kt", l = {}, m = "invokeSuspend")
final class LogoutAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthRepository repository;

    public LogoutAction(AuthRepository authRepository, Continuation continuation2) {
        super(2, continuation2);
        this.repository = authRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new LogoutAction(this.repository, continuation2);
    }

    @Override // zs.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so passing anything else fails with
        // ClassCastException before the body runs.
        return ((LogoutAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to AppHelpers.throwOnFailure first, so the sign-out is
        // reached only if that call returns normally.
        AppHelpers.throwOnFailure(obj);
        this.repository.auth.signOut();
        return Unit.INSTANCE;
    }
}
