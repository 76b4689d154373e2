/*
 * Ties the comments screen's add button to the presenter and keeps the two optional placeholder
 * layouts in step with this binding. Construction maps six views, wraps the empty and error stubs
 * in proxies that know this binding, creates one click callback and calls invalidateAll. Each
 * executeBindings pass attaches the callback when bit 0x2 is set, then runs the pending bindings
 * of any stub that has already been inflated. Clicks go to _internalCallbackOnClick, which calls
 * the presenter's add-comment handler if a presenter is set.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.generated.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.views.comments.list.PostCommentsPresenter;

public class FragmentPostCommentsBindingImpl extends FragmentPostCommentsBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.view_error, 4);
        // Slot 1, the add button, is not in this table; it is located through the layout's binding
        // tags.
        sViewsWithIds.put(R.id.view_empty, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback16;

    private long mDirtyFlags = -1L;

    public FragmentPostCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, add button, recycler view, progress bar, error stub and empty stub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentPostCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] is view_empty and bindings[4] is view_error, matching the id table above.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[1]
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[4])
            );
        this.buttonAddComment.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Gives both proxies this binding as their parent, so a stub inflated later can be bound
        // in relation to it.
        this.viewEmpty.setContainingBinding(this);
        this.viewError.setContainingBinding(this);
        setRootTag(root);
        // Source id 1 is the only one, and the click handler does not check it.
        mCallback16 = new ClickCallback(this, 1);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the presenter variable's id; any other id returns false.
        if (32 == variableId) {
            setPresenter((PostCommentsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable PostCommentsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only records the change; executeBindings never tests 0x1, and the click handler
            // reads mPresenter directly when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
        // For example, after invalidateAll the flags are 0x2 and the listener is attached, while
        // flags 0x1 from setPresenter alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonAddComment.setOnClickListener(mCallback16);
        }
        // the stubs only have a binding once they have been inflated
        if (viewEmpty.getBinding() != null) {
            // Runs the child's pending bindings during this pass so the inflated placeholder stays
            // in step with its parent.
            executeBindingsOn(viewEmpty.getBinding());
        }
        if (viewError.getBinding() != null) {
            executeBindingsOn(viewError.getBinding());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read on each click, so the presenter current at that moment is called; with none set,
        // the click does nothing.
        PostCommentsPresenter presenter = mPresenter;
        // presenter != null
        boolean xprepresenterJavaLangObjectNull = false;

        xprepresenterJavaLangObjectNull = (presenter) != (null);
        if (xprepresenterJavaLangObjectNull) {

            presenter.onAddCommentClick();
        }
    }
}
