/*
 * Resumes ContentRepository.loadContent. invokeSuspend stores the awaited outcome in result, sets
 * the flag in resumeState, and calls loadContent again with this same object, so the load
 * continues from the state it saved.
 */
package app.content3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
  public ContentRepository fetcher;
  public final ContentRepository source;
  public Object result;
  public int resumeState;

  public CallbackContinuation(ContentRepository source, Continuation continuation) {
    super(continuation);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the call as a resumption of the suspended load
    this.resumeState |= Integer.MIN_VALUE;
    return this.source.loadContent(null, this);
  }
}
