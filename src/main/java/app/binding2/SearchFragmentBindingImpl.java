package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.search.ui.search.SearchViewModel;
import com.belnerex.urlaubspiraten.R;

import app.adapters.ViewBindingAdapters;

/**
 * Binds the search screen on top of SearchBindingBase, which receives the nine views from the
 * constructor. Its only bound effect is applying insets to containerLayout. invalidateAll sets bit
 * 2 and requests a rebind, and executeBindings clears the flags under the lock and applies the
 * insets when bit 2 was set. hasPendingBindings reads the same flags, so it turns false after the
 * next bind.
 */
public final class SearchFragmentBindingImpl extends SearchBindingBase {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        // Eleven view ids, from the toolbar to the auto-suggestion list, take slots 1 to 11.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.button_close, 2);
        VIEW_IDS.put(R.id.searchView, 3);
        VIEW_IDS.put(R.id.filter_root_layout, 4);
        VIEW_IDS.put(R.id.filter, 5);
        VIEW_IDS.put(R.id.filterCount, 6);
        VIEW_IDS.put(R.id.searchResultView, 7);
        VIEW_IDS.put(R.id.filter_chip_group, 8);
        VIEW_IDS.put(R.id.resultCount, 9);
        VIEW_IDS.put(R.id.searchResultComposeContainer, 10);
        VIEW_IDS.put(R.id.recyclerViewAutoSuggestions, 11);
    }

    @Override // androidx.databinding.a0_2
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 2 is set only by invalidateAll, so the insets are reapplied on a full invalidation
        // alone.
        if ((flags & 2) != 0) {
            ViewBindingAdapters.applyInsets(this.containerLayout, false, true, false, false);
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
        // A value for id 32 is cast to SearchViewModel, so another type throws ClassCastException.
        // Any other id returns false.
        if (32 != i) {
            return false;
        }
        SearchViewModel searchViewModel = (SearchViewModel) obj;
        return true;
    }

    /**
     * Arguments pass straight to the base constructor in the same order.
     */
    public SearchFragmentBindingImpl(Object obj, View view, AppCompatImageView firstImageView, AppCompatImageView secondImageView, ChipGroup chipGroup, AppCompatImageView thirdImageView, RecyclerView recyclerView, MaterialTextView materialTextView, LinearLayout linearLayout, ComposeView composeView, SearchView searchView) {
        super(obj, view, firstImageView, secondImageView, chipGroup, thirdImageView, recyclerView, materialTextView, linearLayout, composeView, searchView);
    }
}
