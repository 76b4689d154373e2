/*
 * Does the same recomputation as the auth-state listener, but is triggered by ID-token changes, so
 * a token refresh also rewrites sessionState from the current user.
 */
package app.auth2;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.internal.Intrinsics;

public final class IdTokenChangeListener implements FirebaseAuth.IdTokenListener {
    public final AuthSessionRepository owner;

    public IdTokenChangeListener(AuthSessionRepository context) {
        this.owner = context;
    }

    @Override
    public final void onIdTokenChanged(FirebaseAuth auth) {
        AuthSessionRepository context = this.owner;
        Intrinsics.checkNotNullParameter(context, "this$0");
        Intrinsics.checkNotNullParameter(auth, "it");
        // Both listeners write the same flow; whichever fires last sets the value.
        context.sessionState.setValue(AuthSessionRepository.toSessionState(auth));
    }
}
