// Stand-in for firebase-auth's FirebaseAuth (not served by any registry): a local user store in
// memory: register, sign in with email and password or a provider credential, anonymous sign-in,
// profile changes, sign-out and auth-state / id-token listeners, called on the main thread.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public interface IdTokenListener {
        void onIdTokenChanged(FirebaseAuth auth);
    }

    private static FirebaseAuth instance;

    /**
     * Accounts and the signed-in user live only in memory and are lost when the process ends,
     * unlike Firebase, which keeps them across restarts.
     */
    private final Map<String, FirebaseUser> usersByEmail = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, FirebaseUser> usersByProviderId = new HashMap<>();
    private final List<AuthStateListener> authStateListeners = new CopyOnWriteArrayList<>();
    private final List<IdTokenListener> idTokenListeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private FirebaseUser currentUser;
    private String languageCode;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** User-facing messages (none are sent here) take the device's language. */
    public synchronized void useAppLanguage() {
        languageCode = Locale.getDefault().toLanguageTag();
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        authStateListeners.add(listener);
        mainHandler.post(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        authStateListeners.remove(listener);
    }

    public void addIdTokenListener(IdTokenListener listener) {
        idTokenListeners.add(listener);
        mainHandler.post(() -> listener.onIdTokenChanged(this));
    }

    public Task<AuthResult> signInAnonymously() {
        synchronized (this) {
            if (currentUser == null || !currentUser.isAnonymous()) {
                setCurrentUser(new FirebaseUser(this, UUID.randomUUID().toString(), null, true));
            }
            return Tasks.forResult(resultOf(currentUser));
        }
    }

    /**
     * Neither the email's form nor the password's strength is checked, unlike Firebase, which
     * rejects a malformed email and a password under six characters.
     */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (usersByEmail.containsKey(email)) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                    "The email address is already in use by another account.", email));
        }
        FirebaseUser user = new FirebaseUser(this, UUID.randomUUID().toString(), email, false);
        usersByEmail.put(email, user);
        passwords.put(email, password);
        setCurrentUser(user);
        return Tasks.forResult(resultOf(user));
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user = usersByEmail.get(email);
        if (user == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier."));
        }
        if (!password.equals(passwords.get(email))) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                    "The password is invalid."));
        }
        setCurrentUser(user);
        return Tasks.forResult(resultOf(user));
    }

    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (EmailAuthProvider.PROVIDER_ID.equals(credential.getProvider())) {
            return signInWithEmailAndPassword(credential.email, credential.secret);
        }
        // Any token string signs in unverified, unlike Firebase, which checks it with the
        // provider; a new token makes a new user with no email.
        String key = credential.getProvider() + ":" + credential.secret;
        FirebaseUser user = usersByProviderId.get(key);
        if (user == null) {
            user = new FirebaseUser(this, UUID.randomUUID().toString(), null, false);
            usersByProviderId.put(key, user);
        }
        setCurrentUser(user);
        return Tasks.forResult(resultOf(user));
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!usersByEmail.containsKey(email)) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier."));
        }
        return Tasks.forResult(null);
    }

    public synchronized Task<SignInMethodQueryResult> fetchSignInMethodsForEmail(String email) {
        List<String> methods = new ArrayList<>();
        if (usersByEmail.containsKey(email)) {
            methods.add(EmailAuthProvider.EMAIL_PASSWORD_SIGN_IN_METHOD);
        }
        return Tasks.forResult(new SignInMethodQueryResult(methods));
    }

    public synchronized void signOut() {
        setCurrentUser(null);
    }

    /** Links the credential to the user: an email credential makes the user a registered one. */
    synchronized Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        if (EmailAuthProvider.PROVIDER_ID.equals(credential.getProvider())) {
            if (usersByEmail.containsKey(credential.email)) {
                return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                        "The email address is already in use by another account.", credential.email));
            }
            usersByEmail.put(credential.email, user);
            passwords.put(credential.email, credential.secret);
            user.email = credential.email;
        } else {
            String key = credential.getProvider() + ":" + credential.secret;
            if (usersByProviderId.containsKey(key)) {
                return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_CREDENTIAL_ALREADY_IN_USE",
                        "This credential is already associated with a different user account.", user.getEmail()));
            }
            usersByProviderId.put(key, user);
        }
        user.anonymous = false;
        notifyListeners();
        return Tasks.forResult(resultOf(user));
    }

    synchronized Task<Void> reauthenticate(FirebaseUser user, AuthCredential credential) {
        // Only email credentials are checked; any other credential passes, unlike Firebase, which
        // rejects one that belongs to another user.
        if (EmailAuthProvider.PROVIDER_ID.equals(credential.getProvider())
                && (usersByEmail.get(credential.email) != user || !credential.secret.equals(passwords.get(credential.email)))) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                    "The password is invalid."));
        }
        return Tasks.forResult(null);
    }

    /**
     * No recent sign-in is required here, unlike Firebase, which refuses email and password
     * changes after a stale sign-in.
     */
    synchronized Task<Void> updateEmail(FirebaseUser user, String email) {
        if (usersByEmail.containsKey(email) && usersByEmail.get(email) != user) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                    "The email address is already in use by another account.", email));
        }
        if (user.email != null) {
            usersByEmail.remove(user.email);
            passwords.put(email, passwords.remove(user.email));
        }
        usersByEmail.put(email, user);
        user.email = email;
        notifyListeners();
        return Tasks.forResult(null);
    }

    synchronized Task<Void> updatePassword(FirebaseUser user, String password) {
        if (user.email == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                    "The user has no email address."));
        }
        passwords.put(user.email, password);
        return Tasks.forResult(null);
    }

    /**
     * Both kinds of listener hear every change, a profile update included, while Firebase calls
     * auth-state listeners only when the signed-in user changes.
     */
    void notifyListeners() {
        for (AuthStateListener listener : authStateListeners) {
            mainHandler.post(() -> listener.onAuthStateChanged(this));
        }
        for (IdTokenListener listener : idTokenListeners) {
            mainHandler.post(() -> listener.onIdTokenChanged(this));
        }
    }

    private void setCurrentUser(FirebaseUser user) {
        currentUser = user;
        notifyListeners();
    }

    private static AuthResult resultOf(FirebaseUser user) {
        return () -> user;
    }
}
