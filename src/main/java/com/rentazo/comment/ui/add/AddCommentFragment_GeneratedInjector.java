/*
 * Entry point that Hilt_AddCommentFragment.inject calls once to inject an AddCommentFragment.
 */
package com.rentazo.comment.ui.add;

public interface AddCommentFragment_GeneratedInjector {
  void injectAddCommentFragment(AddCommentFragment addCommentFragment);
}
