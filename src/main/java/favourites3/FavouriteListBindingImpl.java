/*
 * Drives the favourites screen from a FavouriteListViewModel. setViewModel marks 0x10.
 * onFieldChange marks 0x1 for marketState, 0x2 for the empty binding, 0x4 for the error binding
 * and 0x8 for retryVisibility. invalidateAll sets 0x20 and also invalidates both nested bindings.
 * executeBindings re-registers observers on the two LiveData values and updates the logo, the
 * empty-state view and the error binding's view model. It applies fixed visibility settings only
 * on full invalidation, then executes the nested bindings.
 */
package favourites3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.favourite.ui.FavouriteListViewModel;
import com.belnerex.urlaubspiraten.R;

import adapters.ViewBindingAdapters;
import app.model2.Country;
import app.ui.layout.EmptyStateBinding;
import app.ui.layout.ErrorStateBinding;
import events.livedata.DefaultValueLiveData;
import ui.UiState;

public final class FavouriteListBindingImpl extends FavouriteListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at 0. Changes are marked by setViewModel, onFieldChange or invalidateAll.
     */
    public long dirtyFlags;

    static {
        // Thirteen view slots in total. Root index 0 includes layout_empty in slot 4 and
        // layout_error_v2 in slot 5.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes = includes;
        includes.setIncludes(0,
                new String[] { "layout_empty", "layout_error_v2" },
                new int[] { 4, 5 },
                new int[] { R.layout.layout_empty, R.layout.layout_error_v2 });
        // Views located by id fill slots 6 through 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.favourites_count_root, 8);
        sViewsWithIds.put(R.id.favourites_count, 9);
        sViewsWithIds.put(R.id.clearAll, 10);
        sViewsWithIds.put(R.id.count_divider, 11);
        sViewsWithIds.put(R.id.textLimitReachedMessage, 12);
    }

    public FavouriteListBindingImpl(@Nullable Object _bindingComponent, @NonNull View _root, AppCompatImageView backButton,
            CoordinatorLayout rootLayout, View appBarView, EmptyStateBinding emptyLayoutBinding,
            ErrorStateBinding errorLayoutBinding, ComposeView composeView, MaterialTextView limitMessageText,
            LinearLayout favouritesCountRoot, AppCompatImageView logoImage, View dividerView,
            MaterialTextView favouritesCountText) {
        super(_bindingComponent, _root, backButton, rootLayout, appBarView, emptyLayoutBinding, errorLayoutBinding,
                composeView, limitMessageText, favouritesCountRoot, logoImage, dividerView, favouritesCountText);
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner, so their LiveData observation follows the same
        // lifecycle as this screen's.
        this.emptyLayoutBinding.setLifecycleOwner(lifecycleOwner);
        this.errorLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 32 is the view model, matching the id announced in setViewModel.
        if (32 == variableId) {
            setViewModel((FavouriteListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable FavouriteListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the nested binding.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelMarketStateLiveData((DefaultValueLiveData) object, fieldId);
            }
            case 1: {
                return onChangeEmptyLayoutBinding((EmptyStateBinding) object, fieldId);
            }
            case 2: {
                return onChangeErrorLayoutBinding((ErrorStateBinding) object, fieldId);
            }
            case 3: {
                return onChangeViewModelRetryVisibilityLiveData((LiveData<UiState>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelMarketStateLiveData(DefaultValueLiveData ViewModelMarketStateLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the flag; changes to other
        // property ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeEmptyLayoutBinding(EmptyStateBinding EmptyLayoutBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeErrorLayoutBinding(ErrorStateBinding ErrorLayoutBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelRetryVisibilityLiveData(LiveData<UiState> ViewModelRetryVisibilityLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FavouriteListViewModel ViewModel = this.viewModel;
        int viewModelMarketStateLiveDataFavicon = 0;
        UiState viewModelRetryVisibilityLiveDataValue = null;
        Country viewModelMarketStateLiveDataValue = null;
        LiveData<UiState> viewModelRetryVisibilityLiveData = null;
        DefaultValueLiveData viewModelMarketStateLiveData = null;
        // 0x39 covers marketState (0x1), retryVisibility (0x8), view model (0x10) and full
        // invalidation (0x20). Changes to the nested bindings alone (0x2, 0x4) skip all reads.
        if ((dirtyFlags & 0x39L) != 0) {

            // 0x31 covers marketState, view model and full invalidation. For example, a change to
            // retryVisibility only (0x8) skips this block and leaves the logo alone.
            if ((dirtyFlags & 0x31L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.marketState
                    viewModelMarketStateLiveData = ViewModel.marketState;
                }
                // Called even with null, so replacing or clearing the view model moves the slot-0
                // observer to the new LiveData or removes it.
                updateLiveDataRegistration(0, viewModelMarketStateLiveData);


                if (viewModelMarketStateLiveData != null) {
                    // read viewModel.marketState.getValue()
                    viewModelMarketStateLiveDataValue = (Country) viewModelMarketStateLiveData.getValue();
                }

                // Without a market value the logo resource id stays 0.
                if (viewModelMarketStateLiveDataValue != null) {
                    // read viewModel.marketState.getValue().getLogoResId()
                    viewModelMarketStateLiveDataFavicon = viewModelMarketStateLiveDataValue
                            .getLogoResId();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.retryVisibility
                    viewModelRetryVisibilityLiveData = ViewModel.retryVisibility;
                }
                // Same registration for slot 3, so retryVisibility changes later come back through
                // onFieldChange as bit 0x8.
                updateLiveDataRegistration(3, viewModelRetryVisibilityLiveData);


                if (viewModelRetryVisibilityLiveData != null) {
                    // read viewModel.retryVisibility.getValue()
                    viewModelRetryVisibilityLiveDataValue = viewModelRetryVisibilityLiveData.getValue();
                }
            }
        }

        if ((0x20L & dirtyFlags) != 0) {
            // These visibility settings depend on no data, so they run only on full invalidation.
            ViewBindingAdapters.setVisibilities(rootLayout, true, true, true, false);
            ViewBindingAdapters.setVisibilities(composeView, false, false, false, true);
            ViewBindingAdapters.setVisibility(dividerView, false, true);
        }

        if ((0x38L & dirtyFlags) != 0) {
            // Receives null when there is no view model, no LiveData, or no value yet.
            ViewBindingAdapters.setUiState(emptyLayoutBinding.getRoot(), viewModelRetryVisibilityLiveDataValue);
        }

        if ((0x30L & dirtyFlags) != 0) {
            // The error layout receives this screen's view model, so its retry button calls retry
            // on it.
            errorLayoutBinding.setViewModel(ViewModel);
        }

        if ((0x31L & dirtyFlags) != 0) {
            logoImage.setImageResource(viewModelMarketStateLiveDataFavicon);
        }

        // Nested bindings execute on every pass, whatever the flags, so their own pending changes
        // are applied together with the parent's.
        ViewDataBinding.executeBindingsOn(emptyLayoutBinding);
        ViewDataBinding.executeBindingsOn(errorLayoutBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        emptyLayoutBinding.invalidateAll();
        errorLayoutBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the parent or either nested binding has unapplied
        // changes.
        if (emptyLayoutBinding.hasPendingBindings()) {
            return true;
        }
        if (errorLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
