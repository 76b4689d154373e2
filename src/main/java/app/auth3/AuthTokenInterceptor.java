/*
 * Adds the signed-in Firebase user's ID token, JSON content headers and the app version code to
 * each request passing through the chain. intercept reads the pending request, blocks until a
 * refreshed token arrives, rebuilds the request with four name/value pairs and passes the result
 * on through the chain. Token task failures and interruptions leave as an UncheckedIOException.
 */
package app.auth3;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.belnerex.urlaubspiraten.R;

import hu.i0_2;
import hu.j0_2;
import hu.n0_2;
import hu.y_2;
import hu.z_2;

import mu.f_2;

import app.loader.PageSupplier;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.ExecutionException;

public final class AuthTokenInterceptor implements z_2 {
    public final FirebaseAuth auth;
    public final Context context;

    public AuthTokenInterceptor(FirebaseAuth auth, Context context, PageSupplier pageSupplier) {
        this.auth = auth;
        this.context = context;
    }

    @Override
    public final n0_2 intercept(y_2 chain) {
        try {
            j0_2 request = ((f_2) chain).e;

            FirebaseUser firebaseUser = this.auth.getCurrentUser();
            if (firebaseUser == null) {
                throw new FirebaseAuthInvalidUserException("Unauthorized", "User is not logged in.");
            }
            // Passing true forces a token refresh on every intercepted call, and Tasks.await
            // blocks this thread until the task finishes, so intercept must not run on the Android
            // main thread.
            Task<GetTokenResult> task = firebaseUser.getIdToken(true);
            String bearerToken = Tasks.await(task).getToken();
            // A null token is routed into the same FirebaseAuthException handler as a missing
            // user, so both cases fall back alike.
            if (bearerToken == null) {
                throw new FirebaseAuthException("Unauthorized", "Token is null");
            }

            i0_2 builder = request.b();

            builder.a("Accept", "application/json");
            builder.a("Content-Type", "application/json");
            builder.a("User-Authorization", bearerToken);

            // The version code is read from a string resource through the held Context on each
            // call.
            String appVersionCode = this.context.getString(R.string.app_version_code);

            builder.a("android_app_version", appVersionCode);
            request = builder.b();
            return ((f_2) chain).b(request);

        } catch (FirebaseAuthException exception) {
            // A signed-out user or a null token sends the original request on unchanged; an error
            // of the authorized call goes to the caller, and the request is not sent again.
            j0_2 originalRequest = ((f_2) chain).e;
            return ((f_2) chain).b(originalRequest);
        } catch (ExecutionException | InterruptedException exception) {
            // Wrapping in UncheckedIOException lets these checked failures leave intercept, whose
            // signature declares no checked exceptions.
            throw new UncheckedIOException(new IOException(exception));
        }
    }
}
