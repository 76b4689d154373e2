/*
 * One suspending transform step, as seen from Java: takes a Continuation, returns Object.
 */
package app.ui.callback;

import kotlin.coroutines.Continuation;

public interface Transformer {
	Object transform(Continuation cont);
}
