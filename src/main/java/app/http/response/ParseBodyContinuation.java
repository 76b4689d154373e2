/*
 * Resumption point for a suspended body parse: invokeSuspend stores the resumed value, sets the
 * top bit of label and calls i_2.J again with this continuation and two null arguments.
 */
package app.http.response;

import java.nio.charset.CharsetDecoder;

import ss.c_2;

import kotlin.coroutines.Continuation;

import app.ui3.i_2;

public final class ParseBodyContinuation extends c_2 {

    public Object result;

    public int label;

    public CharsetDecoder decoder;

    public ParseBodyContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return i_2.J(
                null,
                null,
                this);
    }
}
