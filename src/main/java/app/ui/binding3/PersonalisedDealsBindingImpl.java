/*
 * Binding for the personalised deals screen that nests three child bindings and keeps them in step
 * with itself. invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each act
 * on this binding and then on every child, and onFieldChange records a child change as a dirty
 * bit. Only the 0x8 bit from invalidateAll makes executeBindings call
 * ViewBindingAdapters.setBindingState on the container.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;

import com.belnerex.urlaubspiraten.R;

import adapters.ViewBindingAdapters;
import app.ui.layout.EmptyStateBinding;
import app.ui.layout.ErrorStateBinding;

public final class PersonalisedDealsBindingImpl extends databinding.FragmentPersonalisedDealsListBinding {

    public static final v_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new v_2(7);
        // Slots 1, 2 and 3 are paired with the three included layouts and their names;
        // sViewsWithIds below continues with 4 to 6.
        sIncludes.a(0, new int[] {1, 2, 3},
                new int[] {R.layout.layout_personalised_deals_info, R.layout.layout_error_v2,
                        R.layout.layout_empty},
                new String[] {"layout_personalised_deals_info", "layout_error_v2", "layout_empty"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.personalisedDealsComposeContainer, 6);
    }

    /**
     * 0x1, 0x2 and 0x4 come from onChangeInfoCardBinding, onChangeEmptyLayout and
     * onChangeErrorLayout; 0x8 comes only from invalidateAll.
     */
    public long mDirtyFlags;

    public PersonalisedDealsBindingImpl(Object _bindingComponent, View _root, ConstraintLayout container,
            EmptyStateBinding errorLayout, ErrorStateBinding emptyLayout, ComposeView composeContainer,
            InfoCardBinding infoCardBinding) {
        super(_bindingComponent, _root, container, errorLayout, emptyLayout, composeContainer, infoCardBinding);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while this pass runs stay for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after a child change alone the flags are 0x2, and 0x2 & 0x8 is 0, so
        // setBindingState is skipped; after invalidateAll the flags are 0x8 and it runs.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setBindingState(this.container, true, true, true, false);
        }
        // Children run their own pending bindings on every pass, whatever this binding's flags
        // were.
        ViewDataBinding.executeBindingsOn(this.infoCardBinding);
        ViewDataBinding.executeBindingsOn(this.emptyLayout);
        ViewDataBinding.executeBindingsOn(this.errorLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child's pending work counts as pending here, so a parent with clean flags can still
        // report true.
        if (infoCardBinding.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops any 0x1 to 0x4 bits, which executeBindings never reads.
            mDirtyFlags = 0x8L;
        }
        infoCardBinding.invalidateAll();
        emptyLayout.invalidateAll();
        errorLayout.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {

        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field indexes 0, 1 and 2 route to the three child handlers; any other index
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoCardBinding((app.ui.binding3.InfoCardBinding) object, fieldId);
            case 1 :
                return onChangeEmptyLayout((app.ui.layout.EmptyStateBinding) object, fieldId);
            case 2 :
                return onChangeErrorLayout((app.ui.layout.ErrorStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoCardBinding(app.ui.binding3.InfoCardBinding InfoCardBinding, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(app.ui.layout.EmptyStateBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(app.ui.layout.ErrorStateBinding ErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so all of them follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.infoCardBinding.setLifecycleOwner(lifecycleOwner);
        this.emptyLayout.setLifecycleOwner(lifecycleOwner);
        this.errorLayout.setLifecycleOwner(lifecycleOwner);
    }
}
