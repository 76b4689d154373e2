/*
 * Renders a Magazine into a card: title text, formatted date, a rounded thumbnail, and a category
 * label with the category's icon as its start drawable. setVariable stores the item under id 18
 * and sets bit 0x1, invalidateAll sets 0x2, and executeBindings runs the whole bind when either
 * bit is set. Every nested read is null-guarded, so a null item, category or icon type leaves the
 * related views bound to null instead of failing.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.image.entity.Image;
import com.rentazo.magazine.data.model.MagazineCategory;
import com.rentazo.widget.DynamicImageView;
import com.belnerex.urlaubspiraten.R;

import androidx.core.content.ContextCompat;
import ht.MetadataAdapter;
import app.content2.ContentCategory;
import magazine2.Magazine;
import app.ui3.ImageBindings;
import app.common.AppHelpers;

import java.util.Date;

public final class MagazineCardBindingImpl extends MagazineCardBinding {

    public long mDirtyFlags = -1L;

    public MagazineCardBindingImpl(View root) {
        // Five slots with no id map or includes: 0 is the root FrameLayout, 1 the image, 2 the
        // category label, 3 the title and 4 the date.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, null));
    }

    private MagazineCardBindingImpl(View root, Object[] bindings) {
        super(null, root, (MaterialTextView) bindings[3], (AppCompatTextView) bindings[4],
                (DynamicImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.title.setTag(null);
        this.date.setTag(null);
        this.image.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Magazine item = super.mItem;

        Date itemDate = null;
        String itemTitle = null;
        Image itemImageThumb = null;
        ContentCategory itemCategoryType = null;
        String itemCategoryTitle = null;
        int itemCategoryTypeResId = 0;
        MagazineCategory itemCategory = null;
        Drawable category_drawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item::date
                itemDate = item.date;
                // read item::category
                itemCategory = item.category;
                // read item::image
                itemImageThumb = item.image;
                // read item::title
                itemTitle = item.title;
            }
            // With a null item, itemCategory stays null here, so the category title and icon type
            // stay null too.
            if (itemCategory != null) {
                // read item.category::title
                itemCategoryTitle = itemCategory.title;
                // read item.category::type
                itemCategoryType = itemCategory.icon;
            }

            if (itemCategoryType != null) {
                // read item.category.type::resId
                itemCategoryTypeResId = itemCategoryType.getResId();
            }
            // A resource id of 0 means no icon. For example, a category with no type keeps
            // itemCategoryTypeResId at 0, so category_drawable is null and the label loses its
            // start icon.
            category_drawable = itemCategoryTypeResId != 0 ? ContextCompat.getDrawable(getRoot().getContext(),itemCategoryTypeResId) : null;

        }

        if ((dirtyFlags & 0x3L) != 0) {
            AppHelpers.setTextIfChanged(this.title, itemTitle);
            MetadataAdapter.bindDate(this.date, itemDate);
            ImageBindings.loadImage(this.image,itemImageThumb, 
                this.image.getResources().getDimension(R.dimen.images_rounded), false);
            AppHelpers.setTextIfChanged(this.mboundView2, itemCategoryTitle);
            
            if (category_drawable != null) {
                // setCompoundDrawables draws with the drawable's existing bounds, so they are set
                // to its intrinsic size first; otherwise the icon would not show at its natural
                // size.
                category_drawable.setBounds(0, 0, category_drawable.getIntrinsicWidth(), category_drawable.getIntrinsicHeight());
            }

            // Category icon goes to the start of the category label.
            Drawable[] mboundView2_compounds = this.mboundView2.getCompoundDrawables();
            // Only the left slot is replaced; the top, right and bottom drawables are passed back
            // unchanged.
            this.mboundView2.setCompoundDrawables(category_drawable, mboundView2_compounds[1], mboundView2_compounds[2], mboundView2_compounds[3]);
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
        // Any other variable id returns false and leaves the item and flags untouched.
        if (18 == variableId) {
            this.mItem = (Magazine) value;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(18);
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
}
