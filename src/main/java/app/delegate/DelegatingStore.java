/*
 * StringLookup that forwards every lookup to the CategorySource given at construction. It passes
 * along the same continuation, so any suspension and the result come straight from that source.
 */
package app.delegate;

import app.categories.CategorySource;
import app.lookup.StringLookup;
import kotlin.coroutines.Continuation;

public final class DelegatingStore implements StringLookup {
  public final StringLookup delegate;

  public DelegatingStore(CategorySource source) {
    delegate = source;
  }

  @Override
  public final Object lookup(String key, Continuation continuation) {
    return delegate.lookup(key, continuation);
  }
}
