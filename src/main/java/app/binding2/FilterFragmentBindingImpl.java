/*
 * Builds and drives the filter screen binding. The public constructor maps the view tree into an
 * 11-slot array, including the two nested layouts. The private constructor then picks views out of
 * that array, registers the nested bindings, clears the view tags and calls invalidateAll.
 * invalidateAll sets bit 8 and invalidates both children. executeBindings applies insets to the
 * root when bit 8 is set and then runs the children's bindings on every pass. A change reported by
 * a child sets bit 1 or 2, which keeps hasPendingBindings true without adding any work here.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.a0_2;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.search.ui.filter.FilterViewModel;
import com.belnerex.urlaubspiraten.R;

import app.adapters.ViewBindingAdapters;

public final class FilterFragmentBindingImpl extends FilterFragmentBinding {
    public static final v_2 INCLUDES = new v_2(11);
    public static final SparseIntArray VIEW_IDS;
    public final ConstraintLayout mboundView0;
    public long pendingFlags;
    static {
        // Slot 1 is the container for the included CTA and destination-details layouts, which go
        // to slots 2 and 3. The constructor reads those slots back as ctaBinding and
        // destinationDetailsBinding.
        INCLUDES.a(1, new int[]{2, 3}, new int[]{R.layout.layout_filter_list_cta, R.layout.layout_filter_list_destination_details}, new String[]{"layout_filter_list_cta", "layout_filter_list_destination_details"});
        // Slots 4 to 10 take the remaining views. With slot 0 for the root, the array needs 11
        // entries, the size passed to mapBindings.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.appbar, 4);
        VIEW_IDS.put(R.id.toolbar, 5);
        VIEW_IDS.put(R.id.buttonClose, 6);
        VIEW_IDS.put(R.id.title, 7);
        VIEW_IDS.put(R.id.nested_scroll_view, 8);
        VIEW_IDS.put(R.id.filtersLayout, 9);
        VIEW_IDS.put(R.id.destinations, 10);
    }

    public FilterFragmentBindingImpl(View view) {
        this(null, view, a0_2.mapBindings(null, view, 11, INCLUDES, VIEW_IDS));
    }

    // The views are mapped before this constructor runs, because super() has to come first.
    private FilterFragmentBindingImpl(Object obj, View view, Object[] bindings) {
        super(null, view, (AppCompatImageButton) bindings[6], (RecyclerView) bindings[10], (LinearLayout) bindings[9], (FilterBindingBase) bindings[2], (DestinationsBindingBase) bindings[3]);
        // -1 sets every bit; the invalidateAll call at the end of the constructor replaces it with
        // 8.
        this.pendingFlags = -1;
        AppBarLayout appBarLayout = (AppBarLayout) bindings[4];
        MaterialTextView materialTextView = (MaterialTextView) bindings[7];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[8];
        MaterialToolbar materialToolbar = (MaterialToolbar) bindings[5];
        // Both nested bindings are registered with the parent here. setLifecycleOwner,
        // invalidateAll and executeBindings below also forward to them.
        setContainedBinding(this.ctaBinding);
        setContainedBinding(this.destinationDetailsBinding);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.a0_2
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // Only bit 8, set by invalidateAll, applies the insets. The child change bits 1 and 2 do
        // not.
        if ((flags & 8) != 0) {
            ViewBindingAdapters.applyInsets(this.mboundView0, false, false, false, true);
        }
        // Children are bound on every pass, whatever the flags, so their pending work is flushed
        // together with the parent's.
        a0_2.executeBindingsOn(this.ctaBinding);
        a0_2.executeBindingsOn(this.destinationDetailsBinding);
    }

    @Override // androidx.databinding.a0_2
    public final boolean hasPendingBindings() {
        // Pending work in either child also counts as pending for the parent. The child checks run
        // after the lock is released.
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        if (this.ctaBinding.hasPendingBindings()) {
            return true;
        }
        if (this.destinationDetailsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.a0_2
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 8;
        }
        // Children are invalidated before the rebind request, so the next pass finds their flags
        // set as well.
        this.ctaBinding.invalidateAll();
        this.destinationDetailsBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.a0_2
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Local field 0 is the destination-details binding and 1 is the CTA binding; any other id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeDestinationDetailsBinding((DestinationsBindingBase) obj, fieldId);
            case 1:
                return onChangeCtaBinding((FilterBindingBase) obj, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeDestinationDetailsBinding(DestinationsBindingBase destinationsBindingBase, int fieldId) {
        // Only field id 0 from this child counts as a change; it sets bit 1.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        return true;
    }

    private boolean onChangeCtaBinding(FilterBindingBase filterBindingBase, int fieldId) {
        // Only field id 0 from this child counts as a change; it sets bit 2.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.a0_2
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both nested bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        this.ctaBinding.setLifecycleOwner(lifecycleOwner);
        this.destinationDetailsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.a0_2
    public final boolean setVariable(int i, Object obj) {
        // Id 32 is accepted and cast to FilterViewModel, so a value of another type throws. Any
        // other id returns false.
        if (32 != i) {
            return false;
        }
        FilterViewModel filterViewModel = (FilterViewModel) obj;
        return true;
    }
}
