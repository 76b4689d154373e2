/*
 * Receives flow values for a SelviNexViewModel and pushes them into one of its state flows, chosen
 * by an index fixed at construction. A non-zero index treats each value as a list of FavouriteId
 * and emits their value fields to dealsState; zero treats it as a SelviNexResult and emits the
 * matching SelviNexUiState to filterState.
 */
package app.selvinex;

import app.check.Intrinsics;

import app.flow.ErrorState;
import app.flow.LoadingState;
import app.flow.SelviNexResult;
import app.flow.SuccessState;

import kotlin.collections.CollectionsKt;

import com.rentazo.post.ui.details.selvinex.SelviNexViewModel;

import kotlin.coroutines.Continuation;

import favourite.FavouriteId;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

public final class SelviNexFlowCollector implements FlowCollector {
    public final int index;
    public final SelviNexViewModel viewModel;

    public SelviNexFlowCollector(SelviNexViewModel selviNexViewModel, int i) {
        this.index = i;
        this.viewModel = selviNexViewModel;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        Object value;
        Unit unit = Unit.INSTANCE;
        SelviNexViewModel selviNexViewModel = this.viewModel;
        int i = this.index;
        if (i != 0) {
            List<FavouriteId> list = (List) t;
            MutableStateFlow deals = selviNexViewModel.dealsState;
            Iterable iterable = list;
            // Presized to the list size, or to 10 when the input is not a collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((FavouriteId) it.next()).value);
            }
            deals.emit(arrayList, continuation);
            return unit;
        }
        SelviNexResult result = (SelviNexResult) t;
        MutableStateFlow state = selviNexViewModel.filterState;
        Intrinsics.checkNotNullParameter(result, "<this>");
        if (result instanceof ErrorState) {
            // Flag 2 gives an empty data list while keeping the error text and a false loading
            // flag.
            value = new SelviNexUiState(false, ((ErrorState) result).failure.toString(), 2);
        } else if (Intrinsics.areEqual(result, LoadingState.INSTANCE)) {
            // Flags 6 give empty data and a null error, with loading set to true.
            value = new SelviNexUiState(true, (String) null, 6);
        } else {
            if (!(result instanceof SuccessState)) {
                // Any result type other than error, loading or success is rejected here.
                throw new NoWhenBranchMatchedException();
            }
            value = new SelviNexUiState((String) null, (List) ((SuccessState) result).data, false);
        }
        state.emit(value, continuation);
        return unit;
    }
}
