/*
 * Binds an offer's price and title into two text views on a coordinator-layout screen that also
 * holds a recycler view. setOffer marks bit 0x1 dirty and requests a rebind, and invalidateAll
 * sets bit 0x4 instead. executeBindings later takes and clears the flags under the object lock; if
 * either bit is set, it reads the offer and pushes its price and title through adapters from the
 * binding component. The offer box view variable is stored but no binding here reads it.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.rentazo.databinding.AppBindingComponent;
import com.rentazo.repository.entity.OfferPrice;
import com.rentazo.repository.entity.Offer2;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.posts.details.OfferBoxView;

public class FragmentOfferBoxOldBindingLargeLandImpl extends FragmentOfferBoxOldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is looked up by id, into slot 3; slots 1 and 2 (title and price)
        // come from the layout's own binding tags.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction, before
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public FragmentOfferBoxOldBindingLargeLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 root, 1 title, 2 price, 3 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentOfferBoxOldBindingLargeLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Checks that a binding component of this type was supplied, since executeBindings reaches
        // its price and text adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the marker tags left on bound views once they have been mapped.
        this.mboundView0.setTag(null);
        this.textOfferBoxPrice.setTag(null);
        this.textOfferBoxTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending offer bit is dropped, but 0x4 alone still
                // passes the 0x5 mask in executeBindings (4 & 5 = 4), so everything is rebound.
                mDirtyFlags = 4L;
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
        // 45 and 30 are the ids of the view and offer variables; any other id returns false so the
        // caller knows it was not taken.
        if (45 == variableId) {
            setView((OfferBoxView) variable);
        }
        else if (30 == variableId) {
            setOffer((Offer2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable OfferBoxView View) {
        this.mView = View;
    }

    @Override
    public void setOffer(@Nullable Offer2 Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the offer property are notified before the rebind that applies it is
        // scheduled.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local observable fields, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setOffer arriving during a pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Offer2 api1Offer = mOffer;
        OfferPrice offerPrice = null;
        String apiOfferTitle = null;
        boolean apiOfferNotNull = false;

        apiOfferNotNull = (api1Offer) != (null);
        // the offer is only read when it has changed
        if ((dirtyFlags & 0x5L) != 0 && apiOfferNotNull) {

            offerPrice = api1Offer.getPrice();
            apiOfferTitle = api1Offer.getTitle();
        }


        // Also runs for a null offer, so the adapters receive a null price and title; for example,
        // setOffer(null) gives flags 0x1, which skips the read above but still binds nulls.
        if ((dirtyFlags & 0x5L) != 0) {
            mBindingComponent.getPhoenixBindingAdapter().bindPrice(this.textOfferBoxPrice, offerPrice);
            mBindingComponent.getBaseBindingAdapter().bindText(this.textOfferBoxTitle, apiOfferTitle, false);
        }
    }
}
