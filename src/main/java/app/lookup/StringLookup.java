package app.lookup;

import coroutines.Continuation2;

/**
 * Suspending lookup by string; the result comes back through the continuation.
 */
public interface StringLookup {
  Object lookup(String str, Continuation2 continuation);
}
