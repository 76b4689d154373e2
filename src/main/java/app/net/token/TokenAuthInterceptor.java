package app.net.token;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseUser;
import com.belnerex.urlaubspiraten.R;

import app.check.Intrinsics;

import hu.Interceptor;
import hu.Request;
import hu.Response;

import mu.RealInterceptorChain;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.ExecutionException;

/**
 * Adds the user's token and the app version code when someone is signed in; a signed-out user or a
 * null token lets the original request through unchanged.
 */
public final class TokenAuthInterceptor implements Interceptor {

    public final FirebaseAuth auth;
    public final Context context;

    static {
        new PrivateCtorTag(0);
    }

    public TokenAuthInterceptor(FirebaseAuth auth, Context context) {
        this.auth = auth;
        this.context = context;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request originalRequest = realChain.request;
        try {
            FirebaseUser currentUser = auth.getCurrentUser();
            if (currentUser != null) {
                // getIdToken(true) forces a refresh, and Tasks.await blocks; on the main thread it
                // throws IllegalStateException, and a failed refresh fails the call.
                String token = Tasks.await(currentUser.getIdToken(true)).getToken();
                if (token != null) {
                    Request.Builder requestBuilder = originalRequest.newBuilder();
                    requestBuilder.a("User-Authorization", token);
                    String versionCode = context.getString(R.string.app_version_code);
                    Intrinsics.checkNotNullExpressionValue(versionCode, "getString(...)");
                    requestBuilder.a("android_app_version", versionCode);
                    Request newRequest = requestBuilder.build();
                    RealInterceptorChain newChain = (RealInterceptorChain) chain;
                    return newChain.proceed(newRequest);
                }
                // These throws only route to the catch, so a null token or a signed-out user sends
                // the request without these headers.
                throw new FirebaseAuthException("Unauthorized", "Token is null");
            }
            throw new FirebaseAuthInvalidUserException("Unauthorized", "User is not logged in.");
        } catch (FirebaseAuthException e) {
            // Only the two throws above land here; an error of proceed on the authorized request
            // goes to the caller, and the request is not sent again.
            return realChain.proceed(originalRequest);
        } catch (ExecutionException | InterruptedException e) {
            throw new UncheckedIOException(new IOException(e));
        }
    }

    public static final class PrivateCtorTag {
        private PrivateCtorTag() {
        }
        public PrivateCtorTag(int i) {
            this();
        }
    }
}
