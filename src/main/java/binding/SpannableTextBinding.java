/*
 * Shows a Cta's label in a MaterialTextView. setVariable stores the Cta in item for id 9 and marks
 * bit 1, and invalidateAll sets bit 2. executeBindings reads the label and calls
 * AppHelpers.setTextIfChanged on boundView, which must be a MaterialTextView or the cast throws.
 */
package binding;

import android.text.Spannable;
import android.view.View;

import app.page.ItemBinding;
import app.richtext.Cta;
import app.common.AppHelpers;

import com.google.android.material.textview.MaterialTextView;

public final class SpannableTextBinding extends ItemBinding {

    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Cta item = (Cta) this.item;
        Spannable textSpan = null;
        // Mask 3 covers both bits. A null Cta still reaches setTextIfChanged, with a null label.
        if ((dirtyFlags & 3L) != 0L && item != null) {
            textSpan = item.label;
        }

        if ((dirtyFlags & 3L) != 0L) {
            AppHelpers.setTextIfChanged((MaterialTextView) boundView, textSpan);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone passes the mask 3 check, so a full invalidation rebinds the label.
            mDirtyFlags = 2L;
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

        if (9 == variableId) {

            // item
            this.item = (Cta) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(9);
            super.requestRebind();

        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Hands the views and the binding object to ItemBinding unchanged.
     */
    public SpannableTextBinding(View view, View view2, Object binding) {
        super(view, view2, binding);
    }
}
