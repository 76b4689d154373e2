/*
 * Bridges Firebase sign-in changes into a coroutine channel. On each auth state change it maps the
 * current Firebase user to ItemData, or uses null when no user is signed in, and hands that value
 * together with the channel to b_2.R0.
 */
package app.auth;

import app.mapping.ItemDataMappingKt;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class AuthStateChangeListener implements FirebaseAuth.AuthStateListener {
    public final kotlinx.coroutines.channels.SendChannel channel;
    public final AuthRepository repository;

    public AuthStateChangeListener(AuthRepository authRepository, kotlinx.coroutines.channels.SendChannel sendChannel) {
        this.repository = authRepository;
        this.channel = sendChannel;
    }

    @Override // com.google.firebase.auth.FirebaseAuth.AuthStateListener
    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        // The signed-in check reads the repository's FirebaseAuth, while the mapped user is taken
        // from the FirebaseAuth instance passed to the callback.
        FirebaseUser currentUser = this.repository.auth.getCurrentUser();
        kotlinx.coroutines.channels.SendChannel sendChannel = this.channel;
        if (currentUser != null) {
            com.facebook.imagepipeline.nativecode.b_2.R0(sendChannel, ItemDataMappingKt.toItemData(firebaseAuth.getCurrentUser()));
        } else {
            com.facebook.imagepipeline.nativecode.b_2.R0(sendChannel, null);
        }
    }
}
