/*
 * Groups two holders for CommentListViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule returns its fully qualified class name as a string key.
 */
package com.rentazo.comment.ui.list;

import androidx.lifecycle.ViewModel;

public final class CommentListViewModel_HiltModules {
  private CommentListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CommentListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.rentazo.comment.ui.list.CommentListViewModel";
    }
  }
}
