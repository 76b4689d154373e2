package flows;

import com.rentazo.search.ui.SearchSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter sheet's subscriber to its filter state (kind 1): each change of the selected filters
 * drops the shared search state's cached results, which were searched with the filters before.
 */
public final class ResetFlow implements Function1<Object, Unit> {
    public final SearchSharedViewModel viewModel;
    public final int kind;

    public ResetFlow(SearchSharedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object filters) {
        viewModel.cachedResults.clear();
        return Unit.INSTANCE;
    }
}
