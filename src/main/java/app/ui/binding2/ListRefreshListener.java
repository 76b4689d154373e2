/*
 * Pull-to-refresh handler for one of two list view models: it writes a copy of the current filter,
 * set to page 0, back into that view model's input LiveData.
 */
package app.ui.binding2;

import androidx.lifecycle.ViewModel;

import com.rentazo.magazine.data.model.MagazineListFilter;
import com.rentazo.magazine.ui.list.MagazineListViewModel;
import com.rentazo.page.ui.list.PageListViewModel;

import refresh.RefreshListener;

import page.PageListFilter;

public final class ListRefreshListener implements RefreshListener {
    /**
     * 0 selects MagazineListViewModel and any other value selects PageListViewModel. viewModel
     * must hold the matching type before onRefresh, or the cast throws ClassCastException; a null
     * viewModel throws NullPointerException.
     */
    public final int kind;
    public ViewModel viewModel;

    public ListRefreshListener(int i) {
        this.kind = i;
    }

    // Reloads the list from its first page
    @Override
    public final void onRefresh() {
        Object object = this.viewModel;
        switch (this.kind) {
            case 0:
                MagazineListViewModel magazineListViewModel = (MagazineListViewModel) object;
                MagazineListFilter magazineListFilter = (MagazineListFilter) magazineListViewModel.filterLiveData.getValue();
                // Before any filter exists there is nothing to reload, so the refresh does
                // nothing. The filter is read from filterLiveData but written to filterInput.
                if (magazineListFilter != null) {
                    MagazineListFilter magazinesListFilter = MagazineListFilter.copyWithPage(magazineListFilter, 0);
                    magazineListViewModel.filterInput.setValue(magazinesListFilter);
                }
                break;
            default:
                PageListViewModel pageListViewModel = (PageListViewModel) object;
                PageListFilter pageListFilter = (PageListFilter) pageListViewModel.pagingData.getValue();
                if (pageListFilter != null) {
                    PageListFilter pageListFilter2 = PageListFilter.withPage(pageListFilter, 0);
                    pageListViewModel.pagination.setValue(pageListFilter2);
                }
                break;
        }
    }
}
