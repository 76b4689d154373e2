/*
 * Runs the favourites observation as a suspendable function. invoke makes a fresh copy through
 * create and runs invokeSuspend. That casts favouriteDataSource to FavouritesLocalSource and
 * collects its favourites flow with SelviNexFlowCollector kind 1, so each emission goes to that
 * collector until the collection ends.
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

/** The similar deals view model's coroutine that collects the stored favourite ids into the view model's deals (SelviNexFlowCollector 1), for as long as the view model lives. */
public final class ObserveSelviNex extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelviNexViewModel viewModel;
    private int label;

    public ObserveSelviNex(SelviNexViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveSelviNex(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveSelviNex) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label becomes 1 before collecting, so a resume after suspension goes to the label 1
            // branch instead of collecting again.
            this.label = 1;
            // The cast requires favouriteDataSource to be a FavouritesLocalSource; any other
            // implementation fails here with a ClassCastException.
            Object collected = ((Flow) ((favourites.FavouritesLocalSource) this.viewModel.favouriteDataSource).favourites).collect(new SelviNexFlowCollector(this.viewModel, 1), this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Any label other than 0 or 1 is a resume on an instance that invoke never started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
