/*
 * Binds an ItemSection to a layout holding a title text and a RecyclerView, filling both from the
 * section on each rebind. setData stores the section and sets a dirty bit; executeBindings clears
 * the bits under the lock and, if any were set, pushes the title through setTextIfChanged and
 * passes the items with the RecyclerView to L0. Nothing inside the section is observed, so
 * onFieldChange always returns false, and later edits to the section show only after setData or
 * invalidateAll.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import app.page.DetailTextBinding;
import app.common.AppHelpers;
import app.referral.content.ItemSection;

public final class SectionListBinding extends DetailTextBinding {
    public long dirtyFlags;

    public SectionListBinding(@NonNull View v) {
        this(null, v, ViewDataBinding.mapBindings(null, v, 3, null, null));
    }

    private SectionListBinding(Object bindingComponent, View v, Object[] objects) {
        // mapBindings found three views: 0 is the root ConstraintLayout, 1 the RecyclerView stored
        // as contentView, and 2 the title stored as titleText.
        super(bindingComponent, v, (RecyclerView) objects[1], (MaterialTextView) objects[2]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objects[0]).setTag((Object) null);
        ((RecyclerView) this.contentView).setTag((Object) null);
        ((MaterialTextView) this.titleText).setTag((Object) null);
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 means a full rebind and bit 1, set by setData, a new section; both pass mask 3
            // in executeBindings.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object localFieldObj, int bindingFlags) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        if (17 != variableId) {
            return false;
        }
        setData((ItemSection) variable);
        return true;
    }

    private void setData(@Nullable ItemSection data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String str;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemSection sectionData = (ItemSection) this.data;
        List sectionItems = null;
        // A null section clears the title and passes a null list to L0; with no bits set, neither
        // view is touched.
        if ((3 & flags) == 0 || sectionData == null) {
            str = null;
        } else {
            str = sectionData.title;
            sectionItems = sectionData.items;
        }
        if ((flags & 3) != 0) {
            com.facebook.imagepipeline.nativecode.b_2.L0((RecyclerView) this.contentView, sectionItems);
            AppHelpers.setTextIfChanged((MaterialTextView) this.titleText, str);
        }
    }
}
