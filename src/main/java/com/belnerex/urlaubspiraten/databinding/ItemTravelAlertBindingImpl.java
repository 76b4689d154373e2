/*
 * Keeps one travel alert row in sync with a TravelAlert and forwards user actions to a
 * TravelAlertView. Setters and observed field changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under the lock, reads only the
 * alert properties whose bits are set, and pushes them to the text views, alpha values, the switch
 * and the AppBindingComponent adapters. The button and switch listeners are created once in the
 * constructor and attached only on a full invalidation, and both read mView and mAlert when the
 * user acts.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.rentazo.databinding.AppBindingComponent;
import com.belnerex.urlaubspiraten.generated.callback.BindingCheckedChangeListener;
import com.belnerex.urlaubspiraten.generated.callback.ClickCallback;

public class ItemTravelAlertBindingImpl extends ItemTravelAlertBinding implements ClickCallback.ClickListener, BindingCheckedChangeListener.OnCheckedChangeCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    private final android.support.v7.widget.AppCompatButton mboundView5;
    private final android.support.v7.widget.SwitchCompat mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback41;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback42;

    public ItemTravelAlertBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: index 0 is the root FrameLayout, and 1 to 6 are the four text views, the
        // button and the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTravelAlertBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setAlert uses to observe the alert.
        super(bindingComponent, root, 1
            );
        // executeBindings calls getBaseBindingAdapter and getPhoenixBindingAdapter on
        // mBindingComponent, so a null component is rejected here rather than at the first rebind.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new ClickCallback(this, 1);
        mCallback42 = new BindingCheckedChangeListener(this, 2);
        // Marks everything dirty so the first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask in executeBindings includes it, so all
                // views and both listeners are refreshed.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the view and alert variable ids are accepted; any other id returns false, so the
        // caller learns the variable is not part of this layout.
        if (45 == variableId) {
            setView((com.belnerex.urlaubspiraten.presentation.views.notifications.alerts.TravelAlertView) variable);
        }
        else if (2 == variableId) {
            setAlert((com.rentazo.repository.entity.TravelAlert) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(com.belnerex.urlaubspiraten.presentation.views.notifications.alerts.TravelAlertView View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new view redraws nothing; the callbacks
            // read the new view on the next user action.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setAlert(com.rentazo.repository.entity.TravelAlert Alert) {
        // Moves the slot-0 observation from the previous alert to this one, so later property
        // changes of the new alert arrive in onFieldChange.
        updateRegistration(0, Alert);
        this.mAlert = Alert;
        synchronized(this) {
            // 0x1 is in every alert mask, so all alert-derived views refresh; the listeners are
            // not reattached because 0x20 stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the alert registered in setAlert; there is no other slot, so any other
                // id is ignored.
                return onChangeAlert((com.rentazo.repository.entity.TravelAlert) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlert(com.rentazo.repository.entity.TravelAlert Alert, int fieldId) {
        // Field id 0 means the whole object changed, and it is treated like setting a new alert.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // alert.name
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // alert.active
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // alert.budget
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Changes to any other property, such as destinations or airports, are reported as
        // unhandled and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while views are
            // updating set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float alertViewActiveLogs0Point6Alert = 0;
        boolean isActive = false;
        java.lang.String alertName = null;
        int alertBudget = 0;
        java.util.ArrayList<com.rentazo.repository.entity.Destination> alertDestinations = null;
        java.util.ArrayList<com.rentazo.repository.entity.Airport> alertAirports = null;
        // Read once into a local so the whole pass uses one alert. With a null alert every value
        // keeps its default: budget 0, inactive, and null name and lists.
        com.rentazo.repository.entity.TravelAlert alert = mAlert;

        // 0x3d is every bit except the view bit 0x2, so when only the view changed nothing is read
        // from the alert.
        if ((dirtyFlags & 0x3dL) != 0) {
            // Example: a budget-only change leaves flags at 0x10. That passes 0x31 but fails 0x29,
            // 0x25 and 0x21, so only the budget text is redrawn.
            if ((dirtyFlags & 0x31L) != 0) {
                if (alert != null) {
                    // read alert.budget
                    alertBudget = alert.getBudget();
                }
            }
            // An active alert gives alpha 1.0 and a checked switch; an inactive one gives alpha
            // 0.6 and an unchecked switch.
            if ((dirtyFlags & 0x29L) != 0) {
                if (alert != null) {
                    // read alert.active
                    isActive = alert.getActive();
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    dirtyFlags |= isActive ? 0x80L : 0x40L;
                }
                // inactive alerts are shown dimmed
                alertViewActiveLogs0Point6Alert = ((isActive) ? 1.0f : 0.6f);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (alert != null) {
                    // read alert.name
                    alertName = alert.getName();
                }
            }
            // Destinations and airports have no field bit of their own, so they refresh only on a
            // new or wholly changed alert or a full invalidation.
            if ((dirtyFlags & 0x21L) != 0) {
                if (alert != null) {
                    // read alert.destinations
                    alertDestinations = alert.getDestinations();
                    // read alert.airports
                    alertAirports = alert.getAirports();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // View.setAlpha exists only from API level 11, so older builds skip the dimming while
            // the switch still updates.
            if (getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(alertViewActiveLogs0Point6Alert);
                this.mboundView2.setAlpha(alertViewActiveLogs0Point6Alert);
                this.mboundView3.setAlpha(alertViewActiveLogs0Point6Alert);
                this.mboundView4.setAlpha(alertViewActiveLogs0Point6Alert);
            }
            // This runs before setListeners below, so on the first pass the switch is set before
            // any checked-change listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, isActive);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mBindingComponent.getBaseBindingAdapter().setText(this.mboundView1, alertName, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The raw int budget is passed on, and the adapter does the formatting.
            this.mBindingComponent.getPhoenixBindingAdapter().setBudget(this.mboundView2, alertBudget);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mBindingComponent.getPhoenixBindingAdapter().setAirports(this.mboundView3, alertAirports);
            this.mBindingComponent.getPhoenixBindingAdapter().setDestinations(this.mboundView4, alertDestinations);
        }
        // The listeners never change, so they are attached only when 0x20 is set: on the first
        // pass and after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(this.mCallback41);
            // No inverse binding listener is passed, so switch changes are not written back into
            // the alert; they are only reported to the view.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, this.mCallback42, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.belnerex.urlaubspiraten.presentation.views.notifications.alerts.TravelAlertView view = mView;
        // alert
        com.rentazo.repository.entity.TravelAlert alert = mAlert;

        // sourceId is not checked because mCallback41 is the only click listener. If no view is
        // set, the click is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            // Passes the alert that is set at click time, which may be null.
            view.onAlertClick(alert);
        }
    }
    /**
     * Reached from the switch listener; callbackArg_1 is the new checked state.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // alert
        com.rentazo.repository.entity.TravelAlert alert = mAlert;
        // view
        com.belnerex.urlaubspiraten.presentation.views.notifications.alerts.TravelAlertView view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            // Only reports the change; this binding does not write the state into the alert.
            view.onAlertActiveChanged(callbackArg_1, alert);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
