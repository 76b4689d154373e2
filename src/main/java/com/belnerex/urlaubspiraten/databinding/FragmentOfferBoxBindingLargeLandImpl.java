/*
 * A second binding of fragment_offer_box whose root is a CoordinatorLayout. It shows the deal's
 * title and price through the same adapters as the other variant, but it has no clickable frame
 * and no click callback. setView only stores the view and starts no rebind. Only setDeal and
 * invalidateAll cause executeBindings to do work.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.rentazo.databinding.AppBindingComponent;
import com.rentazo.repository.entity.Deal;
import com.rentazo.repository.entity.DealPrice;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.posts.details.OfferBoxView;

public class FragmentOfferBoxBindingLargeLandImpl extends FragmentOfferBoxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Here the recycler view sits in slot 3, the title in slot 1 and the price in slot 2, an
        // order unlike the other variant's.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    private final CoordinatorLayout mboundView0;

    public FragmentOfferBoxBindingLargeLandImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentOfferBoxBindingLargeLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        // The adapters used in executeBindings come from mBindingComponent, so an
        // AppBindingComponent must be present when the binding is built.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textOfferBoxPrice.setTag(null);
        this.textOfferBoxTitle.setTag(null);
        setRootTag(root);
        // Flags become 0x4, which is inside the 0x5 mask, so the first pass binds the title and
        // price.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setDeal during the pass starts a fresh
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Deal dealdeal = mDeal;
        String dealTitle = null;
        DealPrice dealPrice = null;

        // Bit 0x2 is never set in this class, so only a new deal (0x1) or a full invalidation
        // (0x4) gets past this check.
        if ((dirtyFlags & 0x5L) != 0) {



            // A null deal sends null title and price to the adapters.
            if (dealdeal != null) {
                dealTitle = dealdeal.getTitle();
                dealPrice = dealdeal.getPrice();
            }
        }
        // Same 0x5 mask as above, so the locals read from the deal are always the ones written to
        // the views.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mBindingComponent.getPhoenixBindingAdapter().bindDealPrice(this.textOfferBoxPrice, dealPrice);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.textOfferBoxTitle, dealTitle, false);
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
        // Id 15 routes to setDeal and id 45 to setView, so both variants accept the same
        // variables.
        if (15 == variableId) {
            setDeal((Deal) variable);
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
    public void setDeal(Deal Deal) {
        this.mDeal = Deal;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setView(OfferBoxView View) {
        // Only stores the view: no dirty bit, notification or rebind, since nothing in this layout
        // reads it; getView still returns it.
        this.mView = View;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
