/*
 * A suspend function of one number that stores it as the selected index in the owning adapter's
 * view model. create makes a fresh instance bound to the given continuation and copies the number
 * into value. invoke calls create and then runs invokeSuspend on that copy straight away.
 * invokeSuspend completes with Unit.
 */
package app.pagedetails;

import app.common.AppHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * value is set only by create. An instance built by the constructor alone keeps 0.
     */
    public int value;
    public final PageElementAdapter owner;

    public StateUpdateCoroutine(PageElementAdapter landeDorRelayObserver, Continuation continuation) {
        super(2, continuation);
        this.owner = landeDorRelayObserver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.owner, continuation);
        // intValue narrows the argument, so a Long index is truncated to int.
        stateUpdateCoroutine.value = ((Number) obj).intValue();
        return stateUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        // The write happens on the new instance from create, not on the instance invoke is called
        // on.
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create(Integer.valueOf(index), continuation);
        Unit unit = Unit.INSTANCE;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        int i = this.value;
        // Stores the received index as the view model's selected index.
        this.owner.viewModel.selectedIndex.setValue(i);
        return Unit.INSTANCE;
    }
}
