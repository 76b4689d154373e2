/*
 * Data binding for the add-market screen that tracks pending work in a bit mask. invalidateAll
 * sets the mask to 2 and requests a rebind, and hasPendingBindings reports whether any bit is set.
 * executeBindings clears the mask and, if bit 2 was set, applies a fixed view state to container.
 * Setting the view-model variable neither sets a bit nor triggers a rebind.
 */
package app.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.market.ui.AddMarketViewModel;
import com.belnerex.urlaubspiraten.R;

import bindings.ViewBindingAdapters;

public final class AddMarketBindingImpl extends AddMarketBindingBase {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Fills the map of view ids to indexes once, when the class loads.
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.title, 2);
        VIEW_IDS.put(R.id.marketComposeView, 3);
        VIEW_IDS.put(R.id.select_market, 4);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Only variable id 32 is accepted; for any other id it returns false so the caller knows
        // it was not handled.
        if (32 != i) {
            return false;
        }
        // The cast throws ClassCastException for a value that is not an AddMarketViewModel; the
        // value is not stored.
        AddMarketViewModel addMarketViewModel = (AddMarketViewModel) obj;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR replaces any earlier flags, and requestRebind then
            // schedules executeBindings.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            // Reads the mask under the same lock that guards writes, so a flag set on another
            // thread is seen.
            if (this.mDirtyFlags != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing the mask in one locked block means a flag set afterwards stays
            // in the mask for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // For example, after invalidateAll the mask is 2 and 2 & 2 = 2, so the view state is
        // applied; a mask of 0 skips it.
        if ((j & 2) != 0) {
            ViewBindingAdapters.setViewState(this.container, false, true, false, true);
        }
    }

    public AddMarketBindingImpl(Object obj, View view, ComposeView composeView, LinearLayout linearLayout, MaterialButton materialButton, MaterialTextView materialTextView, MaterialToolbar materialToolbar) {
        super(obj, view, composeView, linearLayout, materialButton, materialTextView, materialToolbar);
    }
}
