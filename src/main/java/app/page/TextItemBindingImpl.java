/*
 * Puts a CtaBlock's label into the MaterialTextView held as boundView through
 * AppHelpers.setTextIfChanged; setVariable marks bit 1, invalidateAll bit 2, and executeBindings
 * writes the text when either is set.
 */
package app.page;

import android.view.View;

import app.common.AppHelpers;

import com.google.android.material.textview.MaterialTextView;

import content.CtaBlock;

public final class TextItemBindingImpl extends ItemBinding {
    public long dirtyFlags;

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // 3 is the only variable id accepted, and its value must be a CtaBlock or the cast throws.
        if (3 != i) {
            return false;
        }
        this.item = (CtaBlock) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CtaBlock ctaBlock = (CtaBlock) this.item;
        // With a null block the label written is null; when neither bit is set nothing is written
        // at all.
        String label = (3 & j) != 0 && ctaBlock != null ? ctaBlock.label : null;
        if ((j & 3) != 0) {
            MaterialTextView materialTextView = (MaterialTextView) this.boundView;
            AppHelpers.setTextIfChanged(materialTextView, label);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        super.requestRebind();
    }

    public TextItemBindingImpl(View view, View view2, Object obj) {
        super(view, view2, obj);
    }
}
