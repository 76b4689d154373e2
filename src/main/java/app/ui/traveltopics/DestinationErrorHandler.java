/*
 * Turns a failure in the destinations flow into an ErrorState on the view model's uiState. It acts
 * as a three-argument suspend function that takes the flow collector, the throwable and a
 * continuation. Each call builds a fresh handler with the same $r8$classId, stores the throwable
 * in L$0 and runs invokeSuspend at once. That step wraps the throwable in a new Exception, sets
 * the error state and returns Unit. Both $r8$classId branches do the same work.
 */
package app.ui.traveltopics;

import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ui.ErrorState;

import app.common.AppHelpers;

import kotlin.jvm.functions.Function3;

public final class DestinationErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the throwable handed to invoke. invokeSuspend makes it the cause of a new Exception,
     * so the original failure is still reachable through getCause on the posted error.
     */
    public Throwable L$0;
    /**
     * Picks the switch branch: 0 takes case 0 and every other value takes the default branch.
     * invoke gives the same number to the copy it creates.
     */
    public final int $r8$classId;
    public final DestinationsViewModel this$0;

    public DestinationErrorHandler(DestinationsViewModel destinationsViewModel, Continuation continuation, int i) {
        // Arity 3 matches the FlowCollector, Throwable and Continuation arguments that invoke
        // receives.
        super(3, continuation);
        this.$r8$classId = i;
        this.this$0 = destinationsViewModel;
    }

    public final Object invoke(FlowCollector flowCollector, Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Each call works on a new instance, so the throwable stored in L$0 belongs to
                // this failure alone and never overwrites the field of the handler that was
                // registered.
                DestinationErrorHandler destinationErrorHandler = new DestinationErrorHandler(this.this$0, continuation, 0);
                destinationErrorHandler.L$0 = th;
                destinationErrorHandler.invokeSuspend(unit);
                return unit;
            default:
                DestinationErrorHandler destinationErrorHandler2 = new DestinationErrorHandler(this.this$0, continuation, 1);
                destinationErrorHandler2.L$0 = th;
                destinationErrorHandler2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        DestinationsViewModel destinationsViewModel = this.this$0;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwOnFailure(obj);
                destinationsViewModel.uiState.setValue(new ErrorState(new Exception(this.L$0)));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwOnFailure(obj);
                destinationsViewModel.uiState.setValue(new ErrorState(new Exception(this.L$0)));
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                // The Object arguments are cast to their real types here, so a caller passing
                // anything else gets a ClassCastException before any state changes.
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }
}
