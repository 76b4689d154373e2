/*
 * Binds a post header from a PostHeaderData. setVariable accepts only id 13, stores it in data and
 * requests a rebind; executeBindings then pushes its image, title, author, subtitle and date into
 * the views. Dirty bit 1 marks new data and bit 2 a full rebind, and either one updates all five
 * views together. Null data sends null to every adapter, and the subtitle's visibility follows its
 * text.
 */
package app.binding3;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;
import app.common.AppHelpers;
import dates.DateBindingAdapters;
import app.post.item.PostHeaderData;
import app.ui3.AbstractEncoder;

import java.util.Date;

public final class PostHeaderBindingImpl extends PostHeaderBindingBase {
    public long mDirtyFlags;
    /**
     * Maps the published label and the author/date divider to slots 6 and 7; the layout has them,
     * but this binding never updates them.
     */
    public static final SparseIntArray viewIdMap;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.textPublishedLabel, 6);
        sparseIntArray.put(R.id.divider_author_date, 7);
    }

    public PostHeaderBindingImpl(View view) {
        this(view, androidx.databinding.a0_2.mapBindings(null, view, 8, null, viewIdMap));
    }

    private PostHeaderBindingImpl(View view, Object[] objArr) {
        super(null, view, (AppCompatImageView) objArr[3], (MaterialTextView) objArr[4], (MaterialTextView) objArr[5], (MaterialTextView) objArr[2], (MaterialTextView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.image.setTag(null);
        ((LinearLayout) objArr[0]).setTag(null);
        ((MaterialTextView) this.authorName).setTag(null);
        ((MaterialTextView) this.publishedDate).setTag(null);
        ((MaterialTextView) this.subtitle).setTag(null);
        ((MaterialTextView) this.title).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        // Flags are read and cleared under the lock, so an update made while binding runs
        // schedules another pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PostHeaderData postHeaderData = (PostHeaderData) this.data;
        Uri uri = null;
        String str = null;
        String str3 = null;
        Date date = null;
        String str2 = null;
        long j2 = j & 3;
        // All fields stay null unless bit 1 or 2 is set and data exists.
        if (j2 != 0 && postHeaderData != null) {
            uri = postHeaderData.imageUri;
            str3 = postHeaderData.title;
            str = postHeaderData.author;
            str2 = postHeaderData.subtitle;
            date = postHeaderData.publishedAt;
        }
        if (j2 != 0) {
            // The image is bound even when uri is null, in which case null is passed to
            // AbstractEncoder.loadUri.
            AbstractEncoder.loadUri(this.image, uri);
            AppHelpers.setTextIfChanged((MaterialTextView) this.authorName, str);
            DateBindingAdapters.bindDate((MaterialTextView) this.publishedDate, date);
            AppHelpers.setTextIfChanged((MaterialTextView) this.subtitle, str2);
            View subtitleView = (MaterialTextView) this.subtitle;
            yo.a_2.G(subtitleView, "<this>");
            // The subtitle is VISIBLE (0) only for non-empty text; null or "" gives GONE (8), so
            // an empty subtitle takes no space.
            subtitleView.setVisibility(str2 != null && str2.length() != 0 ? 0 : 8);
            AppHelpers.setTextIfChanged((MaterialTextView) this.title, str3);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Any other id returns false. Bit 1 is set before the rebind is requested, so
        // executeBindings sees it.
        if (13 != i) {
            return false;
        }
        this.data = (PostHeaderData) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        super.notifyPropertyChanged(13);
        super.requestRebind();
        return true;
    }
}
