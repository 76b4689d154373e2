/*
 * Holds a screen name. Equality and hash code depend only on the name, so two Screen objects with
 * the same name are equal and act as the same map key, and toString gives Screen(name=...).
 */
package app.fragment;

import app.check.Intrinsics;

import app.layout.AnalyticsEvents;

public final class Screen {
  public final String name;

  public Screen(String name) {
    Intrinsics.checkNotNullParameter(name, "name");
    this.name = name;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Screen)) {
      return false;
    }
    Screen screen = (Screen) other;
    if (!Intrinsics.areEqual(name, screen.name)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return name.hashCode();
  }

  @Override
  public final String toString() {
    return AnalyticsEvents.concat(new StringBuilder("Screen(name="), this.name, ")");
  }
}
