/*
 * Binds the fragment_offer_box layout to a Deal and an OfferBoxView. setDeal and setView set dirty
 * bits and schedule a rebind. executeBindings then pushes the deal's title and price into the two
 * text views through the app binding component's adapters. It also attaches a click listener on
 * the frame in slot 1 that forwards to the view's onOfferBoxClick. Bit 0x1 stands for the deal,
 * 0x2 for the view and 0x4 for a full invalidation.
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
import com.rentazo.repository.entity.Deal;
import com.rentazo.repository.entity.DealPrice;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.binding.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.views.posts.details.OfferBoxView;

public class FragmentOfferBoxBindingImpl extends FragmentOfferBoxBinding implements ClickCallback.ClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view has no bound expression; slots 0 to 3 hold the root, the
        // clickable frame, the title and the price.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    private final LinearLayout mboundView0;
    private final FrameLayout mboundView1;
    /**
     * Source id 1, which _internalCallbackOnClick routes to onOfferBoxClick.
     */
    private final View.OnClickListener mCallback52;

    public FragmentOfferBoxBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentOfferBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        // executeBindings calls adapters on mBindingComponent, so an AppBindingComponent is
        // required and is checked here at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textOfferBoxPrice.setTag(null);
        this.textOfferBoxTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new ClickCallback(this, 1);
        // Flags become 0x4, so the first pass both attaches the listener and binds the text,
        // because 0x4 lies inside the 0x5 mask.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The deal is read once, so one pass binds a single deal even if setDeal runs meanwhile.
        Deal dealdeal = mDeal;
        String dealTitle = null;
        DealPrice dealPrice = null;

        // Mask 0x5 is the deal bit or a full invalidation. After setDeal alone the flags are 0x1,
        // 0x1 & 0x5 = 1 and the text rebinds; after setView alone 0x2 & 0x5 = 0 and nothing
        // changes.
        if ((dirtyFlags & 0x5L) != 0) {



            // A null deal leaves both locals null, and null is what the adapters receive.
            if (dealdeal != null) {
                dealTitle = dealdeal.getTitle();
                dealPrice = dealdeal.getPrice();
            }
        }
        // The listener is attached only on a full invalidation, since the callback reads mView
        // when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback52);
        }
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
        // Id 15 routes to setDeal and id 45 to setView; any other id returns false.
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
        // Schedules executeBindings, which sees bit 0x1 and refreshes the title and price.
        super.requestRebind();
    }

    @Override
    public void setView(OfferBoxView View) {
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        // Bit 0x2 lies outside every mask in executeBindings, so this rebind changes no view.
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                OfferBoxView View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;


                // A click made before setView, or after the view was set to null, is dropped.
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
