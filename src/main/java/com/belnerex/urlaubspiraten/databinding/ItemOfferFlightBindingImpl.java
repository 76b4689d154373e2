/*
 * Concrete binding that shows a Flight and forwards button clicks to a FlightOfferHandler. The
 * constructor maps six views, clears their lookup tags, creates the click callback and calls
 * invalidateAll. The setters and invalidateAll set bits in mDirtyFlags: 0x1 handler, 0x2 flight,
 * 0x4 everything. executeBindings copies and clears those bits under the lock and then refreshes
 * only the views whose bits are set. A click reads the current handler and flight when it happens,
 * so a handler change needs no rebind.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.rentazo.databinding.AppBindingComponent;
import com.belnerex.urlaubspiraten.R;

public class ItemOfferFlightBindingImpl extends ItemOfferFlightBinding implements com.belnerex.urlaubspiraten.binding.callback.ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only layoutSegments has an id, in slot 5; slots 0 to 4 are found through binding tags.
        sViewsWithIds.put(R.id.layoutSegments, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public ItemOfferFlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOfferFlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is layoutSegments, slot 1 textAirlines and slot 2 textLuggage; 0 local fields
        // because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        // Throws if no binding component was supplied, since executeBindings reaches both adapters
        // through mBindingComponent.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.textAirlines.setTag(null);
        this.textLuggage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "everything" bit 0x4. That bit is inside both masks, so a full
                // pass also reapplies the static icons, colours and listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20 and 19 match the notifyPropertyChanged calls in setHandler and setFlight.
        if (20 == variableId) {
            setHandler((com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler) variable);
        }
        else if (19 == variableId) {
            setFlight((com.rentazo.repository.entity.Flight) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is outside both executeBindings masks, so a lone setHandler refreshes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setFlight(@Nullable com.rentazo.repository.entity.Flight Flight) {
        this.mFlight = Flight;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the flight-derived text is refreshed on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
            // Take-and-clear under the lock keeps a setter that runs during the bind from being
            // lost; it sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.repository.entity.Flight flight = mFlight;
        java.lang.String flightCarrier = null;
        com.rentazo.repository.entity.DealPrice flightPriceModel = null;
        com.rentazo.repository.entity.Luggage flightLuggage = null;
        com.rentazo.repository.model.LuggageInfo flightLuggageInfo = null;

        // Example: after setFlight dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the values are
        // read; after only setHandler it is 0x1, and 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (flight != null) {
                    flightCarrier = flight.a();
                    flightPriceModel = flight.j();
                    flightLuggage = flight.f();
                    flightLuggageInfo = flight.e();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null flight still reaches the adapters, with null for every value.
            this.mBindingComponent.getPhoenixBindingAdapter().a(this.mboundView3, flightPriceModel);
            this.mBindingComponent.getBaseBindingAdapter().a(this.textAirlines, flightCarrier, true);
            this.mBindingComponent.getPhoenixBindingAdapter().a(this.textLuggage, flightLuggageInfo, flightLuggage);
        }
        // Only a full invalidate (0x4) reaches this block, so the listener, drawables and colours
        // are set once and not on every flight change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback56);
            this.mBindingComponent.getBaseBindingAdapter().b(this.textAirlines, R.drawable.ic_flights);
            // getColorFromResource resolves text_primary_dark against the view's own context
            // before it is handed to the adapter.
            this.mBindingComponent.getBaseBindingAdapter().a(this.textAirlines, getColorFromResource(this.textAirlines, R.color.text_primary_dark));
            this.mBindingComponent.getBaseBindingAdapter().b(this.textLuggage, R.drawable.ic_holidays);
            this.mBindingComponent.getBaseBindingAdapter().a(this.textLuggage, getColorFromResource(this.textLuggage, R.color.text_primary_dark));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // flight != null
        boolean flightJavaLangObjectNull = false;
        // handler
        com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler handler = mHandler;
        // flight
        com.rentazo.repository.entity.Flight flight = mFlight;



        // Handler and flight are read at click time, so the latest setter values apply even when
        // no rebind has run.
        handlerJavaLangObjectNull = (handler) != (null);
        flightJavaLangObjectNull = (flight) != (null);
        // The click is dropped silently unless the handler, the flight and its price model are all
        // non-null.
        if (handlerJavaLangObjectNull) {
            if (flightJavaLangObjectNull) {


                java.lang.String flightCode = flight.c();
                java.lang.String flightDepartureDate = flight.i();
                java.lang.String flightArrivalDate = flight.g();
                com.rentazo.repository.entity.DealPrice flightPriceModel = flight.j();

                boolean flightPriceModelJavaLangObjectNull = false;
                flightPriceModelJavaLangObjectNull = (flightPriceModel) != (null);
                if (flightPriceModelJavaLangObjectNull) {


                    // Passes the flight's code, departure and arrival strings, followed by two
                    // values taken from the price model.
                    handler.a(flightCode, flightDepartureDate, flightArrivalDate, flightPriceModel.a(), flightPriceModel.b());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
