/*
 * Supplies the boolean from CommentListViewModelV2_HiltModules.KeyModule.provide, which is always
 * true, through get or the static provide. create never builds a new factory: it returns the
 * single INSTANCE from InstanceHolder, which the JVM creates when the holder class is first used.
 */
package com.rentazo.comment.ui.list;

import Xe.c_2;

public final class CommentListViewModelV2_HiltModules_KeyModule_ProvideFactory implements c_2<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommentListViewModelV2_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return CommentListViewModelV2_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final CommentListViewModelV2_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentListViewModelV2_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CommentListViewModelV2_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
