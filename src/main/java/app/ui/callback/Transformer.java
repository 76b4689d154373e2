package app.ui.callback;

import async.Continuation2;

/**
 * Turns a continuation into a result; callers get an untyped Object back.
 */
public interface Transformer {
	Object transform(Continuation2 cont);
}
