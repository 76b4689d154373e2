/*
 * Supplies CommentListViewModel's string key: get() and provide() both return the KeyModule value
 * after passing it to i_2.l, and create() returns one shared factory.
 */
package com.rentazo.comment.ui.list;

import ls.a_2;

import app.common.i_2;

public final class CommentListViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  public static CommentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on the first call, so the shared instance is created lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = CommentListViewModel_HiltModules.KeyModule.provide();
    i_2.l(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final CommentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
