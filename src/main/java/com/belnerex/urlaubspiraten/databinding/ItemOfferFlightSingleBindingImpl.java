/*
 * Binds one FlightSegment to a row that shows the origin and destination names and cities plus the
 * departure time. The constructor maps the inflated views into slots, clears their tags and calls
 * invalidateAll, so the first executeBindings pass fills every view. setSegment or setVariable
 * stores the segment, marks it dirty and requests a rebind. executeBindings then takes and clears
 * the dirty bits under the lock and passes the values through the component's BaseBindingAdapter.
 * Changes made inside a segment that is already set are not observed, so callers must set the
 * segment again to refresh the row.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.rentazo.baselibrary.format.date.TimeFormat;
import com.belnerex.urlaubspiraten.R;

public class ItemOfferFlightSingleBindingImpl extends ItemOfferFlightSingleBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of linearLayout4 to binding slot 6. No expression binds that view, so
     * mapBindings finds it by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 6);
    }

    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the segment changed and 0x2 means a full rebind. The initial all-ones value is
     * replaced by 0x2 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferFlightSingleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses seven slots: 0 is the root ConstraintLayout, 1 to 5 are the text views and 6 is the
        // LinearLayout mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemOfferFlightSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[6]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[1]
                );
        // Checks when the binding is built that a binding component was supplied, because every
        // executeBindings pass dereferences mBindingComponent.
        this.ensureBindingComponentIsNotNull(com.rentazo.databinding.BaseBindingAdapter.class);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view, which leaves those tags free
        // for other code.
        this.mboundView0.setTag(null);
        this.textDestinations.setTag(null);
        this.textDestinationsCity.setTag(null);
        this.textOrigins.setTag(null);
        this.textOriginsCity.setTag(null);
        this.textOriginsTime.setTag(null);
        // Attaches this binding to the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any variable id this layout does not declare, so a generic caller can
        // tell the value was not accepted.
        boolean variableSet = true;
        // 34: segment
        if (34 == variableId) {
            setSegment((com.rentazo.repository.entity.FlightSegment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSegment(com.rentazo.repository.entity.FlightSegment Segment) {
        this.mSegment = Segment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false. The constructor passes a local field count of 0, so no observable
        // field is registered and no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during binding then
        // sets its bit afresh and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String segmentDestinationLocationName = null;
        java.lang.String segmentDestinationLocationCity = null;
        long segmentDepartureTime = 0L;
        java.lang.String segmentOriginLocationName = null;
        com.rentazo.repository.entity.Location segmentDestinationLocation = null;
        java.lang.String segmentOriginLocationCity = null;
        com.rentazo.repository.entity.FlightSegment segment = mSegment;
        com.rentazo.repository.entity.Location segmentOriginLocation = null;

        // Mask 0x3 covers both a new segment and invalidateAll. For example, the first pass after
        // construction sees 0x2, and 0x2 & 0x3 is nonzero, so the views are bound before any
        // segment is set.
        if ((dirtyFlags & 0x3L) != 0) {

            // If the segment or a location is null, the names and cities stay null and the
            // departure time stays 0L, and those defaults are what gets bound.
            if (segment != null) {
                segmentOriginLocation = segment.getOrigin();
                segmentDestinationLocation = segment.getDestination();
                segmentDepartureTime = segment.getDepartureTime();
            }


            if (segmentOriginLocation != null) {
                // read segment.origin.city
                segmentOriginLocationCity = segmentOriginLocation.getCity();
                // read segment.origin.name
                segmentOriginLocationName = segmentOriginLocation.getName();
            }
            if (segmentDestinationLocation != null) {
                // read segment.destination.city
                segmentDestinationLocationCity = segmentDestinationLocation.getCity();
                // read segment.destination.name
                segmentDestinationLocationName = segmentDestinationLocation.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textDestinations, segmentDestinationLocationName, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textDestinationsCity, segmentDestinationLocationCity, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textOrigins, segmentOriginLocationName, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textOriginsCity, segmentOriginLocationCity, false);
            this.mBindingComponent.getBaseBindingAdapter().bindTime(this.textOriginsTime, segmentDepartureTime, TimeFormat.DEFAULT);
        }
    }
}
