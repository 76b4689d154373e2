/*
 * Binds the fragment_offer_box_old layout to an Offer2 and an OfferBoxView. setOffer and setView
 * set dirty bits and schedule a rebind. executeBindings then shows the offer's price and
 * description in the two text views through the app binding component's adapters. It also attaches
 * a click listener on the frame in slot 1 that forwards to onOfferBoxClick. Bit 0x1 is the offer,
 * 0x2 the view and 0x4 a full invalidation.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.rentazo.databinding.AppBindingComponent;
import com.rentazo.repository.entity.OfferPrice;
import com.rentazo.repository.entity.Offer2;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.binding.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.views.posts.details.OfferBoxView;

public class FragmentOfferBoxOldBindingImpl extends FragmentOfferBoxOldBinding implements ClickCallback.ClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view has no bound expression; slots 0 to 3 are the root, the clickable
        // frame, the title and the price.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    private final LinearLayout mboundView0;
    private final FrameLayout mboundView1;
    /**
     * Source id 1, which _internalCallbackOnClick routes to onOfferBoxClick.
     */
    private final View.OnClickListener mCallback17;

    public FragmentOfferBoxOldBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentOfferBoxOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        // The price and text adapters live on mBindingComponent, so an AppBindingComponent is
        // required when the binding is built.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textOfferBoxPrice.setTag(null);
        this.textOfferBoxTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 1);
        // Flags become 0x4, so the first pass attaches the listener and binds the text.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The offer is read once so that price and description come from the same object.
        Offer2 OfferOffer = mOffer;
        OfferPrice OfferPrice = null;
        String offerDescription = null;

        // Mask 0x5: after setOffer alone, 0x1 & 0x5 = 1 and the text rebinds; after setView alone,
        // 0x2 & 0x5 = 0 and nothing is rebound.
        if ((dirtyFlags & 0x5L) != 0) {



            // The offer's description, not a title, goes into textOfferBoxTitle; a null offer
            // sends null for both.
            if (OfferOffer != null) {
                OfferPrice = OfferOffer.getOfferPrice();
                offerDescription = OfferOffer.getDescription();
            }
        }
        // Attached only on a full invalidation, because the callback reads mView when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mBindingComponent.getPhoenixBindingAdapter().bindOfferPrice(this.textOfferBoxPrice, OfferPrice);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textOfferBoxTitle, offerDescription, false);
        }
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 30 routes to setOffer and id 45 to setView; any other id returns false.
        if (30 == variableId) {
            setOffer((Offer2) variable);
        } else if (45 == variableId) {
            setView((OfferBoxView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setOffer(Offer2 Offer) {
        this.mOffer = Offer;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        // Schedules a pass that sees bit 0x1 and refreshes the price and description.
        super.requestRebind();
    }

    @Override
    public void setView(OfferBoxView View) {
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        // Bit 0x2 is outside every mask in executeBindings, so this rebind changes no view.
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                OfferBoxView View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;


                // Without a view set, the click on the frame is dropped.
                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {


                    View.onOfferBoxClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
