/*
 * Creates CommentListViewModel objects: each get() asks both stored objects for their get() value,
 * casts them to CommentDataSource and ApiClient, and passes them to newInstance.
 */
package com.rentazo.comment.ui.list;

import com.rentazo.comment.data.source.CommentDataSource;

import app.market2.ApiClient;

import ls.a_2;

public final class CommentListViewModel_Factory implements a_2 {
  private final a_2 commentDataSourceProvider;

  private final a_2 marketSessionHandlerProvider;

  public CommentListViewModel_Factory(a_2 commentDataSourceProvider,
      a_2 marketSessionHandlerProvider) {
    this.commentDataSourceProvider = commentDataSourceProvider;
    this.marketSessionHandlerProvider = marketSessionHandlerProvider;
  }

  @Override
  public CommentListViewModel get() {
    return newInstance((CommentDataSource) commentDataSourceProvider.get(), (ApiClient) marketSessionHandlerProvider.get());
  }

  public static CommentListViewModel_Factory create(
      a_2 commentDataSourceProvider,
      a_2 marketSessionHandlerProvider) {
    return new CommentListViewModel_Factory(commentDataSourceProvider, marketSessionHandlerProvider);
  }

  public static CommentListViewModel newInstance(CommentDataSource commentDataSource,
      ApiClient marketSessionHandler) {
    // The ApiClient is cast again to MarketRepository for the constructor, so the supplied object
    // must implement both types or a ClassCastException is thrown.
    return new CommentListViewModel(commentDataSource, (app.market2.MarketRepository) marketSessionHandler);
  }
}
