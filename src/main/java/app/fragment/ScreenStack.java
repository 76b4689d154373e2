package app.fragment;

import app.check.Intrinsics;

import app.ui3.Checks;

import logging.LogEmitter;

import java.util.ArrayList;

public abstract class ScreenStack {
  public static final ArrayList screens;

  static {
    screens = new ArrayList<>();
  }

  /**
   * Removes the top screen. An empty stack is left unchanged, and exceptions are logged rather
   * than thrown.
   */
  public static void pop() {
    try {
      ArrayList arrayList = screens;
      if (!arrayList.isEmpty()) {
        arrayList.remove(arrayList.get(Checks.getLastIndex(arrayList)));
      }
    } catch (Exception e7) {
      e7.toString();
      LogEmitter.log(new Object[0]);
    }
  }

  /**
   * Skips the push when the top screen has the same name. Only back-to-back repeats are dropped.
   */
  public static void push(final Screen screen) {
    ArrayList arrayList = screens;
    Screen screen2;
    if (!arrayList.isEmpty()) {
      screen2 = (Screen) arrayList.get(Checks.getLastIndex(arrayList));
    } else screen2 = null;

    if (!Intrinsics.areEqual(screen2, screen)) {
      arrayList.add(screen);
    }
  }
}
