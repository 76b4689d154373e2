/*
 * Provider for the Gson converter factory; it has no dependencies, so one shared instance serves
 * all callers.
 */
package com.rentazo.comment.di;

import network.ConverterFactory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CommentDataModule_ProvideGsonConverterFactory implements Provider<ConverterFactory> {
  @Override
  public ConverterFactory get() {
    return provideGsonConverter();
  }

  public static CommentDataModule_ProvideGsonConverterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConverterFactory provideGsonConverter() {
    // Each call builds a new Gson and a new converter, because the module creates both afresh; a
    // null result is rejected.
    ConverterFactory factory = CommentDataModule.INSTANCE.provideGsonConverter();
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }

  public static final class InstanceHolder {
    private static final CommentDataModule_ProvideGsonConverterFactory INSTANCE = new CommentDataModule_ProvideGsonConverterFactory();

    private InstanceHolder() {}
  }
}
