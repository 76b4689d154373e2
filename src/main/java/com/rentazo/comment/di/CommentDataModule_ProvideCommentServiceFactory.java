/*
 * Turns the Retrofit from its provider into a CommentService by delegating to the module.
 */
package com.rentazo.comment.di;

import com.rentazo.comment.data.source.remote.CommentService;

import retrofit2.Retrofit;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CommentDataModule_ProvideCommentServiceFactory implements Provider<CommentService> {
  private final Provider<Retrofit> retrofitProvider;

  public CommentDataModule_ProvideCommentServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentService get() {
    // The Retrofit is fetched on each call, so whether it is shared depends on the provider passed
    // in, not on this class.
    return provideCommentService(retrofitProvider.get());
  }

  public static CommentDataModule_ProvideCommentServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CommentDataModule_ProvideCommentServiceFactory(retrofitProvider);
  }

  public static CommentService provideCommentService(Retrofit retrofit) {
    CommentService service = CommentDataModule.INSTANCE.provideCommentService(retrofit);
    // A null service from the module fails here instead of reaching the places it is injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
