/*
 * Suspension frame for LocaleSortedPostSource.transform, holding its label, a saved string and the
 * resume result. On resume it records the result, sets the sign bit of the label and calls
 * transform again with itself as the frame.
 */
package app.sorting;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseStringContinuation extends ContinuationImpl {

    public final LocaleSortedPostSource postSource;
    public Object result;
    public String savedText;
    public int label;

    public ResponseStringContinuation(LocaleSortedPostSource localeSortedPostSource, Continuation continuation) {
        super(continuation);
        this.postSource = localeSortedPostSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.postSource.transform(this);
    }
}
