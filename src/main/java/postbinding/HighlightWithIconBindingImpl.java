package postbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import app.binding3.HighlightsBinding;

/**
 * The item_post_highlight_with_icon layout: the highlights block the post's highlights section inflates
 * (HighlightsBindingImpl) and fills itself, so it binds no variable.
 */
public final class HighlightWithIconBindingImpl extends HighlightsBinding {
    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.title, 3);
    }

    public HighlightWithIconBindingImpl(View view) {
        // Four slots: root, container, see-all, and the title, which is mapped by id only.
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, viewIdMap));
    }

    private HighlightWithIconBindingImpl(View view, Object[] objArr) {
        super(null, view, (FlexboxLayout) objArr[1], (MaterialTextView) objArr[2], (MaterialTextView) objArr[3]);
        this.highlightsContainer.setTag(null);
        ((LinearLayout) objArr[0]).setTag(null);
        this.seeAllView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return false;
    }
}
