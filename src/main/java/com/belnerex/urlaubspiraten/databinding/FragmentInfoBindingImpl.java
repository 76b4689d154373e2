/*
 * Binds the fragment_info layout to an InfoActions reference and forwards that reference into the
 * nested view_contacts binding. The constructor maps the view tree into four slots, wires the
 * scroll view, content layout, contacts binding and version text, then calls invalidateAll.
 * setView and invalidateAll set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, pushes the reference into the contacts
 * binding and runs that child's pending bindings.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.info.InfoActions;

public class FragmentInfoBindingImpl extends FragmentInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The layout at slot 1 includes view_contacts, and its binding lands in slot 2 of the
        // bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"view_contacts"},
            new int[] {2},
            new int[] {R.layout.view_contacts});
        sViewsWithIds = new SparseIntArray();
        // textVersion is mapped to slot 3, which is why the constructor casts bindings[3] to
        // AppCompatTextView.
        sViewsWithIds.put(R.id.textVersion, 3);
    }
    private final ScrollView scrollView;
    private final LinearLayout contentLayout;
    private final ViewContactsBinding viewContacts;

    // bit 0: view changed, bit 1: full rebind; -1 marks everything dirty
    private long mDirtyFlags = -1L;
    public FragmentInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            );
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.viewContacts = (ViewContactsBinding) bindings[2];
        setContainedBinding(this.viewContacts);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full rebind refreshes the contacts
        // view too; hasPendingBindings likewise reports the child's pending state.
        viewContacts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewContacts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is accepted; any other id returns false to show it was not applied.
        if (45 == variableId) {
            setView((InfoActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(InfoActions View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewContacts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InfoActions view = mView;

        // Mask 0x3 covers a view change or a full rebind. For example, after invalidateAll (0x2)
        // the reference is still pushed to the child even if setView never ran, in which case it
        // is null.
        if ((dirtyFlags & 0x3L) != 0) {
            viewContacts.setView(view);
        }
        executeBindingsOn(viewContacts);
    }
}
