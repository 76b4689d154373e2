/*
 * Wires the password change screen's two buttons to the presenter. Construction maps seven views,
 * creates two click callbacks with source ids 1 and 2, and calls invalidateAll, whose 0x2 bit
 * makes the first executeBindings attach those callbacks. Each click arrives in
 * _internalCallbackOnClick, which reads the presenter current at click time and, if one is set,
 * calls its recovery or submit handler according to the source id. setView sets bit 0x1, which
 * executeBindings never tests, so changing the presenter needs no listener reattachment.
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

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.generated.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.views.user.password.PasswordChangePresenter;

public class FragmentPasswordChangeBindingImpl extends FragmentPasswordChangeBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_layout_password, 3);
        sViewsWithIds.put(R.id.text_input_password, 4);
        sViewsWithIds.put(R.id.input_layout_new_password, 5);
        // Ids 3 to 6 are the input views, looked up by id; slots 1 and 2, the two buttons, come
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.text_input_new_password, 6);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final AppCompatButton mboundView2;
    /**
     * Created once and reused, so any later pass with bit 0x2 reattaches the same listener
     * objects.
     */
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback15;

    private long mDirtyFlags = -1L;

    public FragmentPasswordChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, recovery button, submit button and the four input views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPasswordChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[4]
            );
        this.btnPasswordRecovery.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 routes to password recovery and 2 to submit in _internalCallbackOnClick;
        // both callbacks call back into this binding.
        mCallback14 = new ClickCallback(this, 1);
        mCallback15 = new ClickCallback(this, 2);
        // Comes after the callbacks are created, since the pass it schedules hands them to the
        // buttons.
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
        // 45 is the id of the view variable; any other id is refused with false.
        if (45 == variableId) {
            setView((PasswordChangePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable PasswordChangePresenter View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 only records the change; executeBindings tests just 0x2, so this pass does
            // no view work, and clicks pick up the new presenter because they read mView directly.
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
            mDirtyFlags = 0;
        }
        // Listeners are set only when bit 0x2 from invalidateAll is present; for example, flags
        // 0x1 from setView alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnPasswordRecovery.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time, not bind time, so a presenter set after binding is used, and with no
        // presenter the click does nothing.
        PasswordChangePresenter presenter = mView;
        // presenter != null
        boolean xprepresenterJavaLangObjectNull = false;

        xprepresenterJavaLangObjectNull = (presenter) != (null);
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                if (xprepresenterJavaLangObjectNull) {

                    presenter.onPasswordRecoveryClick();
                }
                break;
            }
            case 2: {
                if (xprepresenterJavaLangObjectNull) {

                    presenter.onSubmitClick();
                }
                break;
            }
        }
    }
}
