/*
 * Puts the offer's title into the first text view, the travel period into the second, and the
 * offer's HTML content together with the URL handler into the web view. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock and updates only the views whose inputs changed. Bit 0x8 marks
 * a full refresh and is set by invalidateAll, so the first pass after construction binds every
 * view.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.view.View;

import com.rentazo.databinding.AppBindingComponent;

public class ItemOfferInfoBindingImpl extends ItemOfferInfoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    private final android.webkit.WebView mboundView3;

    public ItemOfferInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots, 0 to 3, one for each view; there are no included layouts and no id-only
        // views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfferInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Checked before any view is touched, because every update in executeBindings calls an
        // adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows the flags
        // to 0x8, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so any pending setter bits are
                // dropped; 0x8 alone still matches the masks 0xb, 0x9 and 0xc, so all three views
                // are rebound anyway.
                mDirtyFlags = 0x8L;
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
        // Ids 26, 42 and 41 are the ones each setter passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (26 == variableId) {
            setInfo((com.rentazo.repository.entity.OfferInfo) variable);
        }
        else if (42 == variableId) {
            setUrlHandler((links.web.handler.UrlHandler) variable);
        }
        else if (41 == variableId) {
            setTravelPeriod((com.rentazo.core.entity.TravelPeriod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.rentazo.repository.entity.OfferInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setUrlHandler(links.web.handler.UrlHandler UrlHandler) {
        this.mUrlHandler = UrlHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setTravelPeriod(com.rentazo.core.entity.TravelPeriod TravelPeriod) {
        this.mTravelPeriod = TravelPeriod;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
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
            // Reading and clearing the flags in one locked step means that a setter running during
            // this pass sets its bit again, so its value is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // info
        com.rentazo.repository.entity.OfferInfo info = mInfo;
        // urlHandler
        links.web.handler.UrlHandler urlHandler = mUrlHandler;
        // travelPeriod
        com.rentazo.core.entity.TravelPeriod travelPeriod = mTravelPeriod;
        // info.getContent()
        java.lang.String infoContent = null;
        // info.getTitle()
        java.lang.String infoTitle = null;



        // Mask 0xb covers info, urlHandler and a full refresh, because bindHtml needs both the
        // content and the handler. For example, setUrlHandler alone gives 0x2, which matches 0xb
        // but not 0x9 or 0xc, so only the web view is rebound.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null info leaves both the content and the title null, and those nulls are
                // passed on to the adapters.
                if (info != null) {
                    // read info.getContent()
                    infoContent = info.getContent();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {



                if (info != null) {
                    // read info.getTitle()
                    infoTitle = info.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView1, infoTitle, false);
        }
        // Mask 0xc: only a new travel period or a full refresh rebinds this view.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mBindingComponent.getBaseBindingAdapter().bindTravelPeriod(this.mboundView2, travelPeriod, 524288, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mBindingComponent.getPhoenixBindingAdapter().bindHtml(this.mboundView3, infoContent, urlHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): urlHandler
        flag 2 (0x4L): travelPeriod
        flag 3 (0x8L): null
    flag mapping end*/
}
