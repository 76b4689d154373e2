/*
 * Provider that combines a converter factory and an OkHttpClient into a Retrofit through the
 * module.
 */
package com.rentazo.comment.di;

import network.ConverterFactory;
import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CommentDataModule_ProvideRetrofitFactory implements Provider<Retrofit> {
  private final Provider<ConverterFactory> factoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public CommentDataModule_ProvideRetrofitFactory(Provider<ConverterFactory> factoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.factoryProvider = factoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Both inputs are resolved on each get() before the module runs, so the base URL property is
    // read again every time.
    return provideRetrofit(factoryProvider.get(), okHttpClientProvider.get());
  }

  public static CommentDataModule_ProvideRetrofitFactory create(
      Provider<ConverterFactory> factoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new CommentDataModule_ProvideRetrofitFactory(factoryProvider, okHttpClientProvider);
  }

  /**
   * Can be called without a factory instance, so callers that already hold both values can build a
   * Retrofit directly; a null result throws.
   */
  public static Retrofit provideRetrofit(ConverterFactory factory, OkHttpClient okHttpClient) {
    Retrofit retrofit = CommentDataModule.INSTANCE.provideRetrofit(factory, okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
