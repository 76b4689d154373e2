/*
 * Renders a Paragraph's spannable text into a MaterialTextView, with a LinkClickListener for its
 * links. Variable id 1 sets the callback and id 9 the model, and each setter records its own dirty
 * bit. executeBindings hands the text and callback together to ViewUtils.bindAsyncText when any
 * bit is set.
 */
package binding;

import android.text.Spannable;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import app.richtext.Paragraph;
import app.ui.richtext.LinkClickListener;
import app.util2.ViewUtils;

public final class SpannableTextBinding2 extends SpannableTextBindingBase {
    /**
     * 0x1 is the callback, 0x2 the model and 0x4 a full invalidation; read and cleared under this
     * object's lock.
     */
    public long dirtyFlags;

    @Override
    public final void setModel(Paragraph model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }

        LinkClickListener callback = this.callback;
        Paragraph model = this.model;
        // The mask covers all three bits, so a change to either variable rebinds both. For
        // example, a callback-only change (0x1) still rereads model.paragraph.
        long changed = dirtyFlags & 0x7L;
        // A null model passes null text to the same bindAsyncText call.
        Spannable paragraph = changed != 0x0L && model != null ? model.paragraph : null;

        if (changed != 0x0L) {
            ViewUtils.bindAsyncText(this.textView, paragraph, callback);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0x0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing them; 0x4 alone is enough to pass the 0x7
            // mask in executeBindings.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int id) {
        return false;
    }

    @Override
    public final void setCallback(LinkClickListener callback) {
        this.callback = callback;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = false;
        if (1 == variableId) {
            setCallback((LinkClickListener) value);
            handled = true;
        }
        else if (9 == variableId) {
            setModel((Paragraph) value);
            handled = true;
        }
        return handled;
    }

    public SpannableTextBinding2(Object bindingComponent, View root, MaterialTextView textView) {
        super(bindingComponent, root, textView);
    }
}
