/*
 * Suspension state for CachingSource.load. It keeps the source, key, last result and state across
 * a suspension, and on resume calls load again with itself as continuation.
 */
package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public final CachingSource delegate;
    public CachingSource source;
    public Object result;
    public String key;
    public int state;

    public DataSourceContinuation(final CachingSource src, Continuation cont) {
        super(cont);
        this.delegate = src;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the low bits, so a state of 1
        // becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.load((String)null, this);
    }
}
