/*
 * Shared one-argument function object that ignores its argument and always returns null.
 */
package app.market;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullFunction extends Lambda implements Function1 {
  public static final NullFunction INSTANCE = new NullFunction(1);

  @Override
  public final Object invoke(Object obj) {
    return null;
  }

  public NullFunction(int arity) {
    super(arity);
  }
}
