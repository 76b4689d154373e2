/*
 * Binds the filtered magazines layout to FilteredMagazinesViewModel, driving the empty state,
 * loading bar and list from the results LiveData. Changes are recorded as bits in dirtyFlags and
 * applied together in executeBindings: 1 when results changes, 2 when the empty-state include
 * changes, 4 when the view model is replaced, and 8 from invalidateAll. Each pass rebinds state
 * for any of bits 1, 4 or 8 and then runs the include's own pending bindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel;
import com.belnerex.urlaubspiraten.R;

import app.ui.layout.EmptyStateBinding;

import ui.UiState;

import adapters.ViewBindingAdapters;

public final class FilteredMagazinesBindingImpl extends AbstractFilteredMagazinesBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        // Slot 4 of the mapped array is where the constructor reads the included layout_empty
        // binding.
        final int i = 4;
        androidx.databinding.v_2 bindingIncludes = new androidx.databinding.v_2(9);
        INCLUDES = bindingIncludes;
        String[] strArr = {"layout_empty"};
        bindingIncludes.a(1, new int[]{i}, new int[]{R.layout.layout_empty}, strArr);
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // These ids land in slots 5 to 8 of the nine-slot array; slot 6 is mapped but kept in no
        // field.
        sparseIntArray.put(R.id.toolbar, 5);
        sparseIntArray.put(R.id.scrollFilter, 6);
        sparseIntArray.put(R.id.textFilter, 7);
        sparseIntArray.put(R.id.snackBarAnchor, 8);
    }

    public FilteredMagazinesBindingImpl(View view) {
        // Nine is one more than the highest slot, 8, and matches the size given to INCLUDES.
        this(view, ViewDataBinding.mapBindings(null, view, 9, INCLUDES, VIEW_IDS));
    }

    private FilteredMagazinesBindingImpl(View view, Object[] objArr) {
        super(null, view, (CoordinatorLayout) objArr[1], (EmptyStateBinding) objArr[4], (ProgressBar) objArr[3], (RecyclerView) objArr[2], (View) objArr[8], (MaterialTextView) objArr[7], (MaterialToolbar) objArr[5]);
        // Replaced at the end of this constructor by invalidateAll, which leaves only bit 8 set.
        this.dirtyFlags = -1L;
        // Clears the tags mapBindings used to find these views.
        this.rootLayout.setTag(null);
        setContainedBinding(this.emptyLayout);
        ((LinearLayout) objArr[0]).setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setViewModel(FilteredMagazinesViewModel filteredMagazinesViewModel) {
        this.viewModel = filteredMagazinesViewModel;
        synchronized (this) {
            // Bit 4 marks a replaced view model; the 32 below is the same variable id setVariable
            // accepts.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        LiveData liveData;
        UiState value;
        long bindingFlags;
        synchronized (this) {
            // Reading and clearing the flags under the lock means a change flagged during this
            // pass stays set for the next pass instead of being lost.
            bindingFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FilteredMagazinesViewModel filteredMagazinesViewModel = this.viewModel;
        // 13 is bits 1, 4 and 8. A change only inside emptyLayout (bit 2) skips this block and is
        // handled by executeBindingsOn at the end.
        long j = 13 & bindingFlags;
        if (j != 0) {
            if (filteredMagazinesViewModel != null) {
                liveData = filteredMagazinesViewModel.results;
            } else {
                liveData = null;
            }
            // Slot 0 ties the results LiveData to onFieldChange; passing null, when there is no
            // view model, drops any earlier observer.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                value = (UiState) liveData.getValue();
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        if (j != 0) {
            // A null view model or an unset results value passes null state to both adapters.
            ViewBindingAdapters.bindEmptyState(this.emptyLayout.getRoot(), value);
            ViewBindingAdapters.bindLoadingState(this.progressBar, value, this.recyclerView);
        }
        // Bit 8 is set only by invalidateAll, so insets are applied once per full invalidation,
        // not on each state change.
        if ((bindingFlags & 8) != 0) {
            ViewBindingAdapters.applyInsets(this.recyclerView, false, false, false, true);
        }
        ViewDataBinding.executeBindingsOn(this.emptyLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 alone makes executeBindings redo every block, so
            // earlier bits are not needed.
            this.dirtyFlags = 8L;
        }
        this.emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is results and slot 1 is emptyLayout; only field id 0 marks them dirty, and
        // returning true asks for a rebind.
        if (i == 0) {
            LiveData t0_2Var = (LiveData) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
            return false;
        }
        if (i != 1) {
            return false;
        }
        EmptyStateBinding emptyStateBinding = (EmptyStateBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the owner too, so its own LiveData bindings can observe.
        this.emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (32 == i) {
            setViewModel((FilteredMagazinesViewModel) obj);
            return true;
        }
        return false;
    }
}
