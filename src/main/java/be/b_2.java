package be;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.HashSet;
import java.util.Set;

/**
 * Google Sign-In's GoogleSignInOptions.Builder under its shrunk name: b() asks for the ID token,
 * the scopes added to a are requested, and a() builds the options (hands on to the served builder).
 */
public final class b_2 {
    public final Set<Scope> a = new HashSet<>();
    private final GoogleSignInOptions.Builder builder;

    public b_2(GoogleSignInOptions options) {
        this.builder = new GoogleSignInOptions.Builder(options);
    }

    public b_2 b(String serverClientId) {
        builder.requestIdToken(serverClientId);
        return this;
    }

    public GoogleSignInOptions a() {
        for (Scope scope : a) {
            builder.requestScopes(scope);
        }
        return builder.build();
    }
}
