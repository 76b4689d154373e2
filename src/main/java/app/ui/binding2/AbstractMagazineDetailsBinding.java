/*
 * Data-binding base for the magazine details screen, holding the collapsing header views, the
 * list, the included progress footer and the bound MagazineDetailsViewModel;
 * MagazineDetailsBindingImpl fills them in and rebinds them.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel;

import app.ui.layout.DetailsFooterBinding;

public abstract class AbstractMagazineDetailsBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final AppCompatImageView headerImage;
    public final DetailsFooterBinding progressLayout;
    public final RecyclerView recyclerView;
    public final CoordinatorLayout rootLayout;
    public final MaterialToolbar toolbar;
    /**
     * Set through setViewModel so the dirty flag and rebind happen as well; assigning the field
     * directly skips both.
     */
    public MagazineDetailsViewModel viewModel;

    public AbstractMagazineDetailsBinding(Object object, View view, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, DetailsFooterBinding detailsFooterBinding, CoordinatorLayout coordinatorLayout, AppCompatImageView appCompatImageView, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        // 3 observed slots, as MagazineDetailsBindingImpl.onFieldChange handles them: 0 for
        // magazineEntry, 1 for progressLayout and 2 for the view model's entry LiveData.
        super(object, view, 3);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.progressLayout = detailsFooterBinding;
        this.rootLayout = coordinatorLayout;
        this.headerImage = appCompatImageView;
        this.recyclerView = recyclerView;
        this.toolbar = materialToolbar;
    }

    public abstract void setViewModel(MagazineDetailsViewModel magazineDetailsViewModel);
}
