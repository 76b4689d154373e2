/*
 * Function adapter whose delegate is always the shared FalseProvider instance. Equality and hash
 * code follow that delegate, so any two wrappers are equal and hash alike.
 */
package app.market;

import app.check.Intrinsics;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;

import kotlin.jvm.functions.Function0;

public final class FunctionDelegateWrapper implements FunctionAdapter {
  public final Function0 delegate;

  public FunctionDelegateWrapper() {
    FalseProvider provider = FalseProvider.INSTANCE;
    delegate = provider;
  }

  @Override
  public final boolean equals(Object obj) {
    if ((obj instanceof FunctionDelegateWrapper) && (obj instanceof FunctionAdapter)) {
      return Intrinsics.areEqual(delegate, ((FunctionAdapter) obj).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final Function getFunctionDelegate() {
    return delegate;
  }

  @Override
  public final int hashCode() {
    return delegate.hashCode();
  }
}
