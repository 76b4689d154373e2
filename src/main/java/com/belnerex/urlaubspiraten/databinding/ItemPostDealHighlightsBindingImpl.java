/*
 * Binds a DealHighlights onto its layout by showing or hiding the highlights container.
 * setHighlights stores the value, sets bit 0x1 and schedules a rebind, and invalidateAll sets the
 * full-refresh bit 0x2. executeBindings reads isEmpty and sets the container to GONE or VISIBLE.
 * The title view is only located by id and has no binding of its own.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.rentazo.repository.entity.DealHighlights;
import com.belnerex.urlaubspiraten.R;

public class ItemPostDealHighlightsBindingImpl extends ItemPostDealHighlightsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title has an id but no binding expression, so it is found by R.id.textTitle and
        // placed in slot 2 instead of being tagged.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textTitle, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemPostDealHighlightsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 is the highlights container and slot 2 is the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPostDealHighlightsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Only the bound views get their tags cleared; the title, which is found by id, is left
        // unchanged.
        this.layoutHighlights.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; 0x3 covers it together with the highlights bit, so the
                // visibility is recomputed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false.
        if (22 == variableId) {
            setHighlights((DealHighlights) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHighlights(@Nullable DealHighlights Highlights) {
        this.mHighlights = Highlights;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DealHighlights highlights = mHighlights;
        boolean highlightsEmpty = false;
        int highlightsVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null highlights value leaves highlightsEmpty false, so the container stays
                // VISIBLE.
                if (highlights != null) {
                    // read highlights.isEmpty()
                    highlightsEmpty = highlights.isEmpty();
                }
            // Adds 0x8 when the highlights are empty and 0x4 otherwise to the local flags,
            // recording which branch of the visibility choice was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(highlightsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read highlights.isEmpty() ? View.GONE : View.VISIBLE
                highlightsVisibility = ((highlightsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutHighlights.setVisibility(highlightsVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
