/*
 * Entry point that Hilt_CommentListFragment.inject calls once to inject a CommentListFragment.
 */
package com.rentazo.comment.ui.list;

public interface CommentListFragment_GeneratedInjector {
  void injectCommentListFragment(CommentListFragment commentListFragment);
}
