/*
 * Binds one alert tag switch: it writes the tag's text onto the switch and, when the user toggles
 * it, tells the TravelAlert to set that tag active or inactive. The alert is observed as local
 * field 0, while the tag is a plain variable. Setters and observed changes set dirty bits under
 * the lock; executeBindings takes the bits and updates only what they cover. The alert and tag are
 * read at toggle time, so later setAlert and setTag calls take effect without re-wiring the
 * listener.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import android.view.View;

public class ItemAlertTagSwitchBindingImpl extends ItemAlertTagSwitchBinding implements com.belnerex.urlaubspiraten.binding.callback.BindingCheckedChangeListener.OnCheckedChangeCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id; the switch is the tagged root in slot 0.
        sViewsWithIds = null;
    }
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback57;

    public ItemAlertTagSwitchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAlertTagSwitchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v7.widget.SwitchCompat) bindings[0]
            );
        // The text goes through mBindingComponent, so an AppBindingComponent is required.
        ensureBindingComponentIsNotNull(com.rentazo.databinding.AppBindingComponent.class);
        this.switchCompat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.belnerex.urlaubspiraten.binding.callback.BindingCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.repository.entity.ActiveTag tag = mTag;
        java.lang.String tagText = null;

        // Mask 0x6 is tag (0x2) or the initial pass (0x4). The alert's bit 0x1 is in no mask,
        // since no view shows alert data. A null tag writes null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (tag != null) {
                    // read tag.text
                    tagText = tag.getText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once, on the initial pass. With null as the third argument, the adapter installs
            // the callback directly as the switch's OnCheckedChangeListener.
            CompoundButtonBindingAdapter.setListeners(this.switchCompat, mCallback57, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            mBindingComponent.getBaseBindingAdapter().setText(this.switchCompat, tagText, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {

        // localize variables for thread safety
        // alert != null
        boolean alertJavaLangObjectNull = false;
        // alert
        com.rentazo.repository.entity.TravelAlert alert = mAlert;
        // tag
        com.rentazo.repository.entity.ActiveTag tag = mTag;


        // Example: the user checks the switch with an alert bound, so alert.setActiveTag(true,
        // tag) runs. With no alert, the toggle is dropped. The tag is passed even if it is null.
        alertJavaLangObjectNull = (alert) != (null);
        if (alertJavaLangObjectNull) {




            alert.setActiveTag(callbackArg_1, tag);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits fold into 0x4, which both masks include, so the next pass sets
                // the listener and the text.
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
        // 2 and 39 are the ids each setter reports through notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            setAlert((com.rentazo.repository.entity.TravelAlert) variable);
        }
        else if (39 == variableId) {
            setTag((com.rentazo.repository.entity.ActiveTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlert(com.rentazo.repository.entity.TravelAlert Alert) {
        // Moves observation of field 0 to this alert, so an alert set earlier no longer marks this
        // binding dirty.
        updateRegistration(0, Alert);
        this.mAlert = Alert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTag(com.rentazo.repository.entity.ActiveTag Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAlert((com.rentazo.repository.entity.TravelAlert) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlert(com.rentazo.repository.entity.TravelAlert Alert, int fieldId) {
        // Only a whole-object change (fieldId 0) marks bit 0x1; any other property change of the
        // alert returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alert
        flag 1 (0x2L): tag
        flag 2 (0x4L): null
    flag mapping end*/
}
