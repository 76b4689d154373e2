/*
 * Supplies AddCommentViewModel's string key: get() and provide() both return the KeyModule value
 * after passing it to i_2.l, and create() returns one shared factory.
 */
package com.rentazo.comment.ui.add;

import ls.a_2;

import app.common.i_2;

public final class AddCommentViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  public static AddCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on the first call, so the shared instance is created lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = AddCommentViewModel_HiltModules.KeyModule.provide();
    i_2.l(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final AddCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCommentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
