/*
 * Routes one of three kinds of flow emission into the PersonalisedDealsViewModel's state flows,
 * chosen by the type fixed at construction. A Boolean emission builds a new DealsState. A list of
 * FavouriteId entries is unwrapped to their values and emitted to favouriteEntryIds. Anything else
 * is treated as a SelviNexResult and mapped together with the current DealsState through
 * UiStateMapper. Each instance handles one kind of value, so its type must match the flow it
 * collects, or the cast on the incoming object fails.
 */
package app.foryou;

import app.ui.util.CommonUtils;

import com.rentazo.foryou.ui.PersonalisedDealsViewModel;

import model.DealsState;

import ht.UiStateMapper;

import j2.ContextHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import favourite.FavouriteId;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.flow.SelviNexResult;
import app.flow.SuccessState;

public final class DealsEmissionCollector implements FlowCollector {
    // 0: loading flag, 1: deal entries, otherwise: deal results.
    public final int type;
    /**
     * Target of every emission: its dealsState and favouriteEntryIds flows are written, and
     * dealsStateFlow is read for the current state.
     */
    public final PersonalisedDealsViewModel viewModel;

    public DealsEmissionCollector(PersonalisedDealsViewModel personalisedDealsViewModel, int i) {
        this.type = i;
        this.viewModel = personalisedDealsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        PersonalisedDealsViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                {
                    // Unboxing cast: a null or non-Boolean emission throws here, before any state
                    // is emitted.
                    boolean booleanValue = (Boolean) obj;
                    // The incoming flag is inverted before it is passed to WelnoNoState.
                    viewModel.dealsState.emit(new DealsState(false, !booleanValue, false, 22), continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    return unit;
                }
            case 1:
                {
                    List list = (List) obj;
                    MutableStateFlow dealIds = viewModel.favouriteEntryIds;
                    Iterable iterable = (Iterable) list;
                    // Sizes the list to the input's size when it is a Collection, and to 10
                    // otherwise, so each FavouriteId adds one element.
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (FavouriteId entry : (Iterable<FavouriteId>) iterable) {
                        // Only the wrapped value is kept, in input order; for example, three
                        // FavouriteId entries give a three-element list of their values.
                        ids.add(entry.value);
                    }
                    dealIds.emit(ids, continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    return unit;
                }
            default:
                {
                    // Every type other than 0 and 1 lands here, so the emission must be a
                    // SelviNexResult.
                    SelviNexResult result = (SelviNexResult) obj;
                    if (result instanceof SuccessState) {
                        // An empty successful result triggers a reload instead of a state update.
                        if (((List) ((SuccessState) result).data).isEmpty()) {
                            // Hands a ReloadDealsTask to CommonUtils.launch with the view model's
                            // scope; nothing is emitted to dealsState in this branch.
                            CommonUtils.launch(ContextHelper.viewModelScope(viewModel), null, null, new ReloadDealsTask(viewModel, null), 3);
                        } else {
                            // Passes the current DealsState to the mapper alongside the result.
                            viewModel.dealsState.emit(UiStateMapper.toUiState(result, (DealsState) viewModel.dealsStateFlow.getValue()), continuation);
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                    } else {
                        // Every result that is not a SuccessState is mapped the same way as a
                        // non-empty success.
                        viewModel.dealsState.emit(UiStateMapper.toUiState(result, (DealsState) viewModel.dealsStateFlow.getValue()), continuation);
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    return unit;
                }
        }
    }
}
