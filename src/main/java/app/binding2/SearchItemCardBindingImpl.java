package app.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.a0_2;

import com.google.android.material.textview.MaterialTextView;

import app.common.AppHelpers;
import handler.ClickHandler;
import app.presearch.RecentSearchClickListener;
import app.ui.binding3.UserDataBinding;
import app.ui.clicks.ClickDispatcher;

/**
 * Binds a search card. A text value stored through setVariable id 26 is written into jsonText. The
 * image view held in rootView gets a ClickDispatcher built with id 2 and this object as its
 * handler. Bit 1 marks new text, bit 2 a new listener, and bit 4 a full invalidation, which the
 * constructor's invalidateAll sets. executeBindings sets the text for bit 1 or 4 and attaches the
 * click listener only for bit 4.
 */
public final class SearchItemCardBindingImpl extends UserDataBinding implements ClickHandler {
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 4 before any bind.
     */
    public long dirtyFlags = -1L;
    public final ClickDispatcher clickListener;

    public SearchItemCardBindingImpl(View view) {
        // Three slots: the card root, the text view and the image view.
        this(view, a0_2.mapBindings(null, view, 3, null, null));
    }

    // The views are mapped before this constructor runs, because super() has to come first.
    private SearchItemCardBindingImpl(View view, Object[] bindings) {
        super(null, view, (MaterialTextView) bindings[1], (AppCompatImageView) bindings[2]);
        ((CardView) bindings[0]).setTag((Object) null);
        this.jsonText.setTag((Object) null);
        ((AppCompatImageView) this.rootView).setTag((Object) null);
        setRootTag(view);
        // Created before invalidateAll, so the listener exists when the requested bind attaches
        // it.
        this.clickListener = new ClickDispatcher(2, this);
        invalidateAll();
    }

    @Override // androidx.databinding.a0_2
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str = (String) this.layoutRoot;
        // Mask 5 joins bits 1 and 4. After invalidateAll, flags is 4 and 4 & 5 = 4, so the text is
        // pushed even if setVariable never ran, possibly as null.
        if ((5 & flags) != 0) {
            AppHelpers.setTextIfChanged(this.jsonText, str);
        }
        // The click listener is attached only on a full invalidation.
        if ((flags & 4) != 0) {
            ((AppCompatImageView) this.rootView).setOnClickListener(this.clickListener);
        }
    }

    @Override // androidx.databinding.a0_2
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.a0_2
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.a0_2
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.a0_2
    public final boolean setVariable(int i, Object obj) {
        // Id 26 stores the text and sets bit 1. Id 1 stores the listener in progressBar and sets
        // bit 2. Any other id returns false without touching the flags.
        if (26 == i) {
            this.layoutRoot = (String) obj;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(26);
            super.requestRebind();
            return true;
        } else if (1 != i) {
            return false;
        } else {
            this.progressBar = (RecentSearchClickListener) obj;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
            return true;
        }
    }
}
