/*
 * Abstract binding for a list screen that holds the coordinator, toolbar, filter text, list,
 * progress bar, snackbar anchor and an included empty-state binding, plus the view model that the
 * subclass reads when it binds. Two observable local field slots are reserved, which the subclass
 * uses for the posts LiveData and the included layout.
 */
package app.binding3;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.layout.EmptyStateBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.post.ui.filtered.FilteredPostsViewModel;

public abstract class FilteredPostsBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final EmptyStateBinding emptyLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final View snackBarAnchor;
    public final MaterialTextView textFilter;
    public final MaterialToolbar toolbar;
    /**
     * Set it through setViewModel so the subclass marks it dirty and requests a rebind; writing
     * the field directly does neither.
     */
    public FilteredPostsViewModel viewModel;

    public FilteredPostsBinding(Object bindingComponent, View root, CoordinatorLayout coordinatorLayout0, EmptyStateBinding emptyLayout0, ProgressBar progressBar0, RecyclerView recyclerView0, View snackBarAnchor0, MaterialTextView textFilter0, MaterialToolbar toolbar0) {
        super(bindingComponent, root, 2);
        this.coordinatorLayout = coordinatorLayout0;
        this.emptyLayout = emptyLayout0;
        this.progressBar = progressBar0;
        this.recyclerView = recyclerView0;
        this.snackBarAnchor = snackBarAnchor0;
        this.textFilter = textFilter0;
        this.toolbar = toolbar0;
    }

    public abstract void setViewModel(FilteredPostsViewModel viewModel);
}
