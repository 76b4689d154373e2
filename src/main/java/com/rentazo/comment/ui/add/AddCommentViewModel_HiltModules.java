/*
 * Groups two holders for AddCommentViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule returns its fully qualified class name as a string key.
 */
package com.rentazo.comment.ui.add;

import androidx.lifecycle.ViewModel;

public final class AddCommentViewModel_HiltModules {
  private AddCommentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddCommentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.rentazo.comment.ui.add.AddCommentViewModel";
    }
  }
}
