/*
 * Binds a ContentItem to an image card with a title, a frame shown only for featured posts, and a
 * favourite toggle, on the same dirty-bit and click scheme as CardWithFavouriteBinding. Each
 * inherited field is cast at use: descriptionView to FavouriteButtonView, dateView as a
 * FrameLayout, countView to MaterialCardView and post to ContentItem, while iconView holds the
 * listener. Only the post's favourite ObservableField is watched, in slot 0; a replaced post is
 * reported through setPost rather than through an observer. Taps on the favourite button return
 * through the ClickDispatcher to _internalCallbackOnClick, which passes the post id and favourite
 * state to the listener.
 */
package app.databinding4;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.image.entity.Image;
import com.rentazo.post.ui.FavouriteButtonView;
import com.rentazo.widget.DynamicImageView;
import com.belnerex.urlaubspiraten.R;

import app.callback.ItemClickCallback;
import app.binding3.PostItemBinding;
import app.common.AppHelpers;
import app.favourite.coroutines.PostItemClickListener;
import app.post4.PostItem;
import app.referral.content.ContentItem;
import app.ui.clicks.ClickDispatcher;
import app.ui3.AbstractEncoder;

public final class PostImageItemBinding extends PostItemBinding implements ItemClickCallback {

    /**
     * Bit 1 marks the favourite field, bit 2 the post, bit 4 the listener and bit 8 a full rebind;
     * masks 11 (1|2|8), 10 (2|8) and 8 pick what executeBindings refreshes. These meanings differ
     * from CardWithFavouriteBinding, where bit 1 is the item.
     */
    public long dirtyFlags;
    @Nullable
    public final ClickDispatcher mCallback25;

    public PostImageItemBinding(@NonNull View v) {
        this(null, v, ViewDataBinding.mapBindings(null, v, 5, null, null));
    }

    private PostImageItemBinding(Object bindingComponent, View v, Object[] objects) {
        // Indexes into the mapBindings array: 0 is the card, 1 the image, 2 the frame, 3 the
        // favourite button and 4 the title.
        super(bindingComponent, v, (FavouriteButtonView) objects[3], (FrameLayout) objects[2], (DynamicImageView) objects[1], (MaterialCardView) objects[0], (MaterialTextView) objects[4]);
        this.dirtyFlags = -1L;
        ((FavouriteButtonView) this.descriptionView).setTag((Object) null);
        ((FrameLayout) this.dateView).setTag((Object) null);
        this.imageView.setTag((Object) null);
        ((MaterialCardView) this.countView).setTag((Object) null);
        this.titleView.setTag((Object) null);
        setRootTag(v);
        // sourceId 4 is ignored in _internalCallbackOnClick, since this dispatcher is attached
        // only to the favourite button.
        this.mCallback25 = new ClickDispatcher(4, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone passes all three masks in executeBindings, so assigning it covers a full
            // rebind.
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
        // Slot 0 is the only slot this class registers, and it holds the post's favourite field.
        if (i != 0) {
            return false;
        }
        return onChangePostIsFavourite((ObservableField) obj, i2);
    }

    @SuppressLint({"RestrictedApi"})
    private boolean onChangePostIsFavourite(ObservableField postIsFavourite, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        if (17 == variableId) {
            setPost((ContentItem) variable);
            return true;
        } else if (1 != variableId) {
            return false;
        } else {
            setListener((PostItem) variable);
            return true;
        }
    }

    private void setPost(@Nullable ContentItem post) {
        // The post itself is not registered, so changes inside it reach the views only when
        // setPost is called again or the bindings are invalidated.
        this.post = post;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    private void setListener(@Nullable PostItem listener) {
        // Stored in iconView; bit 4 is outside every mask, so a new listener updates no view and
        // is read only when a click arrives.
        this.iconView = listener;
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
        Image imageItem;
        String itemTitle;
        int dateViewVisibility;
        boolean favouriteValue;
        boolean featured;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change during binding sets new bits and
            // queues another pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ContentItem contentItem = (ContentItem) this.post;
        if ((flags & 11) != 0) {
            if (contentItem != null) {
                isFavourite = contentItem.getFavourite();
            } else {
                isFavourite = null;
            }
            // Follows the current post's favourite field; a null post clears slot 0.
            updateRegistration(0, isFavourite);
            // A null post, a null field and a null value all give false.
            favouriteValue = ViewDataBinding.safeUnbox(isFavourite != null ? (Boolean) isFavourite.get() : null);
        } else {
            favouriteValue = false;
        }
        // Example: setPost gives flags 2, which passes 11 and 10 but not 8, so the favourite,
        // frame, image and title refresh while the click listener and card radius stay as first
        // set. A favourite-only change gives 1, which passes only 11.
        long j = flags & 10;
        if (j != 0) {
            if (contentItem != null) {
                featured = contentItem.isFeatured();
                itemTitle = contentItem.getTitle();
                imageItem = contentItem.getImage();
            } else {
                featured = false;
                itemTitle = null;
                imageItem = null;
            }
            if (j != 0) {
                if (featured) {
                    flags |= 32;
                } else {
                    flags |= 16;
                }
            }
            // Featured shows the frame (VISIBLE, 0); otherwise it is GONE (8).
            if (featured) {
                dateViewVisibility = 0;
            } else {
                dateViewVisibility = 8;
            }
        } else {
            dateViewVisibility = 0;
            itemTitle = null;
            imageItem = null;
        }
        // Flag 8 is only set by invalidateAll, so these run on the first bind
        if ((flags & 8) != 0) {
            ((FavouriteButtonView) this.descriptionView).setOnClickListener(this.mCallback25);
            MaterialCardView card = (MaterialCardView) this.countView;
            card.setRadius(card.getResources().getDimension(R.dimen.images_rounded));
        }
        if ((flags & 11) != 0) {
            ((FavouriteButtonView) this.descriptionView).setIsFavourite(favouriteValue);
        }
        if ((flags & 10) != 0) {
            this.dateView.setVisibility(dateViewVisibility);
            DynamicImageView dynamicImageView = this.imageView;
            // The image gets the same rounded-corner dimension that the card receives as its
            // radius on first bind.
            AbstractEncoder.loadImage(dynamicImageView, imageItem, dynamicImageView.getResources().getDimension(R.dimen.images_rounded), false);
            AppHelpers.setTextIfChanged(this.titleView, itemTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        ContentItem item = (ContentItem) this.post;
        Object listener = this.iconView;
        // Fires only when the listener, the post, its favourite field and the field's value are
        // all non-null, passing the post id and the field's value at tap time.
        if (listener != null && item != null) {
            String postUuid = item.getId();
            ObservableField isFavourite = item.getFavourite();
            if (isFavourite != null) {
                Boolean isFavouriteValue = (Boolean) isFavourite.get();
                if (isFavouriteValue != null) {
                    boolean favourite = isFavouriteValue.booleanValue();
                    ((PostItemClickListener) listener).onFavouriteClick(postUuid, favourite);
                }
            }
        }
    }
}
