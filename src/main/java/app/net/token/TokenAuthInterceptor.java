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

/**
 * Adds the user's token and the app version code when someone is signed in; any failure lets the
 * original request through unchanged.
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
                // throws, which falls into the catch below.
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
        } catch (Exception e) {
            // An exception thrown by proceed on the authorized request is caught too, so the
            // original request is then sent once more.
            return realChain.proceed(originalRequest);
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
