/*
 * Provider that wraps the remote data source in the repository, exposed through the
 * CommentDataSource interface.
 */
package com.rentazo.comment.di;

import com.rentazo.comment.data.source.CommentDataSource;
import com.rentazo.comment.data.source.remote.CommentRemoteDataSource;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CommentDataModule_RepositoryBookingFactory implements Provider<CommentDataSource> {
  private final Provider<CommentRemoteDataSource> dataSourceProvider;

  public CommentDataModule_RepositoryBookingFactory(
      Provider<CommentRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CommentDataSource get() {
    // Each call resolves the data source and builds a new repository around it; any sharing has to
    // come from the provider.
    return repositoryBooking(dataSourceProvider.get());
  }

  public static CommentDataModule_RepositoryBookingFactory create(
      Provider<CommentRemoteDataSource> dataSourceProvider) {
    return new CommentDataModule_RepositoryBookingFactory(dataSourceProvider);
  }

  /**
   * Does the same construction without a provider instance; a null repository from the module
   * throws here.
   */
  public static CommentDataSource repositoryBooking(CommentRemoteDataSource dataSource) {
    CommentDataSource repository = CommentDataModule.INSTANCE.repositoryBooking(dataSource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
