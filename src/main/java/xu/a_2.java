package xu;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

/**
 * Static helpers the shrinker merged into one class. Google Sign-In's: r() is the sign-in client
 * (GoogleSignIn.getClient) and t() the signed-in account of a result intent
 * (GoogleSignIn.getSignedInAccountFromIntent).
 */
public final class a_2 {
    public static be.a_2 r(Context context, GoogleSignInOptions options) {
        return new be.a_2(GoogleSignIn.getClient(context, options));
    }

    public static Task<GoogleSignInAccount> t(Intent data) {
        return GoogleSignIn.getSignedInAccountFromIntent(data);
    }

    /** NavController.navigate(directions) as the sign-in screen calls it on its navigation controller. */
    public static void K(k4.t_2 navController, androidx.navigation.NavDirections directions) {
        navController.u(directions);
    }

    /**
     * The login's deep link, as the notification permission screen navigates on (the market choice reaches the login
     * the same way, DeepLinks.loginUri): the login screens sit in nav_user, which no action id reaches from nav_main.
     */
    public static android.net.Uri z() {
        return adapters.ViewBindingAdapters.loginUri();
    }
}
