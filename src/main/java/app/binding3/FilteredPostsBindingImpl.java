/*
 * Keeps the list screen's loading and empty states in step with the view model's posts LiveData.
 * setViewModel or a LiveData change sets a dirty bit and requests a rebind; executeBindings then
 * takes and clears the bits under the lock, re-registers the LiveData observer, and passes the
 * current UiState to the empty-state and loading adapters. The included empty layout is a child
 * binding: pending work, lifecycle owner and invalidation are forwarded to it, and its own
 * bindings run at the end of each pass.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapters.ViewBindingAdapters;
import app.ui.layout.EmptyStateBinding;
import ui.UiState;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.post.ui.filtered.FilteredPostsViewModel;
import com.belnerex.urlaubspiraten.R;

public final class FilteredPostsBindingImpl extends FilteredPostsBinding {
    public static final v_2 includedLayouts;
    public static final SparseIntArray viewIds;
    // 1: view model's live data, 2: included empty layout, 4: view model, 8: first bind
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long l;
        synchronized(this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FilteredPostsViewModel viewModel0 = this.viewModel;
        UiState uiState = null;
        // Mask 13 is bits 1, 4 and 8, so a new value, a new view model or a full invalidate
        // re-reads the state; bit 2 from the included layout alone does not. Example: setViewModel
        // leaves dirtyFlags at 4, and 4 & 13 = 4, so the LiveData is registered again.
        if((l & 13) != 0) {
            LiveData liveData = viewModel0 != null ? viewModel0.postsLiveData : null;
            // Registering on each such pass moves the observer to the current view model's
            // LiveData, or drops it when that is null; later value changes arrive through
            // onFieldChange slot 0.
            this.updateLiveDataRegistration(0, liveData);
            if(liveData != null) {
                uiState = (UiState)liveData.getValue();
            }
        }

        if((l & 13) != 0) {
            // uiState is null when there is no view model or no value yet, and the adapters
            // receive that null as is.
            ViewBindingAdapters.bindEmptyState(this.emptyLayout.getRoot(), uiState);
            ViewBindingAdapters.bindLoadingState(this.progressBar, uiState, this.recyclerView);
        }

        // Bit 8 is set only by invalidateAll, so insets are applied on the first bind and not on
        // every data change.
        if((l & 8) != 0) {
            ViewBindingAdapters.applyInsets(this.recyclerView, false, false, false, true);
        }

        // Runs outside the masks so the included layout's own pending changes are flushed on every
        // pass.
        ViewDataBinding.executeBindingsOn(this.emptyLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }

        // A rebind is pending if either this binding or the included empty layout still has dirty
        // bits.
        return this.emptyLayout.hasPendingBindings() ? true : false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8;
        }

        // Invalidating the child as well makes the first pass redraw the included layout.
        this.emptyLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean zimpl = false;
        // Slot 0 is the posts LiveData and slot 1 the included binding; only field id 0 sets a
        // dirty bit, and returning true lets the caller schedule a rebind.
        switch(localFieldId) {
            case 0: {
                LiveData liveData = (LiveData)object;
                if(fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 1;
                        zimpl = true;
                    }
                }
                return zimpl;
            }
            case 1: {
                EmptyStateBinding emptyState = (EmptyStateBinding)object;
                if(fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 2;
                        zimpl = true;
                    }
                }
                return zimpl;
            }
        }

        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData used inside the included layout follow the same
        // lifecycle.
        this.emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Variable id 32 is the view model; any other id returns false so the caller can report it
        // as unhandled.
        if(32 == variableId) {
            this.setViewModel(((FilteredPostsViewModel)variable));
            handled = true;
        }
        else {
            handled = false;
        }

        return handled;
    }

    @Override
    public final void setViewModel(FilteredPostsViewModel filteredPostsViewModel0) {
        this.viewModel = filteredPostsViewModel0;
        synchronized(this) {
            this.dirtyFlags |= 4;
        }

        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    public FilteredPostsBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 9, FilteredPostsBindingImpl.includedLayouts, FilteredPostsBindingImpl.viewIds));
    }

    private FilteredPostsBindingImpl(View root, Object[] binds) {
        // Slots from mapBindings: 1 coordinator, 2 list, 3 progress bar, 4 included empty layout,
        // 5 toolbar, 7 filter text, 8 anchor; slot 6 is mapped but not kept.
        super(null, root, ((CoordinatorLayout) binds[1]), ((EmptyStateBinding) binds[4]), ((ProgressBar) binds[3]), ((RecyclerView) binds[2]), ((View)binds[8]), ((MaterialTextView)binds[7]), ((MaterialToolbar)binds[5]));
        this.dirtyFlags = -1;
        this.coordinatorLayout.setTag(null);
        // Registers emptyLayout as a child binding of this one.
        this.setContainedBinding(this.emptyLayout);
        ((LinearLayout)binds[0]).setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }


    static {
        includedLayouts = new v_2(9);
        String[] layouts = new String[]{"layout_empty"};
        FilteredPostsBindingImpl.includedLayouts.a(1, new int[]{4}, new int[]{R.layout.layout_empty}, layouts);
        viewIds = new SparseIntArray();
        FilteredPostsBindingImpl.viewIds.put(R.id.toolbar, 5);
        FilteredPostsBindingImpl.viewIds.put(R.id.scrollFilter, 6);
        FilteredPostsBindingImpl.viewIds.put(R.id.textFilter, 7);
        FilteredPostsBindingImpl.viewIds.put(R.id.snackBarAnchor, 8);
    }
}
