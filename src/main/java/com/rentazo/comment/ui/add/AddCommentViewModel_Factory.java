/*
 * Creates AddCommentViewModel objects from three stored objects: on each get() call, each one's
 * get() value is cast to ApiClient, CampaignStateProvider and CommentDataSource in that order and
 * passed to newInstance.
 */
package com.rentazo.comment.ui.add;

import com.rentazo.comment.data.source.CommentDataSource;

import app.auth2.CampaignStateProvider;
import app.market2.ApiClient;

import ls.a_2;

public final class AddCommentViewModel_Factory implements a_2 {
  private final a_2 marketSessionProvider;

  private final a_2 userSessionHandlerProvider;

  private final a_2 commentDataSourceProvider;

  public AddCommentViewModel_Factory(a_2 marketSessionProvider,
      a_2 userSessionHandlerProvider,
      a_2 commentDataSourceProvider) {
    this.marketSessionProvider = marketSessionProvider;
    this.userSessionHandlerProvider = userSessionHandlerProvider;
    this.commentDataSourceProvider = commentDataSourceProvider;
  }

  @Override
  public AddCommentViewModel get() {
    // Argument order matters: the first stored object feeds the ApiClient, the second the
    // CampaignStateProvider and the third the CommentDataSource, and a mismatched value fails its
    // cast.
    return newInstance((ApiClient) marketSessionProvider.get(), (CampaignStateProvider) userSessionHandlerProvider.get(), (CommentDataSource) commentDataSourceProvider.get());
  }

  public static AddCommentViewModel_Factory create(a_2 marketSessionProvider,
      a_2 userSessionHandlerProvider,
      a_2 commentDataSourceProvider) {
    return new AddCommentViewModel_Factory(marketSessionProvider, userSessionHandlerProvider, commentDataSourceProvider);
  }

  /**
   * Builds the view model directly from ready values, without the stored objects.
   */
  public static AddCommentViewModel newInstance(ApiClient marketSession,
      CampaignStateProvider userSessionHandler, CommentDataSource commentDataSource) {
    return new AddCommentViewModel(marketSession, userSessionHandler, commentDataSource);
  }
}
