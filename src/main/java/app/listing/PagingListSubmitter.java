/*
 * Runnable that passes a prepared UiState page list to the adapter of a FilteredMagazinesFragment.
 * Whatever the index, run takes the same steps: it gets the adapter from the fragment, then
 * submits pagingData to it.
 */
package app.listing;

import com.rentazo.magazine.ui.filtered.FilteredMagazinesFragment;

import app.magazine3.MagazineAdapter;
import app.paging.PagingBindingAdapter;
import ui.UiState;

public final class PagingListSubmitter implements Runnable {
    /**
     * The index only picks a switch branch; both branches do the same work.
     */
    public final int index;
    public final FilteredMagazinesFragment fragment;
    public final UiState pagingData;

    public PagingListSubmitter(FilteredMagazinesFragment filteredMagazinesFragment, UiState pagingData, int i) {
        this.index = i;
        this.fragment = filteredMagazinesFragment;
        this.pagingData = pagingData;
    }

    @Override
    public final void run() {
        int i = this.index;
        UiState pagingData = this.pagingData;
        FilteredMagazinesFragment filteredMagazinesFragment = this.fragment;
        switch (i) {
            case 0: {
                yo.a_2.G(filteredMagazinesFragment, "this$0");
                // Reading the static field triggers the fragment's class initialization
                int classInit = FilteredMagazinesFragment.$stable;
                // The adapter is fetched again on each run, not kept in this runnable, and is cast
                // to MagazineAdapter before use as a PagingBindingAdapter.
                PagingBindingAdapter magazineAdapter = (MagazineAdapter) filteredMagazinesFragment.adapter$delegate.getValue();
                yo.a_2.D(pagingData);
                magazineAdapter.submitPagingList(pagingData);
                return;
            }
            default: {
                yo.a_2.G(filteredMagazinesFragment, "this$0");
                int classInit = FilteredMagazinesFragment.$stable;
                PagingBindingAdapter magazineAdapter2 = (MagazineAdapter) filteredMagazinesFragment.adapter$delegate.getValue();
                yo.a_2.D(pagingData);
                magazineAdapter2.submitPagingList(pagingData);
                return;
            }
        }
    }
}
