/*
 * Continuation for DealsLoader.load. invokeSuspend keeps the awaited outcome in result, sets the
 * flag in resumeState, and re-enters load with this object so the refresh continues from its saved
 * state.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
  public final DealsLoader owner;
  public Object result;
  public int resumeState;

  public RefreshContinuation(DealsLoader owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the call as a resumption of the suspended load
    this.resumeState |= Integer.MIN_VALUE;
    return owner.load(this);
  }
}
