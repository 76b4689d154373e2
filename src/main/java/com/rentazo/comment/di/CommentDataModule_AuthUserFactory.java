/*
 * Provider for the user interceptor, whose FirebaseAuth and Context come from their own providers.
 */
package com.rentazo.comment.di;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import okhttp3.Interceptor;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CommentDataModule_AuthUserFactory implements Provider<Interceptor> {
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<Context> contextProvider;

  public CommentDataModule_AuthUserFactory(Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<Context> contextProvider) {
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // Both dependencies are fetched on every call, and the module builds a new interceptor each
    // time, so get() never returns a cached one.
    return authUser(firebaseAuthProvider.get(), contextProvider.get());
  }

  /**
   * Each call makes a fresh factory because it holds the given providers; unlike the stateless
   * factories, no shared instance is used.
   */
  public static CommentDataModule_AuthUserFactory create(
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<Context> contextProvider) {
    return new CommentDataModule_AuthUserFactory(firebaseAuthProvider, contextProvider);
  }

  public static Interceptor authUser(FirebaseAuth firebaseAuth, Context context) {
    Interceptor interceptor = CommentDataModule.INSTANCE.authUser(firebaseAuth, context);
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
