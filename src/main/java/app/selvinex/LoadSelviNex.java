/*
 * Runs the similar deals load as a suspendable function. invoke makes a fresh copy through create
 * and runs invokeSuspend, which gets the flow from the repository's doWork, called with null, and
 * collects it with SelviNexFlowCollector kind 0. The call returns only when that collection ends
 * or suspends.
 */
package app.selvinex;

import com.rentazo.post.ui.details.selvinex.SelviNexViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** The similar deals view model's coroutine that collects the similar deals (DealsFlowUseCase's flow: the deals result with its favourites marked) into the view model's state (SelviNexFlowCollector 0), for as long as the view model lives. */
public final class LoadSelviNex extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelviNexViewModel viewModel;
    private int label;

    public LoadSelviNex(SelviNexViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadSelviNex(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSelviNex) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before collecting, so that a resume continues in the label 1 branch instead of
            // starting a second collection of the flow.
            this.label = 1;
            Object collected = ((Flow) this.viewModel.selviNexRepository.doWork(null, this)).collect(new SelviNexFlowCollector(this.viewModel, 0), this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Reached only for a label other than 0 or 1, which is a resume on an instance that
            // invoke never started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
