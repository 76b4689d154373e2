/*
 * Binds the post details screen to a PostDetailsViewModel by observing its post details and post
 * id LiveData. It shows the post title in the collapsing toolbar and forwards the view model and
 * UI state to the included footer binding. setViewModel and LiveData changes set dirty bits and
 * request a rebind. executeBindings then refreshes only the views those bits touch and finally
 * runs the footer's own bindings. Invalidation, pending checks and the lifecycle owner pass on to
 * the footer too.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.post.ui.details.PostDetailsViewModel;
import com.rentazo.widget.ViewPagerTextIndicator;
import com.belnerex.urlaubspiraten.R;

import adapters.ViewBindingAdapters;
import app.ui.layout.DetailsFooterBinding;
import app.post2.Post;
import ui.UiState;

public final class PostDetailsBinding2 extends PostDetailsBinding {
    /**
     * Declares layout_progress as a layout included in the root for the binding framework.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps the listed view ids to binding slots 3 to 8; the constructor here receives those views
     * directly.
     */
    public static final SparseIntArray viewIds;
    /**
     * Bits: 1 footer, 2 post details, 4 post id state, 8 view model, 0x10 full invalidation.
     */
    public long dirtyFlags;

    static {
        androidx.databinding.v_2 includes = new androidx.databinding.v_2(9);
        includedLayouts = includes;
        includes.a(0, new int[]{2},
                new int[]{R.layout.layout_progress},
                new String[]{"layout_progress"});
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.recyclerView, 3);
        viewIds.put(R.id.appBarLayout, 4);
        viewIds.put(R.id.pagerGallery, 5);
        viewIds.put(R.id.viewpager_text_indicator, 6);
        viewIds.put(R.id.toolbar, 7);
        viewIds.put(R.id.layoutCtaComponent, 8);
    }

    // Local field 0 is the included footer, 1 the post details and 2 the post id state.
    @Override
    public final boolean onFieldChange(int index, Object object, int value) {
        switch (index) {
            case 0: {
                // Only a whole-object change, field id 0, marks the binding dirty; other field ids
                // are ignored.
                if (value != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
            }
            case 1: {
                if (value != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 2;
                }
                return true;
            }
            case 2: {
                if (value != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 4;
                }
                return true;
            }
        }
        return false;
    }

    public PostDetailsBinding2(Object bindingComponent, View view, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, ComposeView composeView, DetailsFooterBinding detailsFooterBinding, CoordinatorLayout coordinatorLayout, ViewPager viewPager, RecyclerView recyclerView, MaterialToolbar materialToolbar, ViewPagerTextIndicator viewPagerTextIndicator) {
        super(bindingComponent, view, appBarLayout, collapsingToolbarLayout, composeView, detailsFooterBinding, coordinatorLayout, viewPager, recyclerView, materialToolbar, viewPagerTextIndicator);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String title = null;
        UiState observablePostId = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PostDetailsViewModel viewModel = this.mViewModel;
        // 0x1e covers the post details, post id, view model and invalidation bits; a footer change
        // alone, bit 1, skips this block.
        if ((dirtyFlags & 0x1e) != 0) {
            if ((dirtyFlags & 0x1a) != 0) {
                LiveData postDetailsLiveData = viewModel != null ? viewModel.postDetailsLiveData : null;
                // Registers local field 1 so later post detail changes reach onFieldChange index
                // 1; with no view model, null is registered.
                updateLiveDataRegistration(1, postDetailsLiveData);
                Post mld = postDetailsLiveData != null ? (Post) postDetailsLiveData.getValue() : null;

                if (mld != null) {
                    title = mld.title;
                } else title = null;
            }
            if ((dirtyFlags & 0x1c) != 0) {
                LiveData observablePostIdMutableLiveData = viewModel != null ? viewModel.observablePostId : null;
                // Same scheme, for local field 2 and the post id state.
                updateLiveDataRegistration(2, observablePostIdMutableLiveData);
                observablePostId = observablePostIdMutableLiveData != null ? (UiState) observablePostIdMutableLiveData.getValue() : null;
            }
        }
        // Example: a post details change sets bit 2; 2 & 0x1a is nonzero, so the title is
        // refreshed, while 2 & 0x1c is zero and the footer's UI state is left alone.
        if ((dirtyFlags & 0x1a) != 0) {
            collapsingToolbar.setTitle(title);
        }
        // The footer's view model changes only with bit 8 or a full invalidation.
        if ((dirtyFlags & 0x18) != 0) {

            this.footer.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1c) != 0) {

            this.footer.setUiState(observablePostId);
        }
        if ((dirtyFlags & 0x10) != 0) {


            // Applied once per full invalidation, with fixed flag values.
            ViewBindingAdapters.setViewFlags(this.coordinatorLayout, true, false, true, true);
        }
        // Runs after the footer's variables are set above, so it binds the current view model and
        // state.
        executeBindingsOn(footer);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included footer also counts.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10;
        }
        // The footer is invalidated along with this binding, so both rebind fully.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 32 is the view model; it goes through setViewModel so the dirty bit and notification
        // are applied.
        if (32 == variableId) {
            setViewModel((PostDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(PostDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer's LiveData bindings then follow the same lifecycle as this binding.
        footer.setLifecycleOwner(lifecycleOwner);
    }
}
