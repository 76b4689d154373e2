/*
 * Fills a cruise offer card from an OfferCruise and turns taps on its button into a
 * FlightOfferHandler call with the cruise's URL, title, category and price. A setter stores its
 * value, sets its dirty bit and requests a rebind. executeBindings copies and clears the mask,
 * reads each cruise property once, then pushes image, price, dates, texts and the persons figures
 * into the views through the binding component's adapters. Only the full-rebind pass installs the
 * click listener, which reads the current cruise and handler when a click arrives, so a handler
 * change needs no view update.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public class ItemOfferCruiseBindingImpl extends ItemOfferCruiseBinding implements com.belnerex.urlaubspiraten.binding.callback.ClickCallback.ClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final com.rentazo.widget.DynamicImageView mboundView1;
    private final android.support.v7.widget.AppCompatTextView mboundView10;
    private final android.support.v7.widget.AppCompatButton mboundView11;
    private final android.support.v7.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback45;

    public ItemOfferCruiseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The layout has twelve tagged views in slots 0 to 11; the public text views take slots 2
        // to 8 and the private views the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOfferCruiseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This order must match the base constructor's parameters: slot 6 is the board type, 2 the
        // dates, 5 the destinations, 8 the features, 4 the origins, 3 the persons and 7 the room
        // type.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            );
        // A component must exist, because executeBindings calls the image, base and
        // getPhoenixBindingAdapter adapters it provides.
        ensureBindingComponentIsNotNull(com.rentazo.databinding.BindingAdapterComponent.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, now that every view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentazo.widget.DynamicImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.support.v7.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.support.v7.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textBoardType.setTag(null);
        this.textDatesRange.setTag(null);
        this.textDestinations.setTag(null);
        this.textFeatures.setTag(null);
        this.textOrigins.setTag(null);
        this.textPersons.setTag(null);
        this.textRoomType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit, which both the view check (0x5) and the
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
        // Id 20 goes to setHandler and id 13 to setCruise; any other id returns false without a
        // cast.
        if (20 == variableId) {
            setHandler((com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler) variable);
        }
        else if (13 == variableId) {
            setCruise((com.rentazo.repository.entity.OfferCruise) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCruise(com.rentazo.repository.entity.OfferCruise Cruise) {
        this.mCruise = Cruise;
        synchronized(this) {
            // Cruise changes use bit 0x1 in this class, whereas the button binding uses 0x1 for
            // its handler; the flag map at the end of each class governs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is outside the view mask 0x5 and the listener mask 0x4, so a handler change
            // schedules a pass that updates nothing.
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
        // Copies and clears the mask under the lock, so bits set by setters during this pass
        // trigger a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.repository.entity.OfferCruise cruise = mCruise;
        com.rentazo.repository.types.BoardType cruiseBoardType = null;
        com.rentazo.baselibrary.data.model.Image cruiseImage = null;
        com.rentazo.repository.entity.DealPrice cruisePrice = null;
        com.rentazo.core.entity.TravelPeriod cruiseTravelPeriod = null;
        int cruisePersons = 0;
        java.lang.String cruiseOrigins = null;
        java.lang.String cruiseDestinations = null;
        java.lang.String cruiseFeatures = null;
        java.lang.String cruiseRoomType = null;
        java.lang.String personsText = null;
        java.lang.String personsInfo = null;
        int boardTypeLabelRes = 0;

        // Mask 0x5 means the cruise changed or a full rebind is due. With a null cruise the
        // getters are skipped and each local keeps its initial null or 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (cruise != null) {
                    // read cruise.getPrice()
                    cruisePrice = cruise.getPrice();
                    // read cruise.getTravelPeriod()
                    cruiseTravelPeriod = cruise.getTravelPeriod();
                    // read cruise.getImage()
                    cruiseImage = cruise.getImage();
                    // read cruise.getBoardType()
                    cruiseBoardType = cruise.getBoardType();
                    // read cruise.getPersons()
                    cruisePersons = cruise.getPersons();
                    // read cruise.getOrigins()
                    cruiseOrigins = cruise.getOrigins();
                    // read cruise.getDestinations()
                    cruiseDestinations = cruise.getDestinations();
                    // read cruise.getFeatures()
                    cruiseFeatures = cruise.getFeatures();
                    // read cruise.getRoomType()
                    cruiseRoomType = cruise.getRoomType();
                }


                // read String.valueOf(cruise.getPersons())
                personsText = java.lang.String.valueOf(cruisePersons);
                mboundView10.getResources().getQuantityString(R.plurals.post_offer__person_info, cruisePersons, java.lang.Integer.valueOf(cruisePersons));
                // Example: with 3 persons, personsText is "3" and personsInfo is the
                // post_offer__person_info plural chosen for quantity 3 with 3 as its format
                // argument.
                personsInfo = mboundView10.getResources().getQuantityString(R.plurals.post_offer__person_info, cruisePersons, java.lang.Integer.valueOf(cruisePersons));
                // The label resource id is read only when the cruise has a board type.
                if (cruiseBoardType != null) {
                    // read cruise.getBoardType().getLabelRes()
                    boardTypeLabelRes = cruiseBoardType.getLabelRes();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // One dirty bit covers the whole OfferCruise, so every view here is refreshed together
            // even when a single property changed.
            this.mBindingComponent.getImageBindingAdapter().loadImage(this.mboundView1, cruiseImage, true, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView10, personsInfo, false);
            this.mBindingComponent.getPhoenixBindingAdapter().bindPrice(this.mboundView9, cruisePrice);
            this.textBoardType.setText(boardTypeLabelRes);
            // The travel period is passed with the fixed value 524288 and true, and bindDateRange
            // alone interprets both.
            this.mBindingComponent.getBaseBindingAdapter().bindDateRange(this.textDatesRange, cruiseTravelPeriod, 524288, true);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textDestinations, cruiseDestinations, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textFeatures, cruiseFeatures, true);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textOrigins, cruiseOrigins, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textPersons, personsText, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textRoomType, cruiseRoomType, true);
        }
        // The listener goes in only on a full rebind, that is once after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setOnClickListener(mCallback45);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler handler = mHandler;
        // cruise
        com.rentazo.repository.entity.OfferCruise cruise = mCruise;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // cruise != null
        boolean cruiseJavaLangObjectNull = false;
        // cruise.getUrl()
        java.lang.String cruiseUrl = null;
        // cruise.getTitle()
        java.lang.String cruiseTitle = null;
        // cruise.getCategory()
        java.lang.String cruiseCategory = null;
        // cruise.getPrice()
        com.rentazo.repository.entity.DealPrice cruisePrice = null;
        // cruise.getPrice() != null
        boolean cruisePriceJavaLangObjectNull = false;



        // Works on local copies of both fields, so the checks and the call see one consistent pair
        // even if a setter runs meanwhile.
        handlerJavaLangObjectNull = (handler) != (null);
        cruiseJavaLangObjectNull = (cruise) != (null);
        // The click is dropped when the handler or the cruise is null; the cruise getters are read
        // only after both checks pass.
        if ((handlerJavaLangObjectNull) && (cruiseJavaLangObjectNull)) {

                cruiseUrl = cruise.getUrl();
                cruiseTitle = cruise.getTitle();
                cruiseCategory = cruise.getCategory();
                cruisePrice = cruise.getPrice();

            cruisePriceJavaLangObjectNull = (cruisePrice) != (null);
            // A cruise without a price is dropped as well, because the handler call needs the
            // price's amount and currency.
            if (cruisePriceJavaLangObjectNull) {

                handler.onCruiseClick(cruiseUrl, cruiseTitle, cruiseCategory, cruisePrice.getAmount(), cruisePrice.getCurrency());
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cruise
        flag 1 (0x2L): handler
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
