/*
 * Shared zero-argument function object that does nothing and returns Unit, usable wherever a no-op
 * Function0 is expected.
 */
package app.fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitProvider extends Lambda implements Function0 {
  public static final UnitProvider INSTANCE = new UnitProvider(0);

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public UnitProvider(int arity) {
    super(arity);
  }
}
