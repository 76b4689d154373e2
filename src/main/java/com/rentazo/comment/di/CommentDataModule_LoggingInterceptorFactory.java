/*
 * Provider for the logging interceptor; it is stateless, so it is shared through a lazily created
 * holder instance.
 */
package com.rentazo.comment.di;

import dagger.internal.Preconditions;

import okhttp3.Interceptor;

import javax.inject.Provider;

public final class CommentDataModule_LoggingInterceptorFactory implements Provider<Interceptor> {
  @Override
  public Interceptor get() {
    return loggingInterceptor();
  }

  public static CommentDataModule_LoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module for a new interceptor and rejects a null result.
   */
  public static Interceptor loggingInterceptor() {
    Interceptor interceptor = CommentDataModule.INSTANCE.loggingInterceptor();
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  public static final class InstanceHolder {
    private static final CommentDataModule_LoggingInterceptorFactory INSTANCE = new CommentDataModule_LoggingInterceptorFactory();

    private InstanceHolder() {}
  }
}
