/*
 * Binds an EmptyViewHandler to an empty-state layout, which has a LinearLayout root and two
 * AppCompatTextViews. The handler's resource ids fill the message text, the title text and an icon
 * drawn on the title. setEmpty stores the handler, sets a dirty bit and asks for a rebind, and
 * executeBindings later consumes the bits and writes to the views. mDirtyFlags is shared between
 * setters and the binding pass, and it is read and written only while holding the binding's own
 * lock.
 */
package com.rentazo.baselibrary.databinding;

import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.rentazo.baselibrary.BR;
import com.rentazo.databinding.AppBindingComponent;

public class LayoutEmptyBindingImpl extends LayoutEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Scans root for 3 bound views: the root at index 0, the message at 1 and the title at 2.
     * There are no included layouts and no id-only views, and the resulting array goes to the
     * private constructor.
     */
    public LayoutEmptyBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            );
        // Fails early if no binding component was supplied, because executeBindings reaches the
        // icon adapter through mBindingComponent.getBaseBindingAdapter().
        this.ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.mboundView0.setTag(null);
        this.textMessageEmpty.setTag(null);
        this.textTitleEmpty.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three views even before setEmpty is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 stands for a full refresh, and the 0x3 mask in
                // executeBindings treats it the same as a new handler.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.empty == variableId) {
            setEmpty((com.rentazo.baselibrary.data.helper.EmptyViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then applies resource ids of 0 to all three views.
     */
    public void setEmpty(@Nullable com.rentazo.baselibrary.data.helper.EmptyViewHandler Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.empty);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setEmpty arriving while the views are
        // updated sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxEmptyIconResId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyTitleResId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyMessageResId = 0;
        com.rentazo.baselibrary.data.helper.EmptyViewHandler Empty = mEmpty;

        // Example: after setEmpty, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the three ids are
        // read from the handler; after invalidateAll it is 0x2, which passes the same test.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Empty != null) {
                    // read Empty.iconResId
                    androidxDatabindingViewDataBindingSafeUnboxEmptyIconResId = Empty.getIconResId();
                    // read Empty.messageResId
                    androidxDatabindingViewDataBindingSafeUnboxEmptyMessageResId = Empty.getMessageResId();
                    // read Empty.titleResId
                    androidxDatabindingViewDataBindingSafeUnboxEmptyTitleResId = Empty.getTitleResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.textMessageEmpty.setText(androidxDatabindingViewDataBindingSafeUnboxEmptyMessageResId);
            // The icon id goes to the title view through the component's base binding adapter,
            // since the layout has no separate icon view. The icon is set before the title text.
            this.mBindingComponent.getBaseBindingAdapter().setIcon((android.view.View)this.textTitleEmpty, androidxDatabindingViewDataBindingSafeUnboxEmptyIconResId);
            this.textTitleEmpty.setText(androidxDatabindingViewDataBindingSafeUnboxEmptyTitleResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
}
