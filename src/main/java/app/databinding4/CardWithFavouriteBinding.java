/*
 * Binds a CardViewModel to a rounded card with an image, icon, title, subtitle, price label, a
 * container shown only for featured items, and a favourite toggle. Setters record what changed as
 * bits in dirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under
 * the lock and pushes only the affected values into the views. The item and its favourite
 * ObservableField are watched through two registration slots, so a change inside either sets a bit
 * through onFieldChange. Taps on the favourite button come back through the ClickDispatcher into
 * _internalCallbackOnClick, which forwards the item id and its favourite state to the listener.
 */
package app.databinding4;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.image.entity.Image;
import com.rentazo.post.ui.FavouriteButtonView;
import com.rentazo.widget.DynamicImageView;
import com.belnerex.urlaubspiraten.R;

import app.callback.ItemClickCallback;
import app.common.AppHelpers;
import app.favourite.coroutines.PostItemClickListener;
import app.post2.PostPrice;
import app.post4.PostItem;
import app.referral.content.CardViewModel;
import app.ui.clicks.ClickDispatcher;
import app.ui3.AbstractEncoder;

public final class CardWithFavouriteBinding extends CardItemBinding implements ItemClickCallback {

    /**
     * Bit 1 marks the item, bit 2 its favourite field, bit 4 the listener and bit 8 a full rebind;
     * executeBindings tests these with masks 11 (1|2|8), 9 (1|8) and 8.
     */
    public long dirtyFlags;
    @NonNull
    public final MaterialCardView cardView;
    @Nullable
    public final ClickDispatcher mCallback86;

    public CardWithFavouriteBinding(@NonNull View v) {
        this(null, v, ViewDataBinding.mapBindings(null, v, 8, null, null));
    }

