/*
 * Binds one selectable item row to a Country kept in the inherited dateRange field. setVariable
 * stores the country and sets bit 1, and invalidateAll sets the mask to 2. executeBindings clears
 * the mask and, if either bit was set, writes the country's app name, icon resource and country
 * name into inherited view fields. hasPendingBindings reports whether any bit is still set.
 */
package app.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import app.common.AppHelpers;
import app.model2.Country;
import app.ui.binding.DateRangeBindingBase;

public final class AppSelectionItemBindingImpl extends DateRangeBindingBase {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Fills the map of view ids to indexes once, when the class loads.
        VIEW_IDS.put(R.id.radio_button, 4);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Only variable id 21 is handled, and any other id returns false; the cast below throws
        // ClassCastException for a non-Country value.
        if (21 != i) {
            return false;
        }
        this.dateRange = (Country) obj;
        synchronized (this) {
            // OR keeps a pending invalidateAll bit alongside the new one.
            this.mDirtyFlags |= 1;
        }
        // Observers of property 21 are notified before the rebind is requested.
        notifyPropertyChanged(21);
        super.requestRebind();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask with 2, which may drop bit 1; that changes nothing, because
            // executeBindings tests both bits together.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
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
        int i;
        String str;
        String str2;
        long j;
        synchronized (this) {
            // Reading and clearing in one locked block keeps flags set afterwards for the next
            // pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Country country = (Country) this.dateRange;
        int i2 = 0;
        // Masks bits 1 and 2, so a mask of 1 (variable set), 2 (invalidateAll) or 3 gives a
        // nonzero j2 and binds; 0 leaves the views untouched.
        long j2 = j & 3;
        // A null country still binds when flagged: both texts become null and the image gets
        // resource id 0.
        if (j2 == 0 || country == null) {
            str2 = null;
            str = null;
        } else {
            int iconResID = country.getIconResID();
            String appName = country.getAppName();
            str = country.getCountryName();
            i2 = iconResID;
            str2 = appName;
        }
        // The views are written only when a flag was set, so a pass with nothing pending changes
        // nothing.
        if (j2 != 0) {
            AppHelpers.setTextIfChanged(this.endDateText, str2);
            ((AppCompatImageView) this.toolbar).setImageResource(i2);
            AppHelpers.setTextIfChanged((MaterialTextView) this.startDateText, str);
        }
    }

    public AppSelectionItemBindingImpl(Object obj, View view, MaterialRadioButton materialRadioButton, FrameLayout frameLayout, MaterialTextView materialTextView, AppCompatImageView appCompatImageView, MaterialTextView materialTextView2) {
        super(obj, view, materialRadioButton, frameLayout, materialTextView, appCompatImageView, materialTextView2);
    }
}
