package qs;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under its shrunk name (used without type arguments). */
public interface f_2 extends Continuation<Object> {
}
