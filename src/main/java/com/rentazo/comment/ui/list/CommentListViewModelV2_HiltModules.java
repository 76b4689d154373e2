/*
 * Two holders that cannot be instantiated: BindsModule declares an abstract binds from
 * CommentListViewModelV2 to ViewModel, and KeyModule's provide always returns true.
 */
package com.rentazo.comment.ui.list;

import androidx.lifecycle.ViewModel;

public final class CommentListViewModelV2_HiltModules {
  private CommentListViewModelV2_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CommentListViewModelV2 vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
