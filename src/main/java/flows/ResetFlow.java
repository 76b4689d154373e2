package flows;

import app.search2.FacetSyncJobKt;
import com.algolia.instantsearch.filter.state.FilterState;
import com.rentazo.search.ui.SearchSharedViewModel;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter sheet's subscriber to its filter state (kind 1): each change of the selected filters rebuilds the shared
 * search state's suggestions, the current query first (when there is one), then the selected filter groups merged in by
 * FacetSyncJob, which the search screen applies when the sheet shows its results.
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
        Set groups = new FilterState((Map) filters).toFilterGroups();
        viewModel.suggestedItems.clear();
        if (viewModel.searchQuery.getValue().length() > 0) {
            viewModel.suggestedItems.add(viewModel.searchQuery);
        }
        FacetSyncJobKt.launchFacetSync(groups, viewModel);
        return Unit.INSTANCE;
    }
}
