/*
 * Lookup keyed by a string, written in Kotlin suspend form with a trailing Continuation.
 */
package app.lookup;

import kotlin.coroutines.Continuation;

public interface StringLookup {
  Object lookup(String str, Continuation continuation);
}
