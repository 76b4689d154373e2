/*
 * Suspension frame for SearchResultsCollector2.collectResults, holding the collector and list kept
 * across a suspension, the resumed result and resumeLabel.
 */
package app.search3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchResultContinuation extends ContinuationImpl {
    public SearchResultsCollector2 L$0;
    public List L$1;
    public Object result;
    public int resumeLabel;
    public final SearchResultsCollector2 this$0;

    @Override
    public final Object invokeSuspend(Object obj) {

        // The value handed back on resume is stored for collectResults to read from this frame.
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        // Re-enters collectResults with a null first argument and this frame as its continuation.
        return this.this$0.collectResults(null, this);
    }

    public SearchResultContinuation(SearchResultsCollector2 collector2, Continuation continuation2) {
        super(continuation2);


        this.this$0 = collector2;
    }
}
