package com.rentazo.comment.data.auth;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The comment service's authorization: the signed-in user's token as a Bearer token. With no user
 * or no token the request goes out unchanged, as the app's other token interceptors do.
 */
public final class BearerInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = null;
        try {
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            if (user != null) {
                // Tasks.await blocks; OkHttp runs interceptors off the main thread.
                token = Tasks.await(user.getIdToken(false)).getToken();
            }
        } catch (Exception e) {
            token = null;
        }
        if (token == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
