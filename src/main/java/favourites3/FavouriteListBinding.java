/*
 * Holds the views of the favourites list screen: back button, root layout, app bar, compose view,
 * logo, divider, favourites count row and limit message. It also holds nested bindings for the
 * empty and error layouts. setViewModel is left to the subclass, which stores the
 * FavouriteListViewModel and drives these views from it.
 */
package favourites3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.favourite.ui.FavouriteListViewModel;

import app.ui.layout.EmptyStateBinding;
import app.ui.layout.ErrorStateBinding;

public abstract class FavouriteListBinding extends ViewDataBinding {

    public final AppCompatImageView backButton;

    public final CoordinatorLayout rootLayout;

    public final View appBarView;

    /**
     * The nested empty and error bindings are not standalone. The subclass forwards the lifecycle
     * owner, invalidation, execution and pending checks to them.
     */
    public final EmptyStateBinding emptyLayoutBinding;

    public final ErrorStateBinding errorLayoutBinding;

    public final ComposeView composeView;

    public final MaterialTextView limitMessageText;

    public final LinearLayout favouritesCountRoot;

    public final AppCompatImageView logoImage;

    public final View dividerView;

    public final MaterialTextView favouritesCountText;

    public FavouriteListViewModel viewModel;

    /**
     * The value 4 reserves four local observer slots. The subclass uses slot 0 for marketState, 1
     * for the empty binding, 2 for the error binding and 3 for retryVisibility.
     */
    public FavouriteListBinding(Object _bindingComponent, View _root, AppCompatImageView backButton,
            CoordinatorLayout rootLayout, View appBarView, EmptyStateBinding emptyLayoutBinding,
            ErrorStateBinding errorLayoutBinding, ComposeView composeView, MaterialTextView limitMessageText,
            LinearLayout favouritesCountRoot, AppCompatImageView logoImage, View dividerView,
            MaterialTextView favouritesCountText) {
        super(_bindingComponent, _root, 4);
        this.backButton = backButton;
        this.rootLayout = rootLayout;
        this.appBarView = appBarView;
        this.emptyLayoutBinding = emptyLayoutBinding;
        this.errorLayoutBinding = errorLayoutBinding;
        this.composeView = composeView;
        this.limitMessageText = limitMessageText;
        this.favouritesCountRoot = favouritesCountRoot;
        this.logoImage = logoImage;
        this.dividerView = dividerView;
        this.favouritesCountText = favouritesCountText;
    }

    public abstract void setViewModel(@Nullable FavouriteListViewModel viewModel);
}
