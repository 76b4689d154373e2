/*
 * Fills a package-deal card from one Deal2: the image, the headline text, hotel stars, dates,
 * origin and destination, room and board type, person count, price and up to three amenity rows;
 * it also wires the button to the handler. setDeal sets bit 0x1 and invalidateAll sets 0x4.
 * executeBindings rebinds every deal-driven view when either of those bits is set, and applies the
 * checkmark drawables and the click listener only on 0x4. setHandler sets bit 0x2, which no mask
 * in executeBindings tests, because _internalCallbackOnClick reads the handler again on each
 * click.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.adapters.RatingBarBindingAdapter;
import android.view.View;

import com.rentazo.databinding.BindingAdapterComponent;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler;

/**
 * Implementing ClickCallback.ClickListener lets the ClickCallback built in the constructor take
 * this binding; _internalCallbackOnClick is the method that handles the click.
 */
public class ItemOfferPackageBindingImpl extends ItemOfferPackageBinding implements com.belnerex.urlaubspiraten.binding.callback.ClickCallback.ClickListener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of layoutAmenitiesLabel and recyclerAttributes to slots 19 and 20, the last
        // two of the 21 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAmenitiesLabel, 19);
        sViewsWithIds.put(R.id.recyclerAttributes, 20);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final com.rentazo.widget.DynamicImageView mboundView1;
    private final android.widget.LinearLayout mboundView12;
    private final android.support.v7.widget.AppCompatTextView mboundView13;
    private final android.support.v7.widget.AppCompatTextView mboundView14;
    private final android.support.v7.widget.AppCompatTextView mboundView15;
    private final android.support.v7.widget.AppCompatTextView mboundView16;
    private final android.support.v7.widget.AppCompatTextView mboundView17;
    private final android.support.v7.widget.AppCompatButton mboundView18;
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public ItemOfferPackageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 slots: 0 to 18 hold the views found by mapBindings, and 19 and 20 hold the two views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemOfferPackageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must follow the base constructor's parameter order. For example, slot 3
        // becomes ratingHotelStars, slot 6 becomes textBoardType and slot 19 becomes
        // layoutAmenitiesLabel.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.support.v7.widget.AppCompatRatingBar) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            );
        // Fails early when no component was supplied, because executeBindings reaches every
        // adapter except the RatingBar one through mBindingComponent.
        ensureBindingComponentIsNotNull(BindingAdapterComponent.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Every view in slots 0 to 18 has its tag cleared after lookup, including the public ones
        // below; slots 19 and 20 are left as found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentazo.widget.DynamicImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.support.v7.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.support.v7.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.support.v7.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.support.v7.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.support.v7.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.support.v7.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingHotelStars.setTag(null);
        this.textBoardType.setTag(null);
        this.textDates.setTag(null);
        this.textDestinations.setTag(null);
        this.textDestinationsCity.setTag(null);
        this.textOrigins.setTag(null);
        this.textOriginsCity.setTag(null);
        this.textPersons.setTag(null);
        this.textRoomType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4 and discards pending bits. 0x4 matches both the 0x5 and the 0x4
                // masks, so a single pass redraws the deal views and reattaches the drawables and
                // the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the handler bit 0x2, which
            // executeBindings never acts on but still clears.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 20 and 15 are the ones setHandler and setDeal pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (20 == variableId) {
            setHandler((FlightOfferHandler) variable);
        }
        else if (15 == variableId) {
            setDeal((com.rentazo.repository.entity.Deal2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(FlightOfferHandler Handler) {
        // The handler is only stored and flagged. The rebind requested here updates no view, since
        // 0x2 matches neither 0x5 nor 0x4, and the new handler takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDeal(com.rentazo.repository.entity.Deal2 Deal) {
        // Any call, even one with the same deal, rebinds all deal views together, because they
        // share the single mask 0x5.
        this.mDeal = Deal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * sourceId and the clicked view are not used. The deal and the handler are read from the
     * fields at click time, so the most recent setter values apply.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // deal
        com.rentazo.repository.entity.Deal2 deal = mDeal;
        // handler
        FlightOfferHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // deal.getOffer()
        com.rentazo.repository.entity.Offer dealOffer = null;
        // deal != null
        boolean dealJavaLangObjectNull = false;
        // deal.getOffer() != null
        boolean dealOfferJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        dealJavaLangObjectNull = (deal) != (null);
        // A click does nothing when the handler, the deal or the deal's offer is null; otherwise
        // the handler receives the offer's id, URL and provider, in that order.
        if (handlerJavaLangObjectNull && dealJavaLangObjectNull) {

            if (deal != null) {
                // read deal.getOffer()
                dealOffer = deal.getOffer();
            }


            dealOfferJavaLangObjectNull = (dealOffer) != (null);
            if (dealOfferJavaLangObjectNull) {


                handler.onOfferSelected(dealOffer.getId(), dealOffer.getUrl(), dealOffer.getProvider());
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock; a setter running during this pass
            // sets its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // deal
        com.rentazo.repository.entity.Deal2 deal = mDeal;
        // deal.hasSecondAmenity() ? View.VISIBLE : View.GONE
        int dealHasSecondAmenityViewVISIBLEViewGONE = 0;
        // deal.getSecondaryText()
        java.lang.String dealSecondaryText = null;
        // deal.hasThirdAmenity() ? View.VISIBLE : View.GONE
        int dealHasThirdAmenityViewVISIBLEViewGONE = 0;
        // deal.hasFirstAmenity() ? View.VISIBLE : View.GONE
        int dealHasFirstAmenityViewVISIBLEViewGONE = 0;
        // deal.getPrimaryText()
        java.lang.String dealPrimaryText = null;
        // deal.hasSecondAmenity()
        boolean dealHasSecondAmenity = false;
        // deal.getHotelRating()
        float dealHotelRating = 0f;
        // deal.getDestination()
        com.rentazo.repository.entity.Location dealDestination = null;
        // deal.getOrigin()
        com.rentazo.repository.entity.Location dealOrigin = null;
        // deal.hasThirdAmenity()
        boolean dealHasThirdAmenity = false;
        // deal.hasFirstAmenity()
        boolean dealHasFirstAmenity = false;
        // deal.getOffer()
        com.rentazo.repository.entity.Offer dealOffer = null;
        // deal.getDestination().getRegion()
        java.lang.String dealDestinationRegion = null;
        // deal.getOrigin().getCity()
        java.lang.String dealOriginCity = null;
        // deal.getDestination().getCity()
        java.lang.String dealDestinationCity = null;
        // deal.getOffer().getTravelPeriod()
        com.rentazo.core.entity.TravelPeriod dealOfferTravelPeriod = null;
        // deal.getOffer().getPrice()
        com.rentazo.repository.entity.DealPrice dealOfferPrice = null;
        // deal.getOffer().getRoomType()
        java.lang.String dealOfferRoomType = null;
        // deal.getOffer().getImage()
        com.rentazo.baselibrary.data.model.Image dealOfferImage = null;
        // deal.getOffer().getPersonCount()
        int dealOfferPersonCount = 0;
        // deal.getOffer().getBoardType()
        com.rentazo.repository.types.BoardType dealOfferBoardType = null;
        // deal.getOrigin().getRegion()
        java.lang.String dealOriginRegion = null;
        // deal.getOffer().getBoardType().getLabelRes()
        int dealOfferBoardTypeLabelRes = 0;
        // person count text from R.plurals.post_offer__person_info
        java.lang.String dealOfferPersonCountQuantityString = null;
        // String.valueOf(deal.getOffer().getPersonCount())
        java.lang.String dealOfferPersonCountString = null;
        // deal.hasFirstAmenity() || deal.hasSecondAmenity()
        boolean dealHasFirstOrSecondAmenity = false;
        // deal.hasFirstAmenity() || deal.hasSecondAmenity() || deal.hasThirdAmenity()
        boolean dealHasAnyAmenity = false;
        // (deal.hasFirstAmenity() || deal.hasSecondAmenity() || deal.hasThirdAmenity()) ? View.VISIBLE : View.GONE
        int dealHasAnyAmenityViewVISIBLEViewGONE = 0;

        // 0x5 means a new deal or a full refresh. With a null deal every read below is skipped:
        // strings stay null, the rating and person count stay 0, and all three amenity booleans
        // stay false. The three row visibilities are still computed after this check, so they
        // become View.GONE rather than keeping their starting value of 0, which equals
        // View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (deal != null) {
                    // read deal.hasSecondAmenity()
                    dealHasSecondAmenity = deal.hasSecondAmenity();
                    // read deal.getSecondaryText()
                    dealSecondaryText = deal.getSecondaryText();
                    // read deal.getDestination()
                    dealDestination = deal.getDestination();
                    // read deal.getHotelRating()
                    dealHotelRating = deal.getHotelRating();
                    // read deal.getPrimaryText()
                    dealPrimaryText = deal.getPrimaryText();
                    // read deal.getOrigin()
                    dealOrigin = deal.getOrigin();
                    // read deal.getOffer()
                    dealOffer = deal.getOffer();
                    // read deal.hasFirstAmenity()
                    dealHasFirstAmenity = deal.hasFirstAmenity();
                    // read deal.hasThirdAmenity()
                    dealHasThirdAmenity = deal.hasThirdAmenity();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(dealHasSecondAmenity) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dealHasFirstAmenity) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dealHasThirdAmenity) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read deal.hasSecondAmenity() ? View.VISIBLE : View.GONE
                dealHasSecondAmenityViewVISIBLEViewGONE = ((dealHasSecondAmenity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read deal.hasThirdAmenity() ? View.VISIBLE : View.GONE
                dealHasThirdAmenityViewVISIBLEViewGONE = ((dealHasThirdAmenity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read deal.hasFirstAmenity() ? View.VISIBLE : View.GONE
                dealHasFirstAmenityViewVISIBLEViewGONE = ((dealHasFirstAmenity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0x5L) != 0) {
                if(dealHasFirstAmenity) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Origin, destination and offer are each null-checked on their own, so a deal
                // without an offer still shows its locations and its primary and secondary texts.
                if (dealDestination != null) {
                    // read deal.getDestination().getRegion()
                    dealDestinationRegion = dealDestination.getRegion();
                    // read deal.getDestination().getCity()
                    dealDestinationCity = dealDestination.getCity();
                }
                if (dealOrigin != null) {
                    // read deal.getOrigin().getCity()
                    dealOriginCity = dealOrigin.getCity();
                    // read deal.getOrigin().getRegion()
                    dealOriginRegion = dealOrigin.getRegion();
                }
                // A null offer leaves the image, price, travel period, room type and board type
                // null and the person count at 0, so textPersons receives "0" from String.valueOf.
                if (dealOffer != null) {
                    // read deal.getOffer().getTravelPeriod()
                    dealOfferTravelPeriod = dealOffer.getTravelPeriod();
                    // read deal.getOffer().getPrice()
                    dealOfferPrice = dealOffer.getPrice();
                    // read deal.getOffer().getRoomType()
                    dealOfferRoomType = dealOffer.getRoomType();
                    // read deal.getOffer().getImage()
                    dealOfferImage = dealOffer.getImage();
                    // read deal.getOffer().getPersonCount()
                    dealOfferPersonCount = dealOffer.getPersonCount();
                    // read deal.getOffer().getBoardType()
                    dealOfferBoardType = dealOffer.getBoardType();
                }

                // The person count picks the plural form from mboundView17's resources and is also
                // the format argument. For example, 3 persons selects the form for 3 and inserts 3
                // into it; a missing offer uses 0.
                mboundView17.getResources().getQuantityString(R.plurals.post_offer__person_info, dealOfferPersonCount, dealOfferPersonCount);
                // read the person count text
                dealOfferPersonCountQuantityString = mboundView17.getResources().getQuantityString(R.plurals.post_offer__person_info, dealOfferPersonCount, dealOfferPersonCount);
                // read String.valueOf(deal.getOffer().getPersonCount())
                dealOfferPersonCountString = java.lang.String.valueOf(dealOfferPersonCount);

                if (dealOfferBoardType != null) {
                    // read deal.getOffer().getBoardType().getLabelRes()
                    dealOfferBoardTypeLabelRes = dealOfferBoardType.getLabelRes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

                // read deal.hasFirstAmenity() || deal.hasSecondAmenity()
                dealHasFirstOrSecondAmenity = (dealHasFirstAmenity) || (dealHasSecondAmenity);
            if((dirtyFlags & 0x5L) != 0) {
                if(dealHasFirstOrSecondAmenity) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Runs after the block above because it needs both the first-or-second result and
        // dealHasThirdAmenity. For example, with only the third amenity set, the container
        // mboundView12 and mboundView15 become VISIBLE while mboundView13 and mboundView14 become
        // GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read deal.hasFirstAmenity() || deal.hasSecondAmenity() || deal.hasThirdAmenity()
                dealHasAnyAmenity = (dealHasFirstOrSecondAmenity) || (dealHasThirdAmenity);
            if((dirtyFlags & 0x5L) != 0) {
                if(dealHasAnyAmenity) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read (deal.hasFirstAmenity() || deal.hasSecondAmenity() || deal.hasThirdAmenity()) ? View.VISIBLE : View.GONE
                dealHasAnyAmenityViewVISIBLEViewGONE = ((dealHasAnyAmenity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All deal views are set together from the locals computed above. With a null deal this
        // passes null texts, a null image and price, and a rating of 0, and it hides the amenity
        // container and all three rows.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getImageBindingAdapter().bindImage(this.mboundView1, dealOfferImage, true, false);
            this.mboundView12.setVisibility(dealHasAnyAmenityViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(dealHasFirstAmenityViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(dealHasSecondAmenityViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(dealHasThirdAmenityViewVISIBLEViewGONE);
            this.mBindingComponent.getPhoenixBindingAdapter().bindPrice(this.mboundView16, dealOfferPrice);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView17, dealOfferPersonCountQuantityString, false);
            this.mBindingComponent.getPhoenixBindingAdapter().bindCombinedText(this.mboundView2, dealPrimaryText, dealSecondaryText);
            // The rating goes through the stock androidx RatingBar adapter rather than one from
            // the binding component.
            RatingBarBindingAdapter.setRating(this.ratingHotelStars, dealHotelRating);
            this.textBoardType.setText(dealOfferBoardTypeLabelRes);
            this.mBindingComponent.getBaseBindingAdapter().bindTravelPeriod(this.textDates, dealOfferTravelPeriod, 524288, true);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textDestinations, dealDestinationRegion, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textDestinationsCity, dealDestinationCity, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textOrigins, dealOriginRegion, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textOriginsCity, dealOriginCity, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textPersons, dealOfferPersonCountString, false);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textRoomType, dealOfferRoomType, true);
        }
        // 0x4 is set only by invalidateAll, so the checkmark icons and the button listener are
        // applied at construction and on each later invalidateAll, but never on a deal change
        // alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBindingComponent.getBaseBindingAdapter().bindDrawable(this.mboundView13, R.drawable.ic_checkmark_24dp);
            this.mBindingComponent.getBaseBindingAdapter().bindDrawable(this.mboundView14, R.drawable.ic_checkmark_24dp);
            this.mBindingComponent.getBaseBindingAdapter().bindDrawable(this.mboundView15, R.drawable.ic_checkmark_24dp);
            this.mboundView18.setOnClickListener(mCallback28);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deal
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): deal.hasFirstAmenity() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): deal.hasFirstAmenity() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): deal.hasFirstAmenity() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): deal.hasFirstAmenity() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): deal.hasSecondAmenity() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): deal.hasSecondAmenity() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): deal.hasFirstAmenity() || deal.hasSecondAmenity()
        flag 10 (0x400L): deal.hasFirstAmenity() || deal.hasSecondAmenity()
        flag 11 (0x800L): deal.hasThirdAmenity() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): deal.hasThirdAmenity() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): deal.hasFirstAmenity() || deal.hasSecondAmenity() || deal.hasThirdAmenity()
        flag 14 (0x4000L): deal.hasFirstAmenity() || deal.hasSecondAmenity() || deal.hasThirdAmenity()
    flag mapping end*/
}
