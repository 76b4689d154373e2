/*
 * Displays a Heading3 paragraph with clickable links through ViewUtils.bindAsyncText. Changes come
 * in through setState, setCallback or setVariable, each marking a dirty bit under the lock and
 * requesting a rebind. executeBindings reads and resets the bits before binding.
 */
package binding;

import android.text.Spannable;
import android.view.View;

import app.richtext.Heading3;
import app.ui.richtext.LinkClickListener;
import app.util2.ViewUtils;

import com.google.android.material.textview.MaterialTextView;

public final class DescriptionTextBindingImpl extends DescriptionTextBinding {

    public long dirtyFlags;

    // state
    @Override
    public final void setState(Heading3 state) {
        this.state = state;
        synchronized (this) {
            // Bit 2 records a state change. OR-ing keeps an earlier callback bit if both arrive
            // before the next pass.
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    // callback
    @Override
    public final void setCallback(LinkClickListener callback) {
        this.callback = callback;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    // execute
    @Override
    public final void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing together under the lock keeps a concurrent setter's bit from
            // being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        LinkClickListener callback = this.callback;
        Heading3 state = this.state;
        Spannable paragraph = null;
        // A null state still reaches bindAsyncText, with a null paragraph. The 4 set by
        // invalidateAll passes mask 7 just like the setter bits.
        if ((dirtyFlags & 7L) != 0L && state != null) {
            paragraph = state.paragraph;
        }

        if ((dirtyFlags & 7L) != 0L) {
            ViewUtils.bindAsyncText(textView, paragraph, callback);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;

        if (1 == variableId) {

            // callback
            this.setCallback((LinkClickListener) variable);

        } else if (9 == variableId) {

            // state
            this.setState((Heading3) variable);

        } else {
            // False reports that the id is not one of this binding's variables.
            variableSet = false;
        }

        return variableSet;
    }

    public DescriptionTextBindingImpl(Object bindingComponent, View root, MaterialTextView textView) {
        super(bindingComponent, root, textView);
    }
}
