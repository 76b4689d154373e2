package qs;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under its shrunk name. */
public interface f_2<T> extends Continuation<T> {
}
