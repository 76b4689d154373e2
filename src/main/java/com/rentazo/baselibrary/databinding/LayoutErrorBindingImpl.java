/*
 * Binds a DataExceptionViewHandler to an error layout whose root is a NestedScrollView. The root
 * is shown only when the handler reports a data error type, and the try-again button is hidden for
 * NO_CONNECTION. The message goes through the component's setMessage adapter, and a button click
 * calls tryAgain on the current handler. The handler is registered as an observable, so changes to
 * its dataErrorType and message reach onChangeError and set their own dirty bits. executeBindings
 * masks those bits so that each group of views is refreshed only when an input it reads has
 * changed.
 */
package com.rentazo.baselibrary.databinding;

import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.rentazo.baselibrary.BR;
import com.rentazo.baselibrary.generated.callback.CallbackListener;
import com.rentazo.databinding.AppBindingComponent;

public class LayoutErrorBindingImpl extends LayoutErrorBinding implements CallbackListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only text_title_error is located by id, at index 3. It receives no expression, which is
        // why the constructor leaves its tag alone.
        sViewsWithIds.put(com.rentazo.baselibrary.ViewIds.text_title_error, 3);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutErrorBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the message at 1, the button at 2 and the title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutErrorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observable slot 0, which setError uses for the handler.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatButton) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            );
        this.ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.buttonTryAgain.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textMessageError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of every mask executeBindings tests, so
                // the visibilities, the message and the click listener are all reapplied.
                mDirtyFlags = 0x8L;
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
        if (BR.error == variableId) {
            setError((com.rentazo.baselibrary.data.helper.DataExceptionViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setError(@Nullable com.rentazo.baselibrary.data.helper.DataExceptionViewHandler Error) {
        // Puts the new handler in observable slot 0, which stops listening to any previous
        // handler. With null, the next pass sets the root to GONE and passes a null message.
        updateRegistration(0, Error);
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeError((com.rentazo.baselibrary.data.helper.DataExceptionViewHandler) object, fieldId);
        }
        return false;
    }
    /**
     * Maps handler properties to bits: BR._all to 0x1, dataErrorType to 0x2 and message to 0x4.
     * Returning true lets the base class schedule a rebind, while any other property returns false
     * and changes nothing.
     */
    private boolean onChangeError(com.rentazo.baselibrary.data.helper.DataExceptionViewHandler Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dataErrorType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.message) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so bits set while the views are being updated
        // lead to a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int buttonTryAgainAndroidxDatabindingViewDataBindingSafeUnboxErrorDataErrorTypeNoConnectionJavaLangObjectNullButtonTryAgainGONEButtonTryAgainVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxErrorDataErrorTypeNoConnection = false;
        java.lang.String errorMessage = null;
        int androidxDatabindingViewDataBindingSafeUnboxBooleanMboundView0MboundView0VISIBLEMboundView0GONE = 0;
        app.model2.NetworkError errorDataErrorType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxErrorDataErrorType = false;
        app.model2.NetworkError errorDataErrorTypeNoConnection = null;
        com.rentazo.baselibrary.data.helper.DataExceptionViewHandler Error = mError;

        // 0xf covers every input bit. Inside it, 0xb (handler, type, full refresh) gates the
        // visibility values and 0xd (handler, message, full refresh) gates the message.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a message-only change leaves dirtyFlags at 0x4. Since 0x4 & 0xb is 0, the
            // visibilities are not recomputed, while 0x4 & 0xd is 4, so only the message is
            // re-read and set.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read Error.dataErrorType
                    errorDataErrorType = (Error != null) ? Error.getDataErrorType() : null;
                    // NO_CONNECTION
                    errorDataErrorTypeNoConnection = app.model2.NetworkError.NO_CONNECTION;
                    // read Error.dataErrorType != null
                    androidxDatabindingViewDataBindingSafeUnboxErrorDataErrorType = errorDataErrorType != null;
                    // read Error.dataErrorType == NO_CONNECTION
                    androidxDatabindingViewDataBindingSafeUnboxErrorDataErrorTypeNoConnection = errorDataErrorType == errorDataErrorTypeNoConnection;
                if((dirtyFlags & 0xbL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxErrorDataErrorType) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                if((dirtyFlags & 0xbL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxErrorDataErrorTypeNoConnection) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (Error.dataErrorType != null) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxBooleanMboundView0MboundView0VISIBLEMboundView0GONE = ((androidxDatabindingViewDataBindingSafeUnboxErrorDataErrorType) ? (0x0 /*View.VISIBLE*/) : (0x8 /*View.GONE*/));
                    // read (Error.dataErrorType == NO_CONNECTION) ? View.GONE : View.VISIBLE
                    buttonTryAgainAndroidxDatabindingViewDataBindingSafeUnboxErrorDataErrorTypeNoConnectionJavaLangObjectNullButtonTryAgainGONEButtonTryAgainVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxErrorDataErrorTypeNoConnection) ? (0x8 /*View.GONE*/) : (0x0 /*View.VISIBLE*/));
            }
            if ((dirtyFlags & 0xdL) != 0) {



                    // read Error.message
                    errorMessage = ((Error != null) ? Error.getMessage() : null);
            }
        }
        // The click listener does not depend on the handler, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonTryAgain.setOnClickListener(mCallback1);
        }
        // Example: type NO_CONNECTION gives the root 0 (VISIBLE) and the button 8 (GONE). A null
        // type gives the root GONE, and the button gets VISIBLE inside that hidden root.
        if ((dirtyFlags & 0xbL) != 0) {

            this.buttonTryAgain.setVisibility(buttonTryAgainAndroidxDatabindingViewDataBindingSafeUnboxErrorDataErrorTypeNoConnectionJavaLangObjectNullButtonTryAgainGONEButtonTryAgainVISIBLE);
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBooleanMboundView0MboundView0VISIBLEMboundView0GONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // errorMessage is null when no handler is set, and the adapter receives it together
            // with a fixed false third argument.
            this.mBindingComponent.getBaseBindingAdapter().setMessage(this.textMessageError, errorMessage, (boolean)false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mError at click time, not at bind time, so the click reaches whichever handler is
        // current and does nothing after setError(null). Every sourceId is handled the same way.
        com.rentazo.baselibrary.data.helper.DataExceptionViewHandler Error = mError;
        // Error != null
        boolean ErrorJavaLangObjectNull = false;



        ErrorJavaLangObjectNull = (Error) != (null);
        if (ErrorJavaLangObjectNull) {




            Error.tryAgain();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): error.dataErrorType
        flag 2 (0x4L): error.message
        flag 3 (0x8L): null
        flag 4 (0x10L): error.dataErrorType == null
        flag 5 (0x20L): error.dataErrorType != null
        flag 6 (0x40L): error.dataErrorType == NO_CONNECTION
        flag 7 (0x80L): error.dataErrorType != NO_CONNECTION
    flag mapping end*/
}
