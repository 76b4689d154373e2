/*
 * Binds the pre-search screen, whose only bound effect is inset handling on the recent-search
 * layout. invalidateAll sets bit 2 and requests a rebind. executeBindings then swaps the flags to
 * zero under the lock and, if bit 2 was set, applies insets to recentSearchLayout. No observable
 * fields are tracked, so onFieldChange always reports no change.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.search.ui.presearch.PreSearchViewModel;
import com.belnerex.urlaubspiraten.R;

import app.adapters.ViewBindingAdapters;

public final class PreSearchBindingImpl extends PreSearchBinding {
    /**
     * The back button, search view, recent-search title and list take slots 1 to 4.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_IDS.put(R.id.back_button, 1);
        VIEW_IDS.put(R.id.searchView, 2);
        VIEW_IDS.put(R.id.recent_search_title, 3);
        VIEW_IDS.put(R.id.recyclerViewRecentSearch, 4);
    }

    @Override // androidx.databinding.a0_2
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 2 comes only from invalidateAll, so insets are applied once per full invalidation,
        // not on every pass.
        if ((flags & 2) != 0) {
            ViewBindingAdapters.applyInsets(this.recentSearchLayout, false, true, false, false);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.a0_2
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.a0_2
    public final boolean setVariable(int i, Object obj) {
        // Only id 32 is accepted. The value is cast to PreSearchViewModel, which throws for any
        // other type, and then true is returned.
        if (32 != i) {
            return false;
        }
        PreSearchViewModel preSearchViewModel = (PreSearchViewModel) obj;
        return true;
    }

    public PreSearchBindingImpl(Object obj, View view, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, RecyclerView recyclerView, LinearLayout linearLayout, AppCompatEditText appCompatEditText) {
        super(obj, view, appCompatImageView, materialTextView, recyclerView, linearLayout, appCompatEditText);
    }
}
