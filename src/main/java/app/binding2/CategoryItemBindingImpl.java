/*
 * Binds a category string to the card icon. setCategory stores the string and marks it dirty.
 * executeBindings later clears the flags and, if the category changed or a full invalidation is
 * pending, finds the matching entry in PostCategoryIcon.categories and shows its small icon.
 * dirtyFlags is shared between the setters and executeBindings under the object lock. Bit 1 means
 * the category changed, and bit 2 means invalidateAll ran.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.rentazo.post.data.constant.PostCategoryIcon;
import com.rentazo.post.data.model.PostCategory;
import com.belnerex.urlaubspiraten.R;

import java.util.Collection;
import java.util.Iterator;

import app.util.PostTypeUtils;

public final class CategoryItemBindingImpl extends CategoryItemBinding {
    /**
     * Filled once in the static block with the item root and name view ids, at slots 2 and 3.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;

    @Override // app.binding2.CategoryItemBinding
    public final void setCategory(String str) {
        // The field is written before the flag is set, so executeBindings, which reads category
        // after swapping the flags, sees the new value.
        this.category = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    static {
        VIEW_IDS.put(R.id.item_root, 2);
        VIEW_IDS.put(R.id.selectableItemName, 3);
    }

    @Override // androidx.databinding.a0_2
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are read and cleared under the lock. A setCategory racing this pass either
            // lands in it or leaves bit 1 for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str = this.category;
        // Mask 3 covers both bits. After invalidateAll, flags is 2 and 2 & 3 = 2, so the lookup
        // runs even if setCategory was never called.
        if ((flags & 3) != 0) {
            yo.a_2.G(this.icon, "<this>");
            yo.a_2.G(str, "category");
            PostCategory postCategory = null;
            // An empty list skips the search and leaves whatever image the icon already shows.
            if (!((Collection) PostCategoryIcon.categories).isEmpty()) {
                Iterator it = ((Iterable) PostCategoryIcon.categories).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // The first entry whose title matches wins, so later entries with the same
                        // title are never reached.
                        if (PostTypeUtils.equalsText(((PostCategory) next).title, str)) {
                            postCategory = (PostCategory) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // No match also leaves the current image in place rather than clearing it.
                if (postCategory != null) {
                    this.icon.setImageResource(postCategory.icon.getSmallIconId());
                }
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
        // Only variable id 11, the same id setCategory announces, is accepted, and any other id
        // returns false. A non-String value fails the cast.
        if (11 != i) {
            return false;
        }
        setCategory((String) obj);
        return true;
    }

    public CategoryItemBindingImpl(Object obj, View view, MaterialCardView card, AppCompatImageView icon, TextView nameText) {
        super(obj, view, card, icon, nameText);
    }
}
