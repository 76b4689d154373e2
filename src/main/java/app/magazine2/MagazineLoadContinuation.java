/*
 * Carries the suspended state of a loadMagazine call: the owning repository, the last resumed
 * result and a label. On resumption, invokeSuspend stores the result, sets the sign bit of label
 * and calls loadMagazine again, passing null for id and market and itself as the continuation.
 */
package app.magazine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MagazineLoadContinuation extends ContinuationImpl {
  public ContentfulMagazineRepository L$0;
  public Object result;
  public int label;
  public final ContentfulMagazineRepository this$0;

  public MagazineLoadContinuation(ContentfulMagazineRepository magazineLoadRepository, Continuation continuation) {
    super(continuation);
    this.this$0 = magazineLoadRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadMagazine(null, null, this);
  }
}
