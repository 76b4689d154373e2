/*
 * Builds a CommentListViewModelV2 from four held sources, one per constructor argument. The
 * constructor or create stores them, and each get() asks every source for its value and hands the
 * four results to newInstance in constructor order. Nothing is cached, so every get() makes a new
 * view model and calls each source's get() once.
 */
package com.rentazo.comment.ui.list;

import Cf.a_2;

import Xe.c_2;

import com.rentazo.comment.domain.usecase.LoadCommentsPreviewUseCase;
import com.rentazo.comment.domain.usecase.LoadCommentsUseCase;
import com.rentazo.comment.ui.CommentRepliedRelay;
import com.rentazo.comment.ui.ShowCommentBoxRelay;

public final class CommentListViewModelV2_Factory implements c_2<CommentListViewModelV2> {
  private final a_2<LoadCommentsUseCase> loadCommentsUseCaseProvider;

  private final a_2<LoadCommentsPreviewUseCase> loadCommentsPreviewUseCaseProvider;

  private final a_2<CommentRepliedRelay> commentRepliedRelayProvider;

  private final a_2<ShowCommentBoxRelay> showCommentBoxRelayProvider;

  public CommentListViewModelV2_Factory(a_2<LoadCommentsUseCase> loadCommentsUseCaseProvider,
      a_2<LoadCommentsPreviewUseCase> loadCommentsPreviewUseCaseProvider,
      a_2<CommentRepliedRelay> commentRepliedRelayProvider,
      a_2<ShowCommentBoxRelay> showCommentBoxRelayProvider) {
    this.loadCommentsUseCaseProvider = loadCommentsUseCaseProvider;
    this.loadCommentsPreviewUseCaseProvider = loadCommentsPreviewUseCaseProvider;
    this.commentRepliedRelayProvider = commentRepliedRelayProvider;
    this.showCommentBoxRelayProvider = showCommentBoxRelayProvider;
  }

  @Override
  public CommentListViewModelV2 get() {
    // The sources are read here on each call, not when the factory is built, so the view model
    // receives whatever each source returns at that moment.
    return newInstance(loadCommentsUseCaseProvider.get(), loadCommentsPreviewUseCaseProvider.get(), commentRepliedRelayProvider.get(), showCommentBoxRelayProvider.get());
  }

  public static CommentListViewModelV2_Factory create(
      a_2<LoadCommentsUseCase> loadCommentsUseCaseProvider,
      a_2<LoadCommentsPreviewUseCase> loadCommentsPreviewUseCaseProvider,
      a_2<CommentRepliedRelay> commentRepliedRelayProvider,
      a_2<ShowCommentBoxRelay> showCommentBoxRelayProvider) {
    return new CommentListViewModelV2_Factory(loadCommentsUseCaseProvider, loadCommentsPreviewUseCaseProvider, commentRepliedRelayProvider, showCommentBoxRelayProvider);
  }

  /**
   * Skips the sources entirely and produces the same object get() would from these four values,
   * for callers that already hold them.
   */
  public static CommentListViewModelV2 newInstance(LoadCommentsUseCase loadCommentsUseCase,
      LoadCommentsPreviewUseCase loadCommentsPreviewUseCase,
      CommentRepliedRelay commentRepliedRelay, ShowCommentBoxRelay showCommentBoxRelay) {
    return new CommentListViewModelV2(loadCommentsUseCase, loadCommentsPreviewUseCase, commentRepliedRelay, showCommentBoxRelay);
  }
}
