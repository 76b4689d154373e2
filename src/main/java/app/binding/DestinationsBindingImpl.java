/*
 * Binds a DestinationsViewModel's uiState flow to the destinations list and the progress bar, and
 * keeps an included selected-destinations binding in step with it. Changes are recorded as bits in
 * pendingBindings: 1 and 2 from onFieldChange, 4 from setViewModel and 8 from invalidateAll.
 * executeBindings takes a snapshot of these bits and clears them under the lock, then updates only
 * the views whose bits were set. Lifecycle owner, invalidation and execution are forwarded to
 * destinationsList, and hasPendingBindings also reports that binding's pending state.
 */
package app.binding;

import adapters.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e0_2;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel;
import com.belnerex.urlaubspiraten.R;

import qt.w0_2;
import kotlinx.coroutines.flow.StateFlow;

import ui.UiState;

public final class DestinationsBindingImpl extends BaseDestinationsBinding {
    /**
     * Built once in the static block from the included layout's name, its index 4 and its layout
     * resource, registered under entry 2.
     */
    public static final v_2 INCLUDED_LAYOUTS;
    /**
     * Maps four view ids to the indices 5 through 8.
     */
    public static final SparseIntArray SPARSE_INT_ARRAY_VIEW_IDS;
    /**
     * Pending bits: 1 means field 0 changed, 2 means the uiState flow (field 1) changed, 4 means a
     * new view model and 8 means full invalidation. Every read and write happens under
     * synchronized(this).
     */
    public long pendingBindings;

    static {
        String[] strArr = {"layout_selected_destinations"};
        INCLUDED_LAYOUTS = new v_2(9);
        INCLUDED_LAYOUTS.a(2, new int[]{4}, new int[]{R.layout.layout_selected_destinations}, strArr);
        SparseIntArray sparseIntArray = new SparseIntArray();
        SPARSE_INT_ARRAY_VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.selection_layout, 5);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.searchView, 6);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.subtitle, 7);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.save_destinations, 8);
    }

    public DestinationsBindingImpl(Object obj, View view, RecyclerView recyclerView, ProgressBar progressBar, ConstraintLayout constraintLayout, MaterialButton materialButton, SearchView searchView, SelectedLandeDorBinding selectedLandeDorBinding, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, AppCompatTextView appCompatTextView) {
        super(obj, view, recyclerView, progressBar, constraintLayout, materialButton, searchView, selectedLandeDorBinding, constraintLayout2, constraintLayout3, appCompatTextView);
    }

    @Override
    public final void executeBindings() {
        UiState state;
        long j;
        // Taking the snapshot and clearing it under the lock means a change that arrives while
        // binding runs sets a fresh bit for the next pass instead of being wiped by this one.
        synchronized (this) {
            j = this.pendingBindings;
            this.pendingBindings = 0;
        }
        DestinationsViewModel destinationsViewModel = this.viewModel;
        // Mask 14 is 2|4|8, so the flow is re-read when it emitted, when the view model was
        // replaced, or on full invalidation. Example: after setViewModel the bits are 4, and 4 &
        // 14 = 4, so the state is read.
        if ((14 & j) != 0) {
            StateFlow uiStateFlow = destinationsViewModel != null ? destinationsViewModel.uiState : null;
            // Registered under field id 1 on each such pass, with null when there is no view
            // model. Field id 1 is the one that onFieldChange turns into bit 2.
            e0_2.a(this, 1, uiStateFlow);
            if (uiStateFlow != null) {
                // The value is read once, so both adapters below receive the same snapshot.
                state = (UiState) uiStateFlow.getValue();
            } else {
                state = null;
            }
        } else {
            state = null;
        }
        // A null state, when there is no model or no flow, still reaches both adapters; they are
        // called with null rather than skipped.
        if ((j & 14) != 0) {
            com.facebook.imagepipeline.nativecode.b_2.M0(this.recyclerView, state);
            ViewBindingAdapters.bindLoading(this.progressBar, state, null);
        }
        // Only bit 8 is tested here, so insets are applied after invalidateAll but not after
        // setViewModel alone, because 4 & 8 = 0.
        if ((j & 8) != 0) {
            ViewBindingAdapters.applyInsets(this.selectionLayout, false, false, false, true);
        }
        // Called on every pass, whichever bits were pending.
        androidx.databinding.a0_2.executeBindingsOn(this.destinationsList);
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own pending bits are checked first; if there are none, the included
        // binding decides the answer.
        synchronized (this) {
            if (this.pendingBindings != 0) {
                return true;
            }
        }
        if (!this.destinationsList.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 8 alone passes both tests in executeBindings (8 & 14
            // and 8 & 8 are both nonzero), so none of the earlier bits needs to be kept.
            this.pendingBindings = 8;
        }
        // The included binding is invalidated before requestRebind is called.
        this.destinationsList.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Field 0 maps to bit 1 and field 1 maps to bit 2, and only change code 0 is recorded. Any
        // other field or code returns false and leaves the bits untouched.
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            if (i2 == 0) {
                synchronized (this) {
                    this.pendingBindings |= 2;
                }
                return true;
            }
        } else if (i2 == 0) {
            synchronized (this) {
                this.pendingBindings |= 1;
                z = true;
            }
            return z;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.destinationsList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 32 is accepted, the same id that setViewModel announces. A value of
        // another type throws ClassCastException, while null is accepted and clears the model.
        if (32 != i) {
            return false;
        }
        setViewModel((DestinationsViewModel) obj);
        return true;
    }

    @Override
    public final void setViewModel(DestinationsViewModel destinationsViewModel) {
        this.viewModel = destinationsViewModel;
        synchronized (this) {
            // Bit 4 falls inside mask 14, so the next executeBindings re-reads uiState from the
            // new model.
            this.pendingBindings |= 4;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
}
