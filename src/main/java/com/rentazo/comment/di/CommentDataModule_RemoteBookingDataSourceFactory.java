/*
 * Provider that builds the remote data source from a CommentService and leaves the choice of IO
 * and default coroutine dispatchers to the module.
 */
package com.rentazo.comment.di;

import com.rentazo.comment.data.source.remote.CommentRemoteDataSource;
import com.rentazo.comment.data.source.remote.CommentService;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CommentDataModule_RemoteBookingDataSourceFactory implements Provider<CommentRemoteDataSource> {
  private final Provider<CommentService> commentServiceProvider;

  public CommentDataModule_RemoteBookingDataSourceFactory(
      Provider<CommentService> commentServiceProvider) {
    this.commentServiceProvider = commentServiceProvider;
  }

  @Override
  public CommentRemoteDataSource get() {
    // The service provider is consulted on each call, and each result wraps whatever service it
    // returns in a new data source.
    return remoteBookingDataSource(commentServiceProvider.get());
  }

  public static CommentDataModule_RemoteBookingDataSourceFactory create(
      Provider<CommentService> commentServiceProvider) {
    return new CommentDataModule_RemoteBookingDataSourceFactory(commentServiceProvider);
  }

  /**
   * Static entry that skips the provider, for callers that already have a service; a null source
   * throws.
   */
  public static CommentRemoteDataSource remoteBookingDataSource(CommentService commentService) {
    CommentRemoteDataSource source = CommentDataModule.INSTANCE.remoteBookingDataSource(commentService);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
