/*
 * Shows a flight offer's origins and destinations as text and its route type as an image, using
 * getPhoenixBindingAdapter on the component. Setting the segments or the route type stores the
 * value, marks a dirty bit and requests a rebind. executeBindings then reads the two lists out of
 * the segments. It passes each view to the adapter only when that view's bit, or the full-refresh
 * bit 0x4, is set.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemOfferFlightOldBindingImpl extends ItemOfferFlightOldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no views found by id alone: all four views are found by their tags, so every slot
     * from 0 to 3 is filled from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView routeTypeImage;

    public ItemOfferFlightOldBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfferFlightOldBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two text views go to the base class as public fields: slot 3 is the destinations
        // view and slot 1 is the origins view.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            );
        // executeBindings calls getPhoenixBindingAdapter on mBindingComponent, so a missing
        // component fails here instead of at the first bind.
        ensureBindingComponentIsNotNull(com.belnerex.urlaubspiraten.presentation.binding.PhoenixBindingAdapter.class);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.routeTypeImage = (android.widget.ImageView) bindings[2];
        this.routeTypeImage.setTag(null);
        this.textDestinations.setTag(null);
        this.textOrigins.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. It is part of both the 0x5 and 0x6 masks, so
                // every view is rebound.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; unknown ids return
        // false.
        if (35 == variableId) {
            setSegments((com.rentazo.repository.entity.FlightSegments) variable);
        }
        else if (33 == variableId) {
            setRouteType((com.rentazo.repository.model.RouteType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRouteType(@Nullable com.rentazo.repository.model.RouteType RouteType) {
        this.mRouteType = RouteType;
        synchronized(this) {
            // Marks only the route-type bit. Flags of 0x2 pass the 0x6 mask but fail the 0x5 mask,
            // so only the image is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setSegments(@Nullable com.rentazo.repository.entity.FlightSegments Segments) {
        this.mSegments = Segments;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
        // Taking the flags under the lock and resetting them means that changes made during this
        // pass schedule a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.repository.entity.FlightSegments segments = mSegments;
        com.rentazo.repository.model.RouteType routeType = mRouteType;
        // Both lists stay null when segments is null, so bindStops is then called with null.
        java.util.ArrayList<com.rentazo.repository.entity.FlightStop> arrivalsDepartures = null;
        java.util.ArrayList<com.rentazo.repository.entity.FlightStop> stopsDepartures = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // The read is guarded, so a null segments leaves both lists null instead of
                // throwing.
                if (segments != null) {
                    // read segments.origins
                    arrivalsDepartures = segments.getOrigins();
                    // read segments.destinations
                    stopsDepartures = segments.getDestinations();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Runs only when a route-type change or a full refresh is pending. A null
                // routeType is passed on as it is.
                mBindingComponent.getPhoenixBindingAdapter().bindRouteType(this.routeTypeImage, routeType);
        }
        // Uses the same 0x5 test as the read above, so the lists are always written in the pass
        // that read them. arrivalsDepartures holds the origins and stopsDepartures holds the
        // destinations.
        if ((dirtyFlags & 0x5L) != 0) {

                mBindingComponent.getPhoenixBindingAdapter().bindStops(this.textDestinations, stopsDepartures);

                mBindingComponent.getPhoenixBindingAdapter().bindStops(this.textOrigins, arrivalsDepartures);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): segments
        flag 1 (0x2L): routeType
        flag 2 (0x4L): null
    flag mapping end*/
}
