/*
 * Binds a post header's author image, author name, date and title onto four views, reusing the
 * view slots of DateRangeBindingBase. setVariable stores the header under id 13 and sets bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings swaps the flags to zero under the lock and, if
 * either bit is set, reads all four values and pushes them to the views together. A null header
 * binds null to every view.
 */
package app.ui.binding2;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import app.ui.binding.DateRangeBindingBase;
import ht.MetadataAdapter;
import post.PostHeader;
import app.ui3.ImageBindings;
import app.common.AppHelpers;

import java.util.Date;

public final class AuthorInfoBindingImpl extends DateRangeBindingBase {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first bind; the
     * constructor then narrows it to 0x2 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public AuthorInfoBindingImpl(View root) {
        // Six slots are mapped, and sViewsWithIds supplies only slot 5, the space view.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private AuthorInfoBindingImpl(View root, Object[] bindings) {
        // Slot order: 0 root, 1 toolbar, 2 clearButton, 3 endDateText, 4 startDateText, 5 space.
        super(null, root, (AppCompatImageView) bindings[2], (Space) bindings[5], (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4], (MaterialTextView) bindings[1]);
        // Tags on the mapped views are cleared, and setRootTag then ties this binding to the root
        // view.
        this.clearButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.endDateText.setTag(null);
        this.startDateText.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Requests a first full bind, so the views are bound, with nulls, even before any header
        // is set.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the same lock as setVariable means a flag set during this
            // pass is either taken now or left for the next pass, never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PostHeader dateRange = (PostHeader) this.dateRange;

        String dateRangeAuthorName = null;
        Uri dateRangeAuthorImage = null;
        String dateRangeTitle = null;
        Date dateRangeDate = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (dateRange != null) {
                // read dateRange.authorName
                dateRangeAuthorName = dateRange.authorName;
                // read dateRange.authorImage
                dateRangeAuthorImage = dateRange.authorImage;
                // read dateRange.title
                dateRangeTitle = dateRange.title;
                // read dateRange.date
                dateRangeDate = dateRange.date;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindings.loadUri((AppCompatImageView) this.clearButton, dateRangeAuthorImage);
            // The author image goes to clearButton, the author name to endDateText, the date to
            // startDateText and the title to toolbar.
            AppHelpers.setTextIfChanged(this.endDateText, dateRangeAuthorName);
            MetadataAdapter.bindDate((MaterialTextView) this.startDateText, dateRangeDate);
            AppHelpers.setTextIfChanged((MaterialTextView) this.toolbar, dateRangeTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (13 == variableId) {
            this.dateRange = (PostHeader) value;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(13);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 5);
    }
}
