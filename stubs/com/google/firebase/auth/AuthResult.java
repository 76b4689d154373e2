// Stand-in for firebase-auth's AuthResult (not served by any registry): the signed-in user.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
