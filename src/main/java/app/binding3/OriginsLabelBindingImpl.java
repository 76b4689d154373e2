/*
 * Shows a list of origins as bullet highlights in a text view. setVariable with id 22 stores the
 * OriginsModel in the inherited data field and sets bit 1, invalidateAll sets bit 2, and
 * executeBindings clears both and, if either was set, hands the model's origins list to
 * ComposeHelpers.setBulletHighlights.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.ui3.ComposeHelpers;
import app.post.item.OriginsModel;
import app.page.DetailTextBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import java.util.List;

public final class OriginsLabelBindingImpl extends DetailTextBinding  {
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long l;
        synchronized(this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        List origins = null;
        OriginsModel oModel = (OriginsModel)this.data;
        // Mask 3 covers bit 1 (new model) and bit 2 (invalidateAll); with a null model origins
        // stays null and that null is passed on.
        if((l & 3L) != 0L) {
            if(oModel != null) {
                origins = oModel.origins;
            }
        }

        if((l & 3L) != 0L) {
            ComposeHelpers.setBulletHighlights((MaterialTextView) this.titleText, origins);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // A value of another type under id 22 throws ClassCastException in the cast.
        if(22 == variableId) {
            this.data = ((OriginsModel)variable);
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            // The notify and requestRebind come after the flag update, so the scheduled pass sees
            // bit 1.
            this.notifyPropertyChanged(22);
            super.requestRebind();
            handled = true;
        }
        else {
            handled = false;
        }

        return handled;
    }

    public OriginsLabelBindingImpl(View root) {
        // mapBindings fills three slots; only text_origins_label has an id entry, at slot 2, so
        // the other views are found from their binding tags.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, OriginsLabelBindingImpl.viewIds));
    }

    private OriginsLabelBindingImpl(View root, Object[] binds) {
        super(null, root, ((MaterialTextView)binds[1]), ((MaterialTextView)binds[2]));
        // Overwritten by invalidateAll below, which sets bit 2 and schedules the first pass.
        this.dirtyFlags = -1;
        ((LinearLayout)binds[0]).setTag(null);
        ((MaterialTextView)this.titleText).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        viewIds = new SparseIntArray();
        OriginsLabelBindingImpl.viewIds.put(R.id.text_origins_label, 2);
    }
}
