package deals;

import app.foryou.DealsEmissionCollector;

import com.rentazo.foryou.ui.PersonalisedDealsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launched with RefreshDealsBlock on each signed-in start of the personalised deals screen (j_2 kind 14): collects
 * the cached deal entries (the view model's CollectionFlowProvider flow) into the view model's entry ids for as long
 * as the view model's scope lives.
 */
public final class UpdateDealsBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final PersonalisedDealsViewModel viewModel;

    /** The continuation argument is always null at the launch site. */
    public UpdateDealsBlock(PersonalisedDealsViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // collect is the block's last step, so its result (COROUTINE_SUSPENDED or Unit) is the block's.
        return this.viewModel.collectionFlowProvider.flow().collect(new DealsEmissionCollector(this.viewModel, 1), continuation);
    }
}
