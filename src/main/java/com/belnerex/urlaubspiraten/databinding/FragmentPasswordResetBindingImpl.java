/*
 * Connects the password reset screen's submit button to the presenter. The constructor maps five
 * views, builds one click callback with source id 1 and calls invalidateAll, whose 0x2 bit makes
 * the first executeBindings attach that callback. A click reaches _internalCallbackOnClick, which
 * reads the presenter set at that moment and calls its submit handler if one is present. setView
 * only marks bit 0x1, which executeBindings does not test.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.generated.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.views.user.password.reset.PasswordResetPresenter;

public class FragmentPasswordResetBindingImpl extends FragmentPasswordResetBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.inputLayoutEmail, 3);
        // The progress bar, input layout and edit text are found by id in slots 2 to 4; slot 1,
        // the submit button, comes from the layout's binding tags.
        sViewsWithIds.put(R.id.textInputEmail, 4);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * A single listener object, reused on every pass that attaches it.
     */
    private final View.OnClickListener mCallback44;

    /**
     * Every bit is set at the start, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentPasswordResetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, submit button, progress bar, input layout and edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPasswordResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (TextInputLayout) bindings[3]
            , (ProgressBar) bindings[2]
            , (TextInputEditText) bindings[4]
            );
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback44 = new ClickCallback(this, 1);
        // Runs after the callback exists, since the pass it schedules gives the callback to the
        // button.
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
        // 45 is the view variable's id; any other id returns false.
        if (45 == variableId) {
            setView((PasswordResetPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable PasswordResetPresenter View) {
        this.mView = View;
        synchronized(this) {
            // Only marks the change; the click handler reads mView directly, so no view needs
            // rebinding.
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
            // Taken and cleared under the lock so that a concurrent setView sets a fresh bit
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags 0x1 after setView skip this block, while flags 0x2 after
        // invalidateAll attach the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonSubmit.setOnClickListener(mCallback44);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // With no presenter at click time the click does nothing; the source id is not checked
        // because only one callback exists.
        PasswordResetPresenter presenter = mView;
        // presenter != null
        boolean xprepresenterJavaLangObjectNull = false;

        xprepresenterJavaLangObjectNull = (presenter) != (null);
        if (xprepresenterJavaLangObjectNull) {

            presenter.onSubmitClick();
        }
    }
}
