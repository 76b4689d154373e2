/*
 * One click listener class serves two roles on the page list screen, chosen by kind. Kind 0
 * navigates to the profile deep link, and any other value retries after an error. The fragment is
 * held so the handler can reach its navigation controller or view model when the click happens.
 */
package app.pagelist;

import android.net.Uri;
import android.view.View;

import androidx.navigation.NavController;

import com.rentazo.page.ui.list.PageListFragment;
import com.rentazo.page.ui.list.PageListViewModel;

import j2.i_2;

import ui.ErrorState;

public final class PageListClickListener implements View.OnClickListener {
  public final int kind;
  public final PageListFragment fragment;

  public PageListClickListener(PageListFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    int kind = this.kind;
    PageListFragment fragment = this.fragment;
    switch (kind) {
      case 0: {
        // Navigation goes by URI, so the destination is resolved from the deep link rather than
        // from a generated action.
        NavController navController = i_2.C(fragment).controller;
        Uri uri = Uri.parse("phoenix://app/profile");
        navController.navigate(uri);
        return;
      }
      default: {
        // Reloads the current filter after an error
        PageListViewModel viewModel = (PageListViewModel) fragment.viewModel.getValue();
        // Only in the error state is pagination set again, to the filter held in pagingData; in
        // any other state the click has no effect.
        if (viewModel.uiState.getValue() instanceof ErrorState) {
          viewModel.pagination.setValue(viewModel.pagingData.getValue());
        }
        return;
      }
    }
  }
}
