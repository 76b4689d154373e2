/*
 * Connects the email change form's submit button to an EmailChangePresenter. The constructor maps
 * six views and keeps the root scroll view and the button, which the base class does not expose.
 * It then builds one click listener and requests a full bind. executeBindings only attaches that
 * listener on a full refresh (bit 0x2). setView sets bit 0x1, which no block tests, because the
 * click handler looks up mView at click time.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.user.email.EmailChangePresenter;

public class FragmentEmailChangeBindingImpl extends FragmentEmailChangeBinding implements com.belnerex.urlaubspiraten.binding.callback.ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the input views are found by id. The root and the submit button take slots 0 and 1.
        sViewsWithIds.put(R.id.inputLayoutEmail, 2);
        sViewsWithIds.put(R.id.textInputEmail, 3);
        sViewsWithIds.put(R.id.inputLayoutPassword, 4);
        sViewsWithIds.put(R.id.textInputPassword, 5);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    /**
     * Submit button. executeBindings attaches mCallback43 to it.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback43;

    public FragmentEmailChangeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the button and the four mapped input views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEmailChangeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the presenter is never observed for property changes.
        super(bindingComponent, root, 0
            , (android.support.design.widget.TextInputLayout) bindings[2]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.support.design.widget.TextInputEditText) bindings[5]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full refresh bit and the only bit executeBindings acts on. It
                // replaces the initial all-ones value.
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
        // 45 matches the id setView passes to notifyPropertyChanged. Any other id returns false.
        if (45 == variableId) {
            setView((EmailChangePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable EmailChangePresenter View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 triggers no view update. The rebind it requests only clears it again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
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
            // Copying and clearing under the lock keeps a bit set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        // The listener never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the presenter at click time, so a presenter set after binding is used; with none
        // set, the click does nothing.
        EmailChangePresenter view = mView;
        // verify that callback isn't null
        boolean viewNotNull = (view) != (null);
        if (viewNotNull) {


            view.onSubmitClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
