/*
 * Suspension frame for HomeStepper.emit: it holds the result and step label between resumptions
 * and, when resumed, calls emit again with itself.
 */
package app.home2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeContinuation extends ContinuationImpl {

    public HomePageBackgroundViewState frame;

    public Object result;

    public final HomeStepper owner;

    public int label;

    public HomeStepper stepper;

    public HomeContinuation(
            HomeStepper homeStepper,
            Continuation completion
    ) {

        super(completion);

        this.owner = homeStepper;
    }

    public final Object invokeSuspend(Object obj) {

        this.result = obj;

        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay
        // unchanged.
        label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
