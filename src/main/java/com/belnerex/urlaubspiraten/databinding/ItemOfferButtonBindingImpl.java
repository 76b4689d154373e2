/*
 * Binds an OfferButton's label to the layout's button and turns taps on that button into a
 * FlightOfferHandler call with the button's URL, title and category. Setters store the value, set
 * a dirty bit and request a rebind; executeBindings clears the mask and updates only what the set
 * bits require. The click listener is one callback object created in the constructor and installed
 * on the full-rebind pass. At click time it reads the current button and handler fields, so later
 * setter calls take effect without reinstalling it.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

public class ItemOfferButtonBindingImpl extends ItemOfferButtonBinding implements com.belnerex.urlaubspiraten.binding.callback.ClickCallback.ClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.support.v7.widget.AppCompatButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback25;

    public ItemOfferButtonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two tagged views are mapped: slot 0 is the root FrameLayout and slot 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfferButtonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Requires a component because the label is bound through its base binding adapter.
        ensureBindingComponentIsNotNull(com.rentazo.databinding.BaseBindingAdapter.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit, which both the label check (0x6) and the
                // listener check (0x4) include.
                mDirtyFlags = 0x4L;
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
        // Id 20 goes to setHandler and id 6 to setButton; any other id returns false.
        if (20 == variableId) {
            setHandler((com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler) variable);
        }
        else if (6 == variableId) {
            setButton((com.rentazo.repository.entity.OfferButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButton(com.rentazo.repository.entity.OfferButton Button) {
        this.mButton = Button;
        synchronized(this) {
            // Button changes use bit 0x2 here, and handler changes use 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit drives no view update, since the handler is read only when a click
            // arrives; the requested pass finds nothing to change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            // Copies and clears the mask under the lock, so bits set by setters during this pass
            // trigger a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.repository.entity.OfferButton button = mButton;
        java.lang.String buttonLabel = null;

        // Mask 0x6 means the button changed or a full rebind is due. With a null button the label
        // stays null and is still handed to bindText.
        if ((dirtyFlags & 0x6L) != 0) {



                if (button != null) {
                    // read button.getLabel()
                    buttonLabel = button.getLabel();
                }
        }
        // Only the full-rebind bit installs the listener, so it is set once after construction or
        // invalidateAll rather than on every button change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setButton with a new label leaves the mask at 0x2; 0x2 & 0x6 is non-zero,
            // so that label goes to bindText for the button with false as the third argument.
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView1, buttonLabel, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // button
        com.rentazo.repository.entity.OfferButton button = mButton;
        // handler
        com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler handler = mHandler;
        // button != null
        boolean buttonJavaLangObjectNull = false;



        // Works on local copies of both fields, so the checks and the call see the same pair even
        // if a setter runs meanwhile.
        handlerJavaLangObjectNull = (handler) != (null);
        buttonJavaLangObjectNull = (button) != (null);
        // The click is dropped if either the handler or the button is null; the button's getters
        // are read only after both checks pass.
        if (handlerJavaLangObjectNull) {
            if (buttonJavaLangObjectNull) {


                handler.onButtonClick(button.getUrl(), button.getTitle(), button.getCategory());
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): button
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
