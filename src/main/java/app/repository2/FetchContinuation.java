/*
 * Continuation for DealsSorter.sort. invokeSuspend records the awaited outcome in result, sets the
 * flag in resumeState, and calls sort again with this object so the sort resumes from its saved
 * state.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
  public final DealsSorter owner;
  public Object result;
  public int resumeState;

  public FetchContinuation(DealsSorter owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the call as a resumption of the suspended sort
    this.resumeState |= Integer.MIN_VALUE;
    return this.owner.sort(this);
  }
}
