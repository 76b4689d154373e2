/*
 * Concrete binding that shows an item's image in iconView and a country icon in flagView. Each
 * setter stores its value, sets a dirty bit (1 for item, 2 for country, 4 for everything) and
 * requests a rebind. executeBindings later snapshots and clears the bits and refreshes only the
 * views whose bits are set.
 */
package app.itembinding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.belnerex.urlaubspiraten.R;

import app.model2.Country;

import app.error3.ItemData;

public final class ItemFlagBindingImpl extends ItemFlagBinding {

    public long dirtyFlags;

    public ItemFlagBindingImpl(Object obj, View view, AppCompatImageView appCompatImageView, FrameLayout frameLayout, AppCompatImageView appCompatImageView2) {
        super(obj, view, appCompatImageView, frameLayout, appCompatImageView2);
    }

    @Override
    public final void setViewModel(Country country) {
        this.viewModel = country;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public final void setItem(ItemData itemData) {
        this.item = itemData;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        Drawable drawable;
        synchronized (this) {
            j = this.dirtyFlags;
            // The bits are cleared inside the lock, so a setter that runs during the refresh sets
            // its bit again for the next pass instead of losing it.
            this.dirtyFlags = 0;
        }
        ItemData itemData = this.item;
        Country country = this.viewModel;
        // Mask 5 is the item bit or the all bit, and mask 6 is the country bit or the all bit.
        // After setItem alone j is 1, so only iconView is refreshed; after invalidateAll j is 4,
        // so both masks match.
        long j2 = j & 5;
        Uri uri = null;
        if (j2 != 0) {
            if (itemData != null) {
                uri = itemData.imageUri;
            }
        }
        int i = 0;
        long j3 = j & 6;
        if (j3 != 0) {
            if (country != null) {
                // With a null country the icon id passed on stays 0.
                i = country.getIconResID();
            }
            drawable = com.facebook.imagepipeline.nativecode.b_2.k0(getRoot().getContext(), i, zc.a_2.r(this.flagView.getContext(), R.drawable.ic_flag_de));
        } else {
            drawable = null;
        }
        if (j2 != 0) {
            sb.i_2.n0(this.iconView, uri);
        }
        if (j3 != 0) {
            this.flagView.setImageDrawable(drawable);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Ids 31 and 21 are the same ones the setters report through notifyPropertyChanged; any
        // other id returns false.
        if (31 == i) {
            setItem((ItemData) obj);
        } else if (21 != i) {
            return false;
        } else {
            setViewModel((Country) obj);
        }
        return true;
    }

}
