package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.a0_2;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import app.adapters.ViewBindingAdapters;
import app.algolia.entity.SearchResult;
import app.algolia.entity.SuggestedLocationResult;
import app.algolia.entity.SuggestedOtherResult;
import app.page.DetailTextBinding;

/**
 * Binds one search suggestion row. setVariable id 27 stores a SearchResult in data and sets bit 1,
 * and invalidateAll sets bit 2. On either bit, executeBindings sets the icon background and the
 * title from the result. Location and other suggestions each carry their own icon id and title.
 * Any other SearchResult keeps the default location icon and leaves the title text as it was. The
 * constructor maps three views, clears their tags and invalidates, so the first pass runs.
 */
public final class SearchResultItemBindingImpl extends DetailTextBinding {
    /**
     * -1 sets all bits until the constructor's invalidateAll replaces them with 2.
     */
    public long dirtyFlags = -1L;

    public SearchResultItemBindingImpl(View view) {
        // Slot 0 is the row layout, slot 1 the icon and slot 2 the title.
        this(view, a0_2.mapBindings(null, view, 3, null, null));
    }

    // The views are mapped before this constructor runs, because super() has to come first.
    private SearchResultItemBindingImpl(View view, Object[] bindings) {
        super(null, view, (AppCompatImageView) bindings[1], (MaterialTextView) bindings[2]);
        ((AppCompatImageView) this.contentView).setTag((Object) null);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        ((MaterialTextView) this.titleText).setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.a0_2
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SearchResult searchResult = (SearchResult) this.data;
        // Mask 3 covers a new result (bit 1) and a full invalidation (bit 2). For example, flags 2
        // gives 2 & 3 = 2, so the row binds even before any result is set.
        long resultFlags = flags & 3;
        if (resultFlags != 0) {
            AppCompatImageView iconView = (AppCompatImageView) this.contentView;
            yo.a_2.G(iconView, "<this>");
            yo.a_2.G(searchResult, "result");
            boolean isLocation = searchResult instanceof SuggestedLocationResult;
            // Default icon for results of neither known type; both known types override it with
            // their own iconId.
            int backgroundId = R.drawable.ic_location_on_24;
            if (isLocation) {
                backgroundId = ((SuggestedLocationResult) searchResult).iconId;
            } else if (searchResult instanceof SuggestedOtherResult) {
                backgroundId = ((SuggestedOtherResult) searchResult).iconId;
            }
            iconView.setBackgroundResource(backgroundId);
            MaterialTextView textView = (MaterialTextView) this.titleText;
            yo.a_2.G(textView, "<this>");
            // isLocation is reused, so the location test runs once. Results of other types fall
            // through and keep the previous title.
            if (isLocation) {
                ViewBindingAdapters.bindText(textView, ((SuggestedLocationResult) searchResult).title);
            } else if (searchResult instanceof SuggestedOtherResult) {
                ViewBindingAdapters.bindText(textView, ((SuggestedOtherResult) searchResult).title);
            }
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
        // Only id 27 is accepted, and a non-SearchResult value fails the cast.
        if (27 != i) {
            return false;
        }
        this.data = (SearchResult) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
        return true;
    }
}
