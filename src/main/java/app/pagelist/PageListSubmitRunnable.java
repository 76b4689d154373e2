/*
 * Runnable that hands a captured UI state to the page list adapter, so the submission can be
 * posted and run later. Both kind branches do the same thing: read the fragment's adapter, require
 * a non-null state and submit it as a paging list.
 */
package app.pagelist;

import app.paging.PagingListAdapter;

import com.rentazo.page.ui.list.PageListFragment;

import kotlin.jvm.internal.Intrinsics;

import ui.UiState;

public final class PageListSubmitRunnable implements Runnable {
  public final int kind;
  public final PageListFragment fragment;
  public final UiState state;

  public PageListSubmitRunnable(PageListFragment fragment, UiState state, int kind) {
    this.kind = kind;
    this.fragment = fragment;
    this.state = state;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    UiState state = this.state;
    PageListFragment fragment = this.fragment;
    switch (kind) {
      case 0: {
        // The adapter is fetched when the runnable runs, not when it is built.
        PagingListAdapter adapter = (PageListAdapter) fragment.adapter.getValue();
        // Throws if the captured state is null, before the adapter sees it.
        Intrinsics.checkNotNull(state);
        adapter.submitPagingList(state);
        return;
      }
      default: {
        PagingListAdapter adapter = (PageListAdapter) fragment.adapter.getValue();
        Intrinsics.checkNotNull(state);
        adapter.submitPagingList(state);
        return;
      }
    }
  }
}
