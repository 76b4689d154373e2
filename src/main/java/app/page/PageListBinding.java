/*
 * Base data binding for the page list screen: it holds the coordinator, list, swipe-refresh
 * layout, empty-state view, toolbar and the included user-icon binding, and subclasses take a
 * PageListViewModel through setViewModel.
 */
package app.page;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.itembinding.ItemFlagBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.page.ui.list.PageListViewModel;
import com.rentazo.recycler.helper.OnlyVerticalSwipeRefreshLayout;

public abstract class PageListBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final View emptyStateView;
    public final RecyclerView recyclerView;
    public final OnlyVerticalSwipeRefreshLayout refreshLayout;
    public final MaterialToolbar toolbar;
    /**
     * Binding of the included layout_user_icon; the parent forwards its lifecycle owner and runs
     * its bindings.
     */
    public final ItemFlagBinding userIconBinding;
    public PageListViewModel viewModel;

    public PageListBinding(Object obj, View view, CoordinatorLayout coordinatorLayout2, RecyclerView recyclerView2, OnlyVerticalSwipeRefreshLayout onlyVerticalSwipeRefreshLayout, View view2, MaterialToolbar materialToolbar, ItemFlagBinding itemFlagBinding) {
        // 4 observed fields, used by PageListBindingImpl as ids 0 to 3: the scope flow, the market
        // LiveData, the included user-icon binding and the uiState LiveData.
        super(obj, view, 4);
        this.coordinatorLayout = coordinatorLayout2;
        this.recyclerView = recyclerView2;
        this.refreshLayout = onlyVerticalSwipeRefreshLayout;
        this.emptyStateView = view2;
        this.toolbar = materialToolbar;
        this.userIconBinding = itemFlagBinding;
    }

    public abstract void setViewModel(PageListViewModel pageListViewModel);
}
