/*
 * One function class with three behaviours for the page list view model, chosen by kind. Kind 0
 * takes a Country and sets pagination to a filter for that country at page 0. Kind 1 maps a filter
 * to the result of PageListStateCollector, and any other kind maps a UiState to a boolean. The
 * view model is captured so each branch can read or write its live data.
 */
package app.pagelist;

import androidx.lifecycle.MutableLiveData;

import app.model2.Country;

import com.rentazo.page.ui.list.PageListViewModel;

import j2.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import page.PageListFilter;

import ui.Loading;
import ui.UiState;

public final class PageListLambda extends Lambda implements Function1 {
  public final int kind;
  public final PageListViewModel $viewModel;

  public PageListLambda(PageListViewModel pageListViewModel, int kind) {
    super(1);
    this.kind = kind;
    this.$viewModel = pageListViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    boolean firstPageLoading = false;
    PageListViewModel viewModel = this.$viewModel;
    switch (kind) {
      case 0: {
        Country country = (Country) obj;
        MutableLiveData pagination = viewModel.pagination;
        // Each call builds a new filter at page 0, so a country change resets paging rather than
        // keeping the current page.
        pagination.setValue(new PageListFilter(country, 0, 30));
        return pagination;
      }
      case 1: {
        PageListFilter filter = (PageListFilter) obj;
        return PageListStateCollectorKt.PageListStateCollector(viewModel, filter);
      }
      default: {
        // True while the first page of the list is loading
        UiState state = (UiState) obj;
        if (state instanceof Loading) {
          PageListFilter filter = (PageListFilter) viewModel.pagingData.getValue();
          // Example: Loading with pagingData at page 0 gives true; Loading at page 2, a null
          // filter or any non-Loading state gives false.
          if (filter != null && filter.page == 0) {
            firstPageLoading = true;
          }
        }
        return firstPageLoading;
      }
    }
  }
}
