// Stand-in for firebase-auth's FirebaseUser (not served by any registry): a user of the local
// store in FirebaseAuth; the id token is an unsigned JWT carrying the user's claims (user id, e-mail,
// name, picture), which the server stand-ins in stubs/servers read to tell users apart.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

public class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    String email;
    boolean anonymous;
    private String displayName;
    private Uri photoUrl;
    private String idToken;

    FirebaseUser(FirebaseAuth auth, String uid, String email, boolean anonymous) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.anonymous = anonymous;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public synchronized Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // A cached token is reused however old it is, while Firebase refreshes an ID token once it
        // has expired, an hour after issue.
        if (idToken == null || forceRefresh) {
            JsonObject claims = new JsonObject();
            claims.addProperty("sub", uid);
            claims.addProperty("user_id", uid);
            claims.addProperty("email", email);
            claims.addProperty("name", displayName);
            claims.addProperty("picture", photoUrl == null ? null : photoUrl.toString());
            claims.addProperty("iat", System.currentTimeMillis() / 1000);
            claims.addProperty("jti", UUID.randomUUID().toString());
            Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
            idToken = base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                    + "." + base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        }
        return Tasks.forResult(new GetTokenResult(idToken));
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return auth.link(this, credential);
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        return auth.reauthenticate(this, credential);
    }

    public Task<Void> updateEmail(String email) {
        return auth.updateEmail(this, email);
    }

    public Task<Void> updatePassword(String password) {
        return auth.updatePassword(this, password);
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        synchronized (auth) {
            // A null name or photo keeps the old one, so neither can be cleared, unlike Firebase,
            // where setting null removes it.
            if (request.getDisplayName() != null) {
                displayName = request.getDisplayName();
            }
            if (request.getPhotoUri() != null) {
                photoUrl = request.getPhotoUri();
            }
        }
        auth.notifyListeners();
        return Tasks.forResult(null);
    }

    /** No mail leaves the device; the stand-in only answers that the mail was sent. */
    public Task<Void> sendEmailVerification() {
        return Tasks.forResult(null);
    }
}
