/*
 * Binds a magazine list screen to its MagazineListViewModel. The view model's results LiveData
 * drives the included empty-state layout, its refreshing LiveData drives the swipe-refresh
 * spinner, and a reused listener handles pull-to-refresh. Both LiveData objects are observed as
 * local fields 0 and 2, so their changes return through onFieldChange and set a dirty bit that
 * limits the next pass to the affected views. Window insets are applied only on a full
 * invalidation, and every pass ends by running the included layout's bindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentazo.magazine.ui.list.MagazineListViewModel;
import com.belnerex.urlaubspiraten.R;

import app.ui.layout.EmptyStateBinding;
import ui.UiState;
import xu.ViewBindingAdapters;

public final class MagazineListBindingImpl extends AbstractMagazineListBinding {

    /**
     * Sized for eight binding slots; the layout_empty include sits inside the view at index 0 and
     * fills slot 4.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created once and reused; each pass that sees a view-model change points it at the current
     * view model.
     */
    public ListRefreshListener mViewModelOnRefreshAnd2131362614;
    // Dirty bits: 0x1 view-model state, 0x2 empty layout, 0x4 refreshing, 0x8 view model, 0x10 everything.
    public long mDirtyFlags;

    static {
        String[] layouts = {"layout_empty"};
        sIncludes.setIncludes(0, layouts, new int[]{4}, new int[]{R.layout.layout_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
    }

    public MagazineListBindingImpl(Object bindingComponent, View root, CoordinatorLayout coordinator,
            EmptyStateBinding emptyLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
            View spacer) {
        super(bindingComponent, root, coordinator, emptyLayout, recyclerView, swipeRefresh, spacer);
    }

    @Override
    public final void setViewModel(MagazineListViewModel viewModel) {
        super.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MagazineListViewModel viewModel = super.viewModel;
        UiState uiStateValue;
        ListRefreshListener viewModelOnRefreshAnd2131362614;
        boolean androidSafeUnboxListRefreshEnabledValue;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10 combined. Bit 0x2 alone skips every value read, so a
        // change reported by the empty layout reaches only the final executeBindingsOn call.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<?> viewModelState = (viewModel != null) ? viewModel.results : null;
                // Observes results as local field 0; its changes arrive in onFieldChange under
                // that id.
                updateLiveDataRegistration(0, viewModelState);
                uiStateValue = (viewModelState != null) ? (UiState) viewModelState.getValue() : null;
            } else {
                uiStateValue = null;
            }

            // The listener is set only when the view model changed or everything was invalidated;
            // with a null view model it is cleared.
            if (((dirtyFlags & 0x18L) != 0) && (viewModel != null)) {
                if (mViewModelOnRefreshAnd2131362614 == null) {
                    mViewModelOnRefreshAnd2131362614 = new ListRefreshListener(0);
                }
                mViewModelOnRefreshAnd2131362614.viewModel = viewModel;

                viewModelOnRefreshAnd2131362614 = mViewModelOnRefreshAnd2131362614;
            } else {
                viewModelOnRefreshAnd2131362614 = null;
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<?> viewModelRefreshing = (viewModel != null) ? viewModel.refreshing : null;
                updateLiveDataRegistration(2, viewModelRefreshing);
                // safeUnbox turns a null value into false. For example, after only the refreshing
                // LiveData changes, the flags are 0x4: 0x4 & 0x1c is nonzero but 0x4 & 0x19 is
                // zero, so only the spinner is updated.
                androidSafeUnboxListRefreshEnabledValue = ViewDataBinding.safeUnbox(
                        viewModelRefreshing != null ? (Boolean) viewModelRefreshing.getValue() : null);
            } else {
                androidSafeUnboxListRefreshEnabledValue = false;
            }
        } else {
            androidSafeUnboxListRefreshEnabledValue = false;
            uiStateValue = null;
            viewModelOnRefreshAnd2131362614 = null;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Only invalidateAll sets bit 0x10, so insets are applied once per full invalidation,
            // not on data changes.
            ViewBindingAdapters.applyInsets(this.swipeRefresh, true, false, true, false);
            ViewBindingAdapters.applyInsets(this.recyclerView, false, false, false, true);
            ViewBindingAdapters.applyVerticalInsets(getRoot().findViewById(R.id.appbar), false, true);
        }

        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapters.bindUiState(this.emptyLayout.getRoot(), uiStateValue);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            this.swipeRefresh.setOnRefreshListener(viewModelOnRefreshAnd2131362614);
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            this.swipeRefresh.setRefreshing(androidSafeUnboxListRefreshEnabledValue);
        }

        // Runs outside every flag check, so the included layout is bound on each pass, even when
        // only bit 0x2 changed.
        ViewDataBinding.executeBindingsOn(emptyLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((MagazineListViewModel) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include's LiveData observation follows the same lifecycle.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations: 0 is results, 1 is the empty layout and 2 is
        // refreshing. Returning true reports a change that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((LiveData<UiState>) object, fieldId);
            case 1 :
                return onChangeEmptyLayout((EmptyStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelListRefreshEnabled((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(LiveData<UiState> ViewModelState, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets a bit; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(EmptyStateBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListRefreshEnabled(LiveData<Boolean> ViewModelListRefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
