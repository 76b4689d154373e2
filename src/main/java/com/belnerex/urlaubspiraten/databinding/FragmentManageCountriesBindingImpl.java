/*
 * Binds fragment_manage_countries so that a tap on the add-country button reaches the current
 * ManageCountriesView. The constructor maps six slots, wraps the two stubs in proxies that name
 * this binding as their container, and creates one ClickCallback with this object as listener. It
 * then calls invalidateAll. executeBindings installs that listener only on a full rebind and runs
 * the pending bindings of any stub already inflated. _internalCallbackOnClick reads mView at tap
 * time.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.binding.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.views.country.manage.ManageCountriesView;

public class FragmentManageCountriesBindingImpl extends FragmentManageCountriesBinding implements ClickCallback.ClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four ids below map to slots 2 to 5, while slots 0 and
        // 1 hold the root FrameLayout and the button.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.view_error, 4);
        sViewsWithIds.put(R.id.view_empty, 5);
    }
    private final FrameLayout rootLayout;
    /**
     * Built once in the constructor, with this binding as its listener and id 1.
     */
    private final View.OnClickListener clickCallback77;

    // bit 0: view changed, bit 1: full rebind; -1 marks everything dirty
    private long mDirtyFlags = -1L;
    public FragmentManageCountriesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentManageCountriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[1]
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[4])
            );
        this.buttonAddCountry.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewEmpty.setContainingBinding(this);
        this.viewError.setContainingBinding(this);
        setRootTag(root);
        clickCallback77 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 45 sets the view; other ids return false.
        if (45 == variableId) {
            setView((ManageCountriesView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(ManageCountriesView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        // Bit 0 set here is never read by executeBindings. The reference is only used when a click
        // arrives, so a new view takes effect from the next tap.
        super.requestRebind();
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
        // The listener never changes, so it is attached only when bit 1 is set, as after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonAddCountry.setOnClickListener(clickCallback77);
        }
        // A stub that has not been inflated has no binding yet and is skipped.
        if (viewEmpty.getBinding() != null) {
            executeBindingsOn(viewEmpty.getBinding());
        }
        if (viewError.getBinding() != null) {
            executeBindingsOn(viewError.getBinding());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        ManageCountriesView view = mView;
        // A tap before setView, or after the view was set to null, is ignored.
        if (view != null) {
            view.onAddCountryClick();
        }
    }
}
