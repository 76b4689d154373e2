/*
 * Binds the filter screen's layout. The constructor finds the six views by id through mapBindings
 * and queues a first rebind. setViewModel, also reached through setVariable, stores the view model
 * and marks a pending rebind in dirtyFlags, which is guarded by the instance's lock.
 * executeBindings only clears those flags.
 */
package app.modules.post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;
import com.rentazo.widget.AutoCompleteChipEntry;
import com.rentazo.widget.DateRangeInput;
import com.belnerex.urlaubspiraten.BR;
import com.belnerex.urlaubspiraten.R;

import app.modules.post.ui.filter.FilterViewModel;

/**
 * The posts filter screen's binding of layout fragment_post_filter: its views by id and the viewModel variable
 * (the screen wires the views to the view model itself).
 */
public final class FragmentFilterBindingImpl extends FragmentFilterBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root and slots 1 to 6
     * feed the base constructor in this order.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.chipGroup, 2);
        VIEW_IDS.put(R.id.textDestination, 3);
        VIEW_IDS.put(R.id.progressDestinations, 4);
        VIEW_IDS.put(R.id.dateRange, 5);
        VIEW_IDS.put(R.id.clearButton, 6);
    }

    /**
     * Bit 1 marks a new view model and bit 2 a full invalidation; the starting value -1 sets every
     * bit, so hasPendingBindings is true until executeBindings runs.
     */
    private long dirtyFlags = -1;

    public FragmentFilterBindingImpl(Object bindingComponent, View root) {
        // Seven slots: the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(null, root, 7, null, VIEW_IDS));
    }

    private FragmentFilterBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialToolbar) bindings[1], (ChipGroup) bindings[2],
                (AutoCompleteChipEntry) bindings[3], (View) bindings[4], (DateRangeInput) bindings[5], (View) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(FilterViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false.
        if (variableId == BR.viewModel) {
            setViewModel((FilterViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view reads the view model here; clearing the flags only ends the pending state.
            dirtyFlags = 0;
        }
    }
}
