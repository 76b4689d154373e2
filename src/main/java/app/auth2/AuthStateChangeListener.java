/*
 * Forwards FirebaseAuth state changes to an AuthSessionRepository by recomputing its session state
 * from the auth object on each callback.
 */
package app.auth2;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.internal.Intrinsics;

public final class AuthStateChangeListener implements FirebaseAuth.AuthStateListener {
    public final AuthSessionRepository owner;

    public AuthStateChangeListener(AuthSessionRepository context) {
        this.owner = context;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth auth) {
        AuthSessionRepository context = this.owner;
        Intrinsics.checkNotNullParameter(context, "this$0");
        Intrinsics.checkNotNullParameter(auth, "it");
        // The state is rebuilt from the whole auth object rather than from the event, and a
        // StateFlow does not re-emit a value equal to its current one.
        context.sessionState.setValue(AuthSessionRepository.toSessionState(auth));
    }
}
