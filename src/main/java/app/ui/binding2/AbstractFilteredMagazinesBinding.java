/*
 * Data-binding base for the filtered magazines screen: it holds the layout's views and the bound
 * FilteredMagazinesViewModel, while FilteredMagazinesBindingImpl supplies the views and the
 * rebinding logic.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel;

import app.ui.layout.EmptyStateBinding;

public abstract class AbstractFilteredMagazinesBinding extends ViewDataBinding {
    public final CoordinatorLayout rootLayout;
    public final EmptyStateBinding emptyLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final View snackBarAnchor;
    public final MaterialTextView textFilter;
    public final MaterialToolbar toolbar;
    /**
     * Set through setViewModel, which also marks the binding dirty and requests a rebind;
     * assigning the field directly skips both.
     */
    public FilteredMagazinesViewModel viewModel;

    public AbstractFilteredMagazinesBinding(Object object, View view, CoordinatorLayout coordinatorLayout, EmptyStateBinding emptyStateBinding, ProgressBar progressBar, RecyclerView recyclerView, View view2, MaterialTextView materialTextView, MaterialToolbar materialToolbar) {
        // 2 is the number of observed slots, matching the two that
        // FilteredMagazinesBindingImpl.onFieldChange handles: slot 0 for the results LiveData and
        // slot 1 for emptyLayout.
        super(object, view, 2);
        this.rootLayout = coordinatorLayout;
        this.emptyLayout = emptyStateBinding;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.snackBarAnchor = view2;
        this.textFilter = materialTextView;
        this.toolbar = materialToolbar;
    }

    public abstract void setViewModel(FilteredMagazinesViewModel filteredMagazinesViewModel);
}
