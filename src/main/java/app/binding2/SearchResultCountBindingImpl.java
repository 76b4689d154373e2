package app.binding2;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import app.graphql.adapter.Helpers;
import app.common.AppHelpers;
import app.page.ItemBinding;

/**
 * Shows a search result count. executeBindings formats the search__result_count string and writes
 * it into the bound text view when bit 1 or bit 2 is pending. Bit 1 is set by setVariable id 28
 * and bit 2 by invalidateAll. Both setVariable and executeBindings pass the item through
 * Helpers.requireNull, and setVariable stores null whatever value it is given.
 */
public final class SearchResultCountBindingImpl extends ItemBinding {
    public long dirtyFlags;

    @Override // androidx.databinding.a0_2
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Helpers.requireNull(this.item);
        // Mask 3 takes either bit. After invalidateAll, flags is 2 and 2 & 3 = 2, so the text is
        // set.
        long countFlags = flags & 3;
        String str = null;
        if (countFlags != 0) {
            // The count is always formatted as zero.
            str = String.format(((MaterialTextView) this.boundView).getResources().getString(R.string.search__result_count), Integer.valueOf(0));
        }
        if (countFlags != 0) {
            // This runs under the same condition that built str, so the string passed is always
            // the formatted one.
            AppHelpers.setTextIfChanged((MaterialTextView) this.boundView, str);
        }
    }

    @Override // androidx.databinding.a0_2
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.a0_2
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.a0_2
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.a0_2
    public final boolean setVariable(int i, Object obj) {
        // Only id 28 is handled; other ids return false with no flag change.
        if (28 != i) {
            return false;
        }
        Helpers.requireNull(obj);
        this.item = null;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
        return true;
    }

    public SearchResultCountBindingImpl(View view, View countView, Object obj) {
        super(view, countView, obj);
    }
}
