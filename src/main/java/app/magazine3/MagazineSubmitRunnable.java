/*
 * Runnable that hands a stored UI state to the magazine list fragment's paging adapter, taken from
 * the fragment's adapter delegate. Both kinds run identical steps, so the kind value changes
 * nothing about the outcome.
 */
package app.magazine3;

import check.Checks;

import com.rentazo.magazine.ui.list.MagazineListFragment;

import app.paging.PagingBindingAdapter;

import ui.UiState;

public final class MagazineSubmitRunnable implements Runnable {
    public final int kind;
    public final MagazineListFragment fragment;
    public final UiState uiState;

    public MagazineSubmitRunnable(MagazineListFragment magazineListFragment, UiState uiState, int kind) {
        this.kind = kind;
        this.fragment = magazineListFragment;
        this.uiState = uiState;
    }

    @Override
    public final void run() {
        int i = this.kind;
        UiState uiState = this.uiState;
        MagazineListFragment magazineListFragment = this.fragment;
        switch (i) {
            case 0: {
                Checks.checkParameterNotNull(magazineListFragment, "this$0");
                int marker = MagazineListFragment.$stable;
                PagingBindingAdapter adapter = (MagazineAdapter) magazineListFragment.adapter$delegate.getValue();
                // A null state fails here before the adapter sees it, so whoever posts this
                // runnable must capture a non-null UiState.
                Checks.checkNotNull(uiState);
                adapter.submitPagingList(uiState);
                return;
            }
            default: {
                Checks.checkParameterNotNull(magazineListFragment, "this$0");
                int marker = MagazineListFragment.$stable;
                PagingBindingAdapter adapter = (MagazineAdapter) magazineListFragment.adapter$delegate.getValue();
                Checks.checkNotNull(uiState);
                adapter.submitPagingList(uiState);
                return;
            }
        }
    }
}