    private CardWithFavouriteBinding(Object bindingComponent, View v, Object[] objects) {
        super(bindingComponent, v, (MaterialTextView) objects[6], (FavouriteButtonView) objects[5], (FrameLayout) objects[4], (DynamicImageView) objects[1], (AppCompatImageView) objects[2], (AppCompatTextView) objects[7], (MaterialTextView) objects[3]);
        // Starts as all ones, but invalidateAll below narrows it to 8 before the first bind.
        this.dirtyFlags = -1L;
        this.title.setTag((Object) null);
        this.favouriteButton.setTag((Object) null);
        this.container.setTag((Object) null);
        this.image.setTag((Object) null);
        this.icon.setTag((Object) null);
        // Slot 0 of the mapped array is the card itself, which the superclass does not hold.
        MaterialCardView materialCardView = (MaterialCardView) objects[0];
        this.cardView = materialCardView;
        materialCardView.setTag((Object) null);
        this.label.setTag((Object) null);
        this.subtitle.setTag((Object) null);
        setRootTag(v);
        // Id 4 reaches _internalCallbackOnClick as sourceId, which ignores it because the
        // favourite button is the only view given this dispatcher.
        this.mCallback86 = new ClickDispatcher(4, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping other pending bits, because bit 8 alone passes
            // every mask in executeBindings.
            this.dirtyFlags = 8;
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
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the item registered in setItem and 1 is the favourite field registered
        // in executeBindings; any other id is ignored.
        if (i == 0) {
            return onChangeItem((CardViewModel) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeItemFavourite((ObservableField) obj, i2);
    }

    @SuppressLint({"RestrictedApi"})
    private boolean onChangeItem(CardViewModel item, int i) {
        // Only field id 0, the whole-object notification, marks the item dirty; notifications
        // about single properties return false and trigger nothing.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @SuppressLint({"RestrictedApi"})
    private boolean onChangeItemFavourite(ObservableField itemFavourite, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 17 carries the CardViewModel and id 1 the listener; returning false tells the caller
        // this layout has no such variable.
        if (17 == variableId) {
            setItem((CardViewModel) variable);
            return true;
        } else if (1 != variableId) {
            return false;
        } else {
            setListener((PostItem) variable);
            return true;
        }
    }

    private void setItem(@Nullable CardViewModel newItem) {
        // Moves observer slot 0 to the new item so onFieldChange hears its changes, replacing any
        // earlier item's registration; a null item leaves the slot empty.
        updateRegistration(0, newItem);
        this.item = newItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    private void setListener(@Nullable PostItem newListener) {
        // The listener is not registered for observation and bit 4 matches none of the masks in
        // executeBindings, so setting it alone updates no view; it is read only when a click
        // arrives.
        this.listener = newListener;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        ObservableField isFavourite;
        PostPrice price;
        String titleText;
        String str;
        boolean featured;
        Image imageValue;
        int containerVisibility;
        Drawable iconDrawable;
        Integer iconRes;
        boolean favouriteValue;
        synchronized (this) {
            // Taking and clearing the bits inside the lock means a change arriving mid-bind sets
            // fresh bits and schedules another pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CardViewModel currentItem = this.item;
        // Example: after setItem, flags is 1; 1 & 11 is nonzero so the favourite is read, 1 & 9 is
        // nonzero so the text and image views refresh, and 1 & 8 is zero so the click listener and
        // radius are not reapplied. A change to the favourite field alone gives 2, which passes
        // only this mask.
        if ((flags & 11) != 0) {
            if (currentItem != null) {
                isFavourite = currentItem.getFavourite();
            } else {
                isFavourite = null;
            }
            // Repoints slot 1 at the current item's favourite field on each item change, so the
            // button follows the new item and stops watching the old item's field.
            updateRegistration(1, isFavourite);
            // A null item, a null field and a null value all unbox to false.
            favouriteValue = ViewDataBinding.safeUnbox(isFavourite != null ? (Boolean) isFavourite.get() : null);
        } else {
            favouriteValue = false;
        }
        long j = flags & 9;
        if (j != 0) {
            if (currentItem != null) {
                titleText = currentItem.getTitle();
                iconRes = currentItem.getIconRes();
                str = currentItem.getSubtitle();
                featured = currentItem.isFeatured();
                imageValue = currentItem.getImage();
                price = currentItem.getPrice();
            } else {
                price = null;
                titleText = null;
                iconRes = null;
                str = null;
                imageValue = null;
                featured = false;
            }
            if (j != 0) {
                if (featured) {
                    flags |= 32;
                } else {
                    flags |= 16;
                }
            }
            iconDrawable = com.facebook.imagepipeline.nativecode.b_2.l0(getRoot().getContext(), iconRes);
            // Featured items show the container (VISIBLE, 0); others hide it without keeping its
            // space (GONE, 8).
            if (featured) {
                containerVisibility = 0;
            } else {
                containerVisibility = 8;
            }
        } else {
            iconDrawable = null;
            containerVisibility = 0;
            str = null;
            price = null;
            featured = false;
            imageValue = null;
            titleText = null;
        }
        if ((9 & flags) != 0) {
            AppHelpers.setTextIfChanged(this.title, titleText);
            this.container.setVisibility(containerVisibility);
            // Passes 0 for the dimension argument, where PostImageItemBinding passes the
            // rounded-corner dimension; this card is rounded by setRadius on first bind.
            AbstractEncoder.loadImage(this.image, imageValue, 0.0f, false);
            this.icon.setImageDrawable(iconDrawable);
            display.PostBindingAdapters.bindPrice(this.label, price);
            AppHelpers.setTextIfChanged(this.subtitle, str);
        }
        // Flag 8 is only set by invalidateAll, so these run on the first bind
        if ((8 & flags) != 0) {
            this.favouriteButton.setOnClickListener(this.mCallback86);
            this.cardView.setRadius(this.cardView.getResources().getDimension(R.dimen.images_rounded));
        }
        if ((flags & 11) != 0) {
            this.favouriteButton.setIsFavourite(favouriteValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        CardViewModel currentItem = this.item;
        Object currentListener = this.listener;
        // Nothing is sent unless the listener, the item, its favourite field and that field's
        // value are all non-null; the value passed is read from the field at tap time.
        if (currentListener != null && currentItem != null) {
            String str = currentItem.getId();
            ObservableField isFavourite = currentItem.getFavourite();
            if (isFavourite != null) {
                Boolean isFavouriteValue = (Boolean) isFavourite.get();
                if (isFavouriteValue != null) {
                    boolean favourite = isFavouriteValue.booleanValue();
                    ((PostItemClickListener) currentListener).onFavouriteClick(str, favourite);
                }
            }
        }
    }
}
