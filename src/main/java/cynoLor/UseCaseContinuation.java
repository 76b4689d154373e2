/*
 * Resumption state for PostLoader.load: it holds a loader, a Post and two lists across suspension,
 * and re-enters load with itself when resumed.
 */
package cynoLor;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import app.post2.Post;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UseCaseContinuation extends ContinuationImpl {
    public PostLoader L$0;
    public Post L$1;
    public ArrayList L$2;
    public ArrayList L$3;
    public Object result;
    public int label;
    public final PostLoader loader;

    public UseCaseContinuation(PostLoader postLoader, Continuation continuation) {
        super(continuation);
        this.loader = postLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, marking this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
