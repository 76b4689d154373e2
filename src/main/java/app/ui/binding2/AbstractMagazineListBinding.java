/*
 * Data-binding base for the magazine list screen, holding the root, swipe-refresh, list,
 * empty-state include and an anchor view, plus the MagazineListViewModel that subclasses bind
 * through setViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentazo.magazine.ui.list.MagazineListViewModel;

import app.ui.layout.EmptyStateBinding;

public abstract class AbstractMagazineListBinding extends ViewDataBinding {
    public final View anchorView;
    public final EmptyStateBinding emptyLayout;
    public final RecyclerView recyclerView;
    public final CoordinatorLayout rootLayout;
    public final SwipeRefreshLayout swipeRefresh;
    public MagazineListViewModel viewModel;

    public AbstractMagazineListBinding(Object object, View view, CoordinatorLayout coordinatorLayout, EmptyStateBinding emptyStateBinding, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, View view2) {
        // The binding observes three slots, so a subclass's onFieldChange receives slot ids 0 to
        // 2.
        super(object, view, 3);
        this.rootLayout = coordinatorLayout;
        this.emptyLayout = emptyStateBinding;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefreshLayout;
        this.anchorView = view2;
    }

    public abstract void setViewModel(MagazineListViewModel magazineListViewModel);
}
