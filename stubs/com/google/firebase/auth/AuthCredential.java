// Stand-in for firebase-auth's AuthCredential (not served by any registry): the provider and what
// the local store in FirebaseAuth checks (email and password, or the provider's token).
package com.google.firebase.auth;

public class AuthCredential {
    private final String provider;
    final String email;
    final String secret;

    AuthCredential(String provider, String email, String secret) {
        this.provider = provider;
        this.email = email;
        this.secret = secret;
    }

    public String getProvider() {
        return provider;
    }
}
