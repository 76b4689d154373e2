/*
 * Shows a Booking as a status icon and an order id. setBooking, or setVariable with id 4, stores
 * the booking, raises bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, reads the status and order id from
 * the booking, and pushes the icon resource to the image view and the order id through
 * BaseBindingAdapter.setText.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.rentazo.databinding.BaseBindingAdapter;
import com.rentazo.repository.entity.Booking;
import com.rentazo.repository.model.Status;

public class ItemBookingBindingImpl extends ItemBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.rentazo.widget.DynamicImageView mboundView1;
    @Nullable
    private final android.support.v7.widget.AppCompatTextView mboundView2;

    public ItemBookingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout, 1 the image view and 2 the text view, as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBookingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Fails at construction if no component was passed, because executeBindings gets
        // BaseBindingAdapter from it.
        ensureBindingComponentIsNotNull(BaseBindingAdapter.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentazo.widget.DynamicImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit 0x2; the 0x3 masks in
                // executeBindings accept it as well as 0x1.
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
        // Only id 4 maps to the booking; other ids return false.
        if (4 == variableId) {
            setBooking((Booking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBooking(@Nullable Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            // Raised under the lock so the take-and-clear in executeBindings cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        Booking booking = mBooking;
        // These defaults stand when the booking or its status is null: orderId stays null and the
        // icon id stays 0.
        java.lang.String orderId = null;
        Status bookingStatus = null;
        int bookingStatusResIcon = 0;

        // Both blocks use the same 0x3 mask: the first derives values and the second writes them,
        // so a pass with no bits set leaves the views as they were.
        if ((dirtyFlags & 0x3L) != 0) {

                if (booking != null) {
                    bookingStatus = booking.getStatus();
                    orderId = booking.getOrderId();
                }

                // Example: a booking whose getStatus() returns null gives 0 here, and 0 is what
                // setImageResource receives.
                bookingStatusResIcon = bookingStatus != null ? bookingStatus.getResIcon() : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setImageResource(bookingStatusResIcon);
            this.mBindingComponent.getBaseBindingAdapter().setText(this.mboundView2, orderId, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booking
        flag 1 (0x2L): null
    flag mapping end*/
}
