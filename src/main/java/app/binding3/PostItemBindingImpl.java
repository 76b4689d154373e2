/*
 * Binds a PostItem into a row of title, date, image, category icon, description and price views.
 * setVariable with id 17 stores the item, registers it as observable local field 0 and sets bit 1;
 * a field-0 change notification from that item sets bit 1 again. executeBindings takes and clears
 * the bits, reads each value from the item, or null when there is none, and writes them all
 * through the binding adapters whenever bit 1 or bit 2 from invalidateAll was set.
 */
package app.binding3;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.common.AppHelpers;
import compat.DrawableLoader;
import dates.DateBindingAdapters;
import display.PostBindingAdapters;
import app.post.item.PostItem;
import app.post2.PostPrice;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.image.entity.Image;
import com.rentazo.post.data.constant.PostCategoryIcon;
import com.rentazo.post.data.model.PostCategory;
import com.rentazo.widget.DynamicImageView;
import com.belnerex.urlaubspiraten.R;

import java.util.Date;

public final class PostItemBindingImpl extends PostItemBinding {
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long l;
        synchronized(this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PostItem postItem = (PostItem)this.post;
        // Mask 3 is bit 1 (item set or changed) plus bit 2 (invalidateAll); when neither is set,
        // no view is touched.
        long l1 = l & 3;
        PostCategoryIcon icon = null;
        String title = null;
        Date date;
        Image image;
        String description;
        Drawable drawable0;
        PostPrice price;
        if(l1 != 0) {
            PostCategory postCategory;
            // A null item yields null for every value, so each adapter is called with null.
            if(postItem != null) {
                date = postItem.date;
                title = postItem.title;
                image = postItem.image;
                description = postItem.description;
                postCategory = postItem.category;
                price = postItem.price;
            }
            else {
                date = null;
                price = null;
                title = null;
                image = null;
                description = null;
                postCategory = null;
            }

            if(postCategory != null) {
                icon = postCategory.icon;
            }

            // With no category or no icon the resource id is 0, and that 0 is still passed to
            // DrawableLoader. Example: a post whose category has no icon leaves icon null, so
            // resId = 0.
            int resId = icon != null ? icon.getResId() : 0;
            drawable0 = DrawableLoader.getDrawable(this.getRoot().getContext(), resId);
        }
        else {
            date = null;
            drawable0 = null;
            price = null;
            image = null;
            description = null;
        }

        if(l1 != 0) {
            AppHelpers.setTextIfChanged(this.titleView, title);
            DateBindingAdapters.setDate(((AppCompatTextView)this.dateView), date);
            DynamicImageView imageView0 = this.imageView;
            // The last size argument is a dimension read from the image view's own resources, in
            // pixels as getDimension returns it.
            PostBindingAdapters.loadImage(imageView0, image, imageView0.getResources().getDimension(R.dimen.images_rounded), false);
            ((AppCompatImageView)this.iconView).setImageDrawable(drawable0);
            AppHelpers.setTextIfChanged(((MaterialTextView)this.descriptionView), description);
            // The price goes into countView, which the six-view constructor fills from slot 3.
            PostBindingAdapters.bindPrice(((AppCompatTextView)this.countView), price);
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
        boolean zimpl = false;
        // Only local field 0, the PostItem registered in setVariable, is observed here.
        if(localFieldId != 0) {
            return false;
        }

        PostItem postItem = (PostItem)object;
        // Only field id 0 marks the item dirty; other property ids return false and schedule
        // nothing.
        if(fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1;
                zimpl = true;
            }
        }

        return zimpl;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if(17 == variableId) {
            PostItem postItem = (PostItem)variable;
            // Registering before storing moves the observer from the previous item to this one;
            // passing null drops it.
            this.updateRegistration(0, postItem);
            this.post = postItem;
            synchronized(this) {
                this.dirtyFlags |= 1;
            }

            this.notifyPropertyChanged(17);
            super.requestRebind();
            handled = true;
        }
        else {
            handled = false;
        }

        return handled;
    }

    public PostItemBindingImpl(View root) {
        // No id map is passed, so all seven slots are filled from binding tags: 0 frame root, 1
        // image, 2 icon, 3 price, 4 title, 5 description, 6 date.
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, null));
    }

    private PostItemBindingImpl(View root, Object[] binds) {
        super(null, root, ((MaterialTextView)binds[4]), ((AppCompatTextView)binds[6]), ((DynamicImageView)binds[1]), ((AppCompatImageView)binds[2]), ((MaterialTextView)binds[5]), ((AppCompatTextView)binds[3]));
        // Replaced by invalidateAll at the end, which sets bit 2 so the first pass writes every
        // view.
        this.dirtyFlags = -1;
        this.titleView.setTag(null);
        ((AppCompatTextView)this.dateView).setTag(null);
        this.imageView.setTag(null);
        ((AppCompatImageView)this.iconView).setTag(null);
        ((FrameLayout)binds[0]).setTag(null);
        ((MaterialTextView)this.descriptionView).setTag(null);
        ((AppCompatTextView)this.countView).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
