/*
 * Binds a layout with a nested scroll root and a content LinearLayout but writes no values into
 * its views: executeBindings only clears the dirty bits that invalidateAll sets. setVariable
 * accepts the CategoryItemModel variable without keeping it, so a rebind never changes what is
 * shown.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.post.item.CategoryItemModel;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

public final class DetailsTitleBindingImpl extends LinearContentBinding {
    /**
     * Maps R.id.title and R.id.contentll to slots 1 and 2 of the array that mapBindings fills.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Variable id 14 is accepted and cast, so a value of another type throws
        // ClassCastException, but the model is not stored anywhere.
        if(14 == variableId) {
            CategoryItemModel listener = (CategoryItemModel)variable;
            handled = true;
        }
        else {
            handled = false;
        }

        return handled;
    }

    public DetailsTitleBindingImpl(View root) {
        // mapBindings fills a three-slot array: slot 0 is the scroll root and slot 2 becomes
        // contentLayout.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, DetailsTitleBindingImpl.viewIds));
    }

    private DetailsTitleBindingImpl(View root, Object[] binds) {
        super(null, root, ((LinearLayout) binds[2]));
        // The -1 is replaced at once by invalidateAll, which sets bit 2 and schedules the first
        // rebind.
        this.dirtyFlags = -1;
        ((NestedScrollView)binds[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        viewIds = new SparseIntArray();
        DetailsTitleBindingImpl.viewIds.put(R.id.title, 1);
        DetailsTitleBindingImpl.viewIds.put(R.id.contentll, 2);
    }
}
