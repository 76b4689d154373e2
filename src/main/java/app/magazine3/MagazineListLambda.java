/*
 * Kotlin function object whose kind, fixed at construction, picks one of three jobs for the
 * magazine list view model: turning a chosen market into a new filter, turning a filter into list
 * data, or deciding from a UI state whether the first-page loading indicator shows. Every kind
 * other than 0 and 1 takes the third branch.
 */
package app.magazine3;

import androidx.lifecycle.MutableLiveData;

import check.Checks;

import com.rentazo.magazine.data.model.MagazineListFilter;
import com.rentazo.magazine.ui.list.MagazineListViewModel;

import kotlin.jvm.functions.Function1;

import helpers.ContextHelper;

import lambdas.BaseLambda;

import app.model2.Country;

import ui.Loading;
import ui.UiState;

public final class MagazineListLambda extends BaseLambda implements Function1 {
    public final int kind;
    public final MagazineListViewModel viewModel;

    public MagazineListLambda(MagazineListViewModel magazineListViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = magazineListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MagazineListViewModel magazineListViewModel = this.viewModel;
        switch (i) {
            case 0:
                Country country = (Country) obj;
                Checks.checkParameterNotNull(country, "market");
                MutableLiveData filterInput = magazineListViewModel.filterInput;
                // Each market choice replaces the whole filter in filterInput, and because
                // LiveData.setValue is main-thread only, this branch must be invoked on the main
                // thread.
                filterInput.setValue(new MagazineListFilter(country, null, 30));
                return filterInput;
            case 1:
                MagazineListFilter magazineListFilter = (MagazineListFilter) obj;
                Checks.checkParameterNotNull(magazineListFilter, "filter");
                return MagazineListLoaderKt.magazineListLiveData(magazineListViewModel, magazineListFilter);
            default:
                UiState uiState = (UiState) obj;
                Checks.checkParameterNotNull(uiState, "it");
                boolean z = false;
                if (uiState instanceof Loading) {
                    MagazineListFilter currentFilter = (MagazineListFilter) magazineListViewModel.filterLiveData.getValue();
                    // Only a load of the first page, offset 0, reports true; a Loading state whose
                    // filter has offset 30, or with no filter yet, reports false.
                    if (currentFilter != null && currentFilter.offset == 0) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
