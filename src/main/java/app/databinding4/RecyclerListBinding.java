/*
 * Binds a ListViewModel's items list to a RecyclerView held in the inherited boundView. There is
 * one variable, id 6, and nothing is observed: onFieldChange always returns false, so the list
 * reaches the view only when setItem or invalidateAll runs.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.page.ItemBinding;
import app.referral.content.ListViewModel;

public final class RecyclerListBinding extends ItemBinding {

    /**
     * Bit 1 marks a new item and bit 2 a full rebind; executeBindings tests both with mask 3.
     */
    public long dirtyFlags;

    public RecyclerListBinding(View root, View listView, Object bindingComponent) {
        super(root, listView, bindingComponent);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 != variableId) {
            return false;
        }
        setItem((ListViewModel) variable);
        return true;
    }

    private void setItem(@Nullable ListViewModel item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        List list;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ListViewModel item = (ListViewModel) this.item;
        // With neither bit set, list stays null and the view is not touched; with a bit set but a
        // null item, the null list is still passed with the RecyclerView to L0.
        if ((3 & flags) == 0 || item == null) {
            list = null;
        } else {
            list = item.items;
        }
        if ((flags & 3) != 0) {
            com.facebook.imagepipeline.nativecode.b_2.L0((RecyclerView) this.boundView, list);
        }
    }
}
