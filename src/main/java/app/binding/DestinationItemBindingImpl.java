/*
 * Binds one Destination to a list item, showing its name in the label and showing the icon only
 * when the destination is selected. setVariable with id 7 stores the item and sets bit 1, and
 * invalidateAll sets bit 2. executeBindings reads the item and binds it when either bit is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.rentazo.user.data.model.Destination;
import com.belnerex.urlaubspiraten.R;

import app.common.AppHelpers;

@SuppressWarnings("unused")
public final class DestinationItemBindingImpl extends DestinationItemBindingBase {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.item_root, 3);
    }

    /**
     * Starts at 0, and the constructor does not call invalidateAll, so nothing is pending until
     * setVariable or invalidateAll is called.
     */
    public long dirtyFlags;

    public DestinationItemBindingImpl(Object _bindingComponent, View view, MaterialCardView card, AppCompatImageView icon, TextView label) {
        super(_bindingComponent, view, card, icon, label);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final Destination item = this.item;
        int selectedVISIBLEGONE = 0;
        boolean selected = false;
        String itemName = null;

        if ((dirtyFlags & 3L) != 0) {


            // A null item leaves the name null and selected false, so the label is cleared and the
            // icon hidden.
            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.selected
                selected = item.getSelected();
            }
            if ((dirtyFlags & 3L) != 0) {
                if (selected) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read item.selected ? View.VISIBLE : View.GONE
            selectedVISIBLEGONE = (selected) ? View.VISIBLE : View.GONE;
        }
        // Example: selected true gives View.VISIBLE. False, or a null item, gives View.GONE, which
        // also removes the icon from the layout.
        if ((dirtyFlags & 3L) != 0) {

            this.icon.setVisibility(selectedVISIBLEGONE);
            AppHelpers.setTextIfChanged(this.label, itemName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 7 returns false and leaves the item unchanged.
        if (7 == variableId) {
            this.item = (Destination) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
