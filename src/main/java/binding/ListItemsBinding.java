/*
 * Renders a BulletListItem's elements as child blocks inside a LinearLayout. The data field holds
 * the LinkClickListener and titleText holds the BulletListItem. setVariable fills them for ids 1
 * and 9, marks bit 1 or 2 and requests a rebind. executeBindings then passes the element list and
 * listener to ViewUtils.renderBlocks.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.page.DetailTextBinding;
import app.richtext.BulletListItem;
import app.ui.richtext.LinkClickListener;
import app.util2.ViewUtils;

import java.util.List;

public final class ListItemsBinding extends DetailTextBinding {

    public long mDirtyFlags;

    public ListItemsBinding(View root) {
        // Maps two views from the root: index 0 is the root LinearLayout and index 1 is the
        // content LinearLayout handed to the superclass.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private ListItemsBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[1]);
        // -1 flags everything dirty until invalidateAll, at the end, narrows it to 4.
        this.mDirtyFlags = -1L;
        ((LinearLayout) this.contentView).setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LinkClickListener callback = (LinkClickListener) this.data;
        BulletListItem listItem = (BulletListItem) this.titleText;
        // Mask 7 spans bits 1, 2 and 4, so a new listener alone also re-renders the list. With no
        // list item, renderBlocks receives null.
        List textBlocks = (dirtyFlags & 7L) != 0L && listItem != null
                ? listItem.elements
                : null;
        if ((dirtyFlags & 7L) != 0L) {
            ViewUtils.renderBlocks((LinearLayout) contentView, textBlocks, callback);
        }

    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.data = (LinkClickListener) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(1);
            super.requestRebind();
        } else if (9 == variableId) {
            // The BulletListItem is kept in the inherited titleText field, and executeBindings
            // reads it back from there.
            this.titleText = (BulletListItem) variable;
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            this.notifyPropertyChanged(9);
            super.requestRebind();
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
