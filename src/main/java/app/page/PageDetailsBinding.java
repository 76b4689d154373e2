/*
 * Base data binding for the page details screen: it exposes the collapsing app bar, header image,
 * list, toolbar and the included progress layout, and subclasses push a PageDetailsViewModel in
 * through setViewModel.
 */
package app.page;

import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.layout.DetailsFooterBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.page.ui.details.PageDetailsViewModel;

public abstract class PageDetailsBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final CoordinatorLayout coordinatorLayout;
    public final ImageView headerImage;
    /**
     * The included layout's own binding; its lifecycle owner and pending bindings are driven from
     * the parent implementation.
     */
    public final DetailsFooterBinding progressIncludeLayout;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;
    public PageDetailsViewModel viewModel;

    public PageDetailsBinding(Object obj, View view, AppBarLayout appBarLayout2, CollapsingToolbarLayout collapsingToolbarLayout, DetailsFooterBinding detailsFooterBinding, CoordinatorLayout coordinatorLayout2, ImageView imageView, RecyclerView recyclerView2, MaterialToolbar materialToolbar) {
        // 3 is the number of observed fields; PageDetailsBindingImpl uses ids 0 to 2 for the
        // included progress binding, the trigger LiveData and the status LiveData.
        super(obj, view, 3);
        this.appBarLayout = appBarLayout2;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.progressIncludeLayout = detailsFooterBinding;
        this.coordinatorLayout = coordinatorLayout2;
        this.headerImage = imageView;
        this.recyclerView = recyclerView2;
        this.toolbar = materialToolbar;
    }

    public abstract void setViewModel(PageDetailsViewModel pageDetailsViewModel);
}
