/*
 * Abstract binding for a post details screen that exposes the app bar, collapsing toolbar,
 * toolbar, image pager with its text indicator, list, Compose view, included footer binding and
 * the coordinator holding them. Three observable local field slots are reserved for the subclass,
 * and the view model is held in mViewModel for getViewModel to return.
 */
package app.binding3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.ui.layout.DetailsFooterBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.post.ui.details.PostDetailsViewModel;
import com.rentazo.widget.ViewPagerTextIndicator;

public abstract class PostDetailsBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ComposeView composeView;
    /**
     * A child binding for an included footer layout, not a plain view.
     */
    public final DetailsFooterBinding footer;
    public final CoordinatorLayout coordinatorLayout;
    public final ViewPager viewPager;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;
    public final ViewPagerTextIndicator pageIndicator;
    /**
     * Protected so the subclass's setViewModel can store it; getViewModel returns whatever was
     * last stored, or null before that.
     */
    protected PostDetailsViewModel mViewModel;

    public PostDetailsBinding(Object bindingComponent, View root, AppBarLayout barlayout, CollapsingToolbarLayout collapsingToolbarLayout0, ComposeView compose, DetailsFooterBinding detailsFooter0, CoordinatorLayout coordinatorLayout, ViewPager viewPager0, RecyclerView recyclerView0, MaterialToolbar toolbar0, ViewPagerTextIndicator pageIndicator0) {
        // 3 is the number of observable local field slots the subclass may register.
        super(bindingComponent, root, 3);
        this.appBar = barlayout;
        this.collapsingToolbar = collapsingToolbarLayout0;
        this.composeView = compose;
        this.footer = detailsFooter0;
        this.coordinatorLayout = coordinatorLayout;
        this.viewPager = viewPager0;
        this.recyclerView = recyclerView0;
        this.toolbar = toolbar0;
        this.pageIndicator = pageIndicator0;
    }

    public abstract void setViewModel(PostDetailsViewModel viewModel);

    public PostDetailsViewModel getViewModel() {
        return mViewModel;
    }
}
