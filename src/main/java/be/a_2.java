package be;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

/** Google Sign-In's GoogleSignInClient under its shrunk name; c() hands on to getSignInIntent(). */
public final class a_2 {
    public final GoogleSignInClient client;

    public a_2(GoogleSignInClient client) {
        this.client = client;
    }

    public Intent c() {
        return client.getSignInIntent();
    }
}
