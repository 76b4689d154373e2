/*
 * Forwards a user update for the channel. Given an ItemData, it hands that user and the channel to
 * b_2.R0 while the repository's FirebaseAuth has a signed-in user, and hands over null otherwise.
 */
package app.auth;

import app.error3.ItemData;
import com.google.firebase.auth.FirebaseUser;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class UserChangeCallback extends Lambda implements Function1 {
    public final kotlinx.coroutines.channels.SendChannel $channel;
    public final AuthRepository this$0;

    public UserChangeCallback(AuthRepository authRepository, kotlinx.coroutines.channels.SendChannel sendChannel) {
        super(1);
        this.this$0 = authRepository;
        this.$channel = sendChannel;
    }

    @Override // zs.Function1
    public final Object invoke(Object obj) {
        // The argument must be an ItemData or null, or the cast throws ClassCastException.
        ItemData user = (ItemData) obj;
        FirebaseUser currentUser = this.this$0.auth.getCurrentUser();
        kotlinx.coroutines.channels.SendChannel sendChannel = this.$channel;
        // The signed-in state is read at call time, so after sign-out even a non-null user is
        // replaced by null.
        if (currentUser != null) {
            com.facebook.imagepipeline.nativecode.b_2.R0(sendChannel, user);
        } else {
            com.facebook.imagepipeline.nativecode.b_2.R0(sendChannel, null);
        }
        return Unit.INSTANCE;
    }
}
