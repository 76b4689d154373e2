/*
 * Teardown action that detaches the given auth state listener from the repository's FirebaseAuth,
 * then clears the repository's userCallback and returns Unit.
 */
package app.auth;

import kotlin.jvm.internal.Lambda;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class RemoveAuthListenerAction extends Lambda implements Function0 {
    public final FirebaseAuth.AuthStateListener $listener;
    public final AuthRepository this$0;

    public RemoveAuthListenerAction(AuthRepository authRepository, AuthStateChangeListener authStateChangeListener) {
        super(0);
        this.this$0 = authRepository;
        this.$listener = authStateChangeListener;
    }

    @Override // zs.Function0
    public final Object invoke() {
        AuthRepository authRepository = this.this$0;
        // The listener is removed first, which stops further Firebase auth callbacks before the
        // callback reference is dropped.
        authRepository.auth.removeAuthStateListener(this.$listener);
        authRepository.userCallback = null;
        return Unit.INSTANCE;
    }
}
