/*
 * Provider that hands out the module's bearer interceptor; it is stateless, so one holder instance
 * is shared.
 */
package com.rentazo.comment.di;

import dagger.internal.Preconditions;

import okhttp3.Interceptor;

import javax.inject.Provider;

public final class CommentDataModule_AuthFactory implements Provider<Interceptor> {
  @Override
  public Interceptor get() {
    return auth();
  }

  public static CommentDataModule_AuthFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor auth() {
    Interceptor interceptor = CommentDataModule.INSTANCE.auth();
    // Throws if the module returns null, so get() never yields null.
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  public static final class InstanceHolder {
    private static final CommentDataModule_AuthFactory INSTANCE = new CommentDataModule_AuthFactory();

    private InstanceHolder() {}
  }
}
