/*
 * Fills a round-trip flight item from one segment. The origin and destination codes and cities
 * appear on both the outbound and the return rows, swapped for the return row. The outbound and
 * return dates go into two date views. setSegment sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings treats the two bits alike: it reads every value from the segment and rewrites
 * all ten views in one pass.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public class ItemOfferFlightRoundBindingImpl extends ItemOfferFlightRoundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three container layouts have ids but no binding tag. They land in slots 11 to 13, after the
     * tagged views in slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.linearLayout3, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView returnToCityView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView outboundFromCodeView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView outboundToCodeView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView outboundFromCityView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView outboundToCityView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView returnFromCodeView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView returnToCodeView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView returnFromCityView;

    public ItemOfferFlightRoundBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the array: 11 tagged slots plus the 3 slots found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOfferFlightRoundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order: linearLayout2 is slot 13 and linearLayout3 is
        // slot 12, as set in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            );
        // executeBindings calls getBaseBindingAdapter on mBindingComponent, so a missing component
        // fails here.
        ensureBindingComponentIsNotNull(com.rentazo.databinding.AppBindingComponent.class);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.returnToCityView = (android.support.v7.widget.AppCompatTextView) bindings[10];
        this.returnToCityView.setTag(null);
        this.outboundFromCodeView = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.outboundFromCodeView.setTag(null);
        this.outboundToCodeView = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.outboundToCodeView.setTag(null);
        this.outboundFromCityView = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.outboundFromCityView.setTag(null);
        this.outboundToCityView = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.outboundToCityView.setTag(null);
        this.returnFromCodeView = (android.support.v7.widget.AppCompatTextView) bindings[7];
        this.returnFromCodeView.setTag(null);
        this.returnToCodeView = (android.support.v7.widget.AppCompatTextView) bindings[8];
        this.returnToCodeView.setTag(null);
        this.returnFromCityView = (android.support.v7.widget.AppCompatTextView) bindings[9];
        this.returnFromCityView.setTag(null);
        // The two date views are base-class fields, so only their tags are cleared here.
        this.textDateOutbound.setTag(null);
        this.textReturnDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Either it or the segment bit passes the 0x3
                // mask, so all views are rewritten.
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
        // Id 34 matches the one setSegment passes to notifyPropertyChanged; any other id returns
        // false.
        if (34 == variableId) {
            setSegment((com.rentazo.repository.entity.FlightSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSegment(@Nullable com.rentazo.repository.entity.FlightSegment Segment) {
        this.mSegment = Segment;
        synchronized(this) {
            // There is only one data bit, so any change of segment rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps a concurrent setSegment from
            // being lost, since its bit triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.repository.entity.FlightSegment segment = mSegment;
        com.rentazo.repository.entity.Location arrivesFirstAirport = null;
        // The dates default to 0 and the strings to null. A null segment therefore still binds,
        // with null text and date 0 passed to bindDate.
        long arrivalsReturnDate = 0;
        long departuresDepartureDate = 0;
        com.rentazo.repository.entity.Location arrivesSecondAirport = null;
        java.lang.String arrivesFirstAirportCity = null;
        java.lang.String departsSecondAirportCode = null;
        java.lang.String departsFirstAirportCity = null;
        java.lang.String arrivesFirstAirportCode = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // When segment is null, nothing below it is read, and the airport locals stay null
                // too.
                if (segment != null) {
                    // read segment.destination
                    arrivesFirstAirport = segment.getDestination();
                    // read segment.origin
                    arrivesSecondAirport = segment.getOrigin();
                    // read segment.returnDate
                    arrivalsReturnDate = segment.getReturnDate();
                    // read segment.outboundDate
                    departuresDepartureDate = segment.getOutboundDate();
                }


                // The destination is guarded apart from the origin, so one missing location nulls
                // only its own code and city.
                if (arrivesFirstAirport != null) {
                    // read segment.destination.city
                    arrivesFirstAirportCity = arrivesFirstAirport.getCity();
                    // read segment.destination.code
                    arrivesFirstAirportCode = arrivesFirstAirport.getCode();
                }


                // The origin's code and city feed both rows: outbound "from" and return "to".
                if (arrivesSecondAirport != null) {
                    // read segment.origin.code
                    departsSecondAirportCode = arrivesSecondAirport.getCode();
                    // read segment.origin.city
                    departsFirstAirportCity = arrivesSecondAirport.getCity();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The return row reverses the outbound row. With origin ABC in city X and
                // destination DEF in city Y, the outbound row shows ABC to DEF and X to Y, and the
                // return row shows DEF to ABC and Y to X.
                mBindingComponent.getBaseBindingAdapter().bindText(this.returnToCityView, departsFirstAirportCity, false);
                mBindingComponent.getBaseBindingAdapter().bindText(this.outboundFromCodeView, departsSecondAirportCode, false);
                mBindingComponent.getBaseBindingAdapter().bindText(this.outboundToCodeView, arrivesFirstAirportCode, false);
                mBindingComponent.getBaseBindingAdapter().bindText(this.outboundFromCityView, departsFirstAirportCity, false);
                mBindingComponent.getBaseBindingAdapter().bindText(this.outboundToCityView, arrivesFirstAirportCity, false);
                mBindingComponent.getBaseBindingAdapter().bindText(this.returnFromCodeView, arrivesFirstAirportCode, false);
                mBindingComponent.getBaseBindingAdapter().bindText(this.returnToCodeView, departsSecondAirportCode, false);
                mBindingComponent.getBaseBindingAdapter().bindText(this.returnFromCityView, arrivesFirstAirportCity, false);
                // Both dates use the same DateFormats.FORMAT pattern; the value is 0 when segment
                // is null.
                mBindingComponent.getBaseBindingAdapter().bindDate(this.textDateOutbound, departuresDepartureDate, com.rentazo.baselibrary.util.date.DateFormats.FORMAT);
                mBindingComponent.getBaseBindingAdapter().bindDate(this.textReturnDate, arrivalsReturnDate, com.rentazo.baselibrary.util.date.DateFormats.FORMAT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): segment
        flag 1 (0x2L): null
    flag mapping end*/
}
