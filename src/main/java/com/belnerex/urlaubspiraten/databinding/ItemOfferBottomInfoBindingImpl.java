/*
 * Keeps the bottom-info views in step with their inputs by tracking changed inputs in a bit mask.
 * On each binding pass it pushes the offer info's content and the URL handler into the WebView
 * through the binding component's loadHtml. Each setter stores its value, sets its dirty bit under
 * the object lock and requests a rebind; executeBindings later takes and clears the mask and does
 * the work. The constructor maps the two layout views, checks that a binding component exists and
 * marks a full rebind, so the first pass always loads content.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

public class ItemOfferBottomInfoBindingImpl extends ItemOfferBottomInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemOfferBottomInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's two tagged views into an array indexed by tag number:
        // slot 0 is the root LinearLayout and slot 1 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfferBottomInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        // executeBindings dereferences mBindingComponent, so construction demands a component up
        // front instead of failing later during a binding pass.
        ensureBindingComponentIsNotNull(com.belnerex.urlaubspiraten.presentation.binding.AppBindingComponent.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.webViewContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask, keeping only the full-rebind bit; that is
                // enough because every check in executeBindings includes 0x4.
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
        // Routes a generic variable id to its typed setter: id 26 goes to setInfo and id 42 to
        // setUrlHandler. Any other id returns false so the caller can tell the variable does not
        // belong to this layout.
        if (26 == variableId) {
            setInfo((com.rentazo.repository.entity.OfferInfo) variable);
        }
        else if (42 == variableId) {
            setUrlHandler((common.web.link.UrlHandler) variable);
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
            // The field is written before the locked flag update, so the pass triggered by
            // requestRebind reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setUrlHandler(common.web.link.UrlHandler UrlHandler) {
        this.mUrlHandler = UrlHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.repository.entity.OfferInfo info = mInfo;
        common.web.link.UrlHandler urlHandler = mUrlHandler;
        java.lang.String infoContent = null;

        // Mask 0x7 covers every flag, so either input changing, or a full rebind, reloads the
        // WebView. Example: after setUrlHandler alone the mask is 0x2, 0x2 & 0x7 is non-zero, and
        // the content is loaded again with the new handler.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null info, infoContent stays null and that null is still passed to
                // loadHtml.
                if (info != null) {
                    // read info.getContent()
                    infoContent = info.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getPhoenixBindingAdapter().loadHtml(this.webViewContent, infoContent, urlHandler);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): urlHandler
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
