package com.rentazo.comment.data.auth;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import app.net.token.TokenAuthInterceptor;

import java.io.IOException;
import java.io.UncheckedIOException;

import mu.RealInterceptorChain;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The comment service's user interceptor: hands each call on to app.net.token.TokenAuthInterceptor
 * (the signed-in user's token and the app version), as http.HttpClient adapts the app's interceptors.
 */
public final class UserInterceptor implements Interceptor {
    public final TokenAuthInterceptor interceptor;

    public UserInterceptor(FirebaseAuth firebaseAuth, Context context) {
        this.interceptor = new TokenAuthInterceptor(firebaseAuth, context);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return interceptor.intercept(new RealInterceptorChain(chain)).response;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
