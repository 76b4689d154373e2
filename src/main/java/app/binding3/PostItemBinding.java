/*
 * Holds the views of a post item for three layouts, each with its own constructor: a compact row,
 * a card with a favourite button, and the full post card. The constructors put different views
 * into the same fields, so the runtime type of fields such as dateView or countView depends on
 * which constructor ran, and a subclass that casts them must match its constructor.
 */
package app.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.post.ui.FavouriteButtonView;
import com.rentazo.widget.DynamicImageView;

public abstract class PostItemBinding extends ViewDataBinding {
    public final View countView;
    public final View dateView;
    public final View descriptionView;
    public final DynamicImageView imageView;
    public final MaterialTextView titleView;
    /**
     * Typed Object because only the first constructor sets it, to an AppCompatImageView; it stays
     * null otherwise.
     */
    public Object iconView;
    /**
     * Bound item for subclasses; this class never reads or writes it.
     */
    public Object post;
    /** The post card's (item_post) own views, item and listener; see its constructor. */
    public View categoryNameView;
    public View favouriteButton;
    public View overlayView;
    public View overlayLabel;
    public View boardTypeContainer;
    public View categoryIcon;
    public View badgeView;
    public View priceView;
    public Object item;
    public Object listener;

    public PostItemBinding(Object bindingComponent, View root, MaterialTextView title, AppCompatTextView date, DynamicImageView image, AppCompatImageView icon, MaterialTextView description, AppCompatTextView count) {
        // One observable local field slot is reserved here, against two in the card constructor
        // below.
        super(bindingComponent, root, 1);
        this.titleView = title;
        this.dateView = date;
        this.imageView = image;
        this.iconView = icon;
        this.descriptionView = description;
        this.countView = count;
    }

    public PostItemBinding(Object bindingComponent, View root, FavouriteButtonView favouriteButton, FrameLayout container, DynamicImageView image, MaterialCardView card, MaterialTextView title) {
        super(bindingComponent, root, 1);
        // In this layout the favourite button, container and card fill descriptionView, dateView
        // and countView, and iconView is left null.
        this.descriptionView = favouriteButton;
        this.dateView = container;
        this.imageView = image;
        this.countView = card;
        this.titleView = title;
    }

    /** The post card (item_post): countView is its price and titleView its title (found by its id). */
    public PostItemBinding(Object bindingComponent, View root, MaterialTextView categoryName, AppCompatTextView date,
            FavouriteButtonView favouriteButton, View overlay, MaterialTextView overlayLabel, FrameLayout boardTypeContainer,
            DynamicImageView image, AppCompatImageView categoryIcon, MaterialTextView badge, MaterialTextView description,
            AppCompatTextView price) {
        super(bindingComponent, root, 2);
        this.categoryNameView = categoryName;
        this.dateView = date;
        this.favouriteButton = favouriteButton;
        this.overlayView = overlay;
        this.overlayLabel = overlayLabel;
        this.boardTypeContainer = boardTypeContainer;
        this.imageView = image;
        this.categoryIcon = categoryIcon;
        this.badgeView = badge;
        this.descriptionView = description;
        this.priceView = price;
        this.countView = price;
        // findViewById returns null when the root has no view with that id, which leaves titleView
        // null.
        this.titleView = root.findViewById(com.belnerex.urlaubspiraten.R.id.title);
    }
}
