/*
 * Binds a destinations row. setVariable accepts only id 7, stores a DestinationsData in data and
 * requests a rebind; executeBindings then hands the destinations list to
 * ComposeHelpers.setDestinations for the content text view. Dirty bit 1 marks a new data object
 * and bit 2 a full rebind, and either one triggers the update.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;
import app.page.DetailTextBinding;
import app.post.item.DestinationsData;
import app.ui3.ComposeHelpers;

import java.util.List;

public final class DestinationsBindingImpl extends DetailTextBinding {
    public long mDirtyFlags;
    /**
     * Maps the label's view id to slot 2, so mapBindings can place that view in the array.
     */
    public static final SparseIntArray viewIdMap;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.text_destinations_label, 2);
    }

    public DestinationsBindingImpl(View view) {
        // Three slots: 0 is the root LinearLayout, 1 the content text and 2 the label found
        // through viewIdMap.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 3, null, viewIdMap));
    }

    private DestinationsBindingImpl(View view, Object[] objArr) {
        super(null, view, (MaterialTextView) objArr[2], (MaterialTextView) objArr[1]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) objArr[0]).setTag(null);
        ((MaterialTextView) this.contentView).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DestinationsData destinationsData = (DestinationsData) this.data;
        long j2 = j & 3;
        // With null data the adapter is still called, and it receives a null list.
        List list = j2 != 0 && destinationsData != null ? destinationsData.destinations : null;
        if (j2 != 0) {
            ComposeHelpers.setDestinations((MaterialTextView) this.contentView, list);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Any other id returns false, telling the caller this layout has no such variable.
        if (7 != i) {
            return false;
        }
        this.data = (DestinationsData) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        super.notifyPropertyChanged(7);
        super.requestRebind();
        return true;
    }
}
