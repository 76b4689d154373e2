/*
 * Fills a hotel offer item from an Offer and routes the button's click to a FlightOfferHandler.
 * Setting either variable records its own dirty bit and requests a rebind. executeBindings reads
 * the offer once and derives the person count text, its plural sentence and the board type string
 * id. It then hands the image, price, dates and texts to the component's adapters. The handler is
 * never bound into a view: the single ClickCallback is attached after invalidateAll and looks up
 * the current handler and offer on each click, so a new handler takes effect without a rebind.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public class ItemOfferHotelBindingImpl extends ItemOfferHotelBinding implements com.belnerex.urlaubspiraten.binding.callback.ClickCallback.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the amenities label, the attribute list and the divider to slots 9 to 11.
     * None of them carries a bound expression.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAmenitiesLabel, 9);
        sViewsWithIds.put(R.id.recyclerAttributes, 10);
        sViewsWithIds.put(R.id.viewAmenitiesDivider, 11);
    }

    private final android.widget.FrameLayout mboundView0;
    private final com.rentazo.widget.DynamicImageView mboundView1;
    private final android.support.v7.widget.AppCompatTextView mboundView6;
    private final android.support.v7.widget.AppCompatTextView mboundView7;
    private final android.support.v7.widget.AppCompatButton mboundView8;
    /**
     * Created once in the constructor with source id 1. This class is its Listener, so clicks
     * arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 means the offer changed, 0x2 means the handler changed and 0x4 means a full rebind
     * from invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferHotelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses twelve slots: 0 root, 1 image, 2 to 5 the dates, persons, board and room texts, 6
        // price, 7 person sentence, 8 button, and 9 to 11 the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemOfferHotelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[9]
                , (android.support.v7.widget.RecyclerView) bindings[10]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
                , (android.view.View) bindings[11]
                );
        this.ensureBindingComponentIsNotNull(com.rentazo.databinding.ImageBindingAdapter.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentazo.widget.DynamicImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.textBoardType.setTag(null);
        this.textDates.setTag(null);
        this.textPersons.setTag(null);
        this.textRoomType.setTag(null);
        setRootTag(root);
        // The callback must exist before invalidateAll, because the first pass that follows
        // installs it on the button.
        mCallback1 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the offer's and the handler's, so a generic caller
        // can tell the value was not accepted.
        boolean variableSet = true;
        // 24: hotelOption, 20: handler
        if (24 == variableId) {
            setHotelOption((com.rentazo.repository.entity.Offer) variable);
        }
        else if (20 == variableId) {
            setHandler((com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHotelOption(com.rentazo.repository.entity.Offer HotelOption) {
        this.mHotelOption = HotelOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x2 is set here, and executeBindings masks it out of both its checks. With
            // flags 0x2, both 0x2 & 0x5 and 0x2 & 0x4 are 0, so no view is rewritten; the click
            // path reads mHandler directly.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.repository.entity.Offer hotelOption = mHotelOption;
        com.rentazo.repository.type.BoardType hotelOptionBoardType = null;
        com.rentazo.baselibrary.data.model.Image hotelOptionImage = null;
        com.rentazo.repository.entity.DealPrice hotelOptionDealPrice = null;
        com.rentazo.core.entity.TravelPeriod hotelOptionTravelPeriod = null;
        java.lang.String hotelOptionRoomType = null;
        java.lang.String hotelOptionOccupancyAdultsString = null;
        java.lang.String personInformation = null;
        int textBoardTypeStringId = 0;

        // Mask 0x5 means the offer changed or everything was invalidated. A null offer leaves the
        // occupancy at 0 and every derived reference null.
        if ((dirtyFlags & 0x5L) != 0) {
            int hotelOptionOccupancyAdults = 0;

            if (hotelOption != null) {
                // read hotelOption.image
                hotelOptionImage = hotelOption.getImage();
                // read hotelOption.boardType
                hotelOptionBoardType = hotelOption.getBoardType();
                // read hotelOption.dealPrice
                hotelOptionDealPrice = hotelOption.getDealPrice();
                // read hotelOption.occupancyAdults
                hotelOptionOccupancyAdults = hotelOption.getOccupancyAdults();
                // read hotelOption.travelPeriod
                hotelOptionTravelPeriod = hotelOption.getTravelPeriod();
                // read hotelOption.roomType
                hotelOptionRoomType = hotelOption.getRoomType();
            }

            // textPersons shows the bare count, so 2 adults become "2"; the full sentence for
            // mboundView7 is built separately.
            hotelOptionOccupancyAdultsString = java.lang.String.valueOf(hotelOptionOccupancyAdults);
            this.mboundView7.getResources().getQuantityString(R.plurals.post_offer__person_info, hotelOptionOccupancyAdults, java.lang.Integer.valueOf(hotelOptionOccupancyAdults));
            // getQuantityString picks the plural form of post_offer__person_info for the count
            // under the current locale's rules and also passes the count as the format argument,
            // so 1 adult and 2 adults can read differently.
            personInformation = this.mboundView7.getResources().getQuantityString(R.plurals.post_offer__person_info, hotelOptionOccupancyAdults, java.lang.Integer.valueOf(hotelOptionOccupancyAdults));

            if (hotelOptionBoardType != null) {
                // read hotelOption.boardType.stringId
                textBoardTypeStringId = hotelOptionBoardType.getStringId();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mBindingComponent.getImageBindingAdapter().bindImage(this.mboundView1, hotelOptionImage, true, false);
            this.mBindingComponent.getPhoenixBindingAdapter().bindDealPrice(this.mboundView6, hotelOptionDealPrice);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView7, personInformation, false);
            this.textBoardType.setText(textBoardTypeStringId);
            // Passes DateUtils.FORMAT_ABBREV_ALL, the platform flag for abbreviated month and
            // weekday names.
            this.mBindingComponent.getBaseBindingAdapter().bindTravelPeriod(this.textDates, hotelOptionTravelPeriod, android.text.format.DateUtils.FORMAT_ABBREV_ALL, true);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textPersons, hotelOptionOccupancyAdultsString, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textRoomType, hotelOptionRoomType, true);
        }
        // Bit 0x4 is set only by invalidateAll, so the listener is installed on the first pass and
        // on later full rebinds, not on each offer change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView8.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so the call uses whatever offer and handler are set when
        // the tap happens.
        com.rentazo.repository.entity.Offer hotelOption = mHotelOption;
        com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler handler = mHandler;

        if ((handler != null) && (hotelOption != null)) {
            java.lang.String hotelOptionUid = hotelOption.getUid();
            java.lang.String hotelOptionName = hotelOption.getName();
            java.lang.String hotelOptionDescription = hotelOption.getDescription();
            com.rentazo.repository.entity.DealPrice hotelOptionDealPrice = hotelOption.getDealPrice();

            // Reports the selection only when the handler, the offer and its deal price all exist;
            // otherwise the click does nothing. sourceId is not consulted because this binding
            // creates a single callback.
            if ((hotelOptionDealPrice) != (null)) {
                handler.onHotelSelected(hotelOptionUid, hotelOptionName, hotelOptionDescription
                    , hotelOptionDealPrice.getStartTime(), hotelOptionDealPrice.getEndTime());
            }
        }
    }
}
