/*
 * Builds LoadCommentsPreviewUseCase objects: on each get() call the object stored at construction
 * is asked for its own get() value, which is cast to CommentDataSource and handed to the use case
 * constructor.
 */
package com.rentazo.comment.domain.usecase;

import com.rentazo.comment.data.source.CommentDataSource;

import ls.a_2;

public final class LoadCommentsPreviewUseCase_Factory implements a_2 {
  private final a_2 commentDataSourceProvider;

  public LoadCommentsPreviewUseCase_Factory(
      a_2 commentDataSourceProvider) {
    this.commentDataSourceProvider = commentDataSourceProvider;
  }

  @Override
  public LoadCommentsPreviewUseCase get() {
    // A new use case is made on every call, and a supplied value that is not a CommentDataSource
    // fails the cast.
    return newInstance((CommentDataSource) commentDataSourceProvider.get());
  }

  public static LoadCommentsPreviewUseCase_Factory create(
      a_2 commentDataSourceProvider) {
    return new LoadCommentsPreviewUseCase_Factory(commentDataSourceProvider);
  }

  public static LoadCommentsPreviewUseCase newInstance(CommentDataSource commentDataSource) {
    return new LoadCommentsPreviewUseCase(commentDataSource);
  }
}
