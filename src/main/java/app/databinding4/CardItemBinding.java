/*
 * Declares the shared shape of a card binding: seven child views that a subclass maps out of the
 * inflated layout, plus two bindable variables, the card model in item and the click target in
 * listener. The view fields are final and set once in the constructor, while item and listener are
 * written later by the subclass's setters and read during binding and clicks.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.post.ui.FavouriteButtonView;
import com.rentazo.widget.DynamicImageView;

import app.post4.PostItem;
import app.referral.content.CardViewModel;

public abstract class CardItemBinding extends ViewDataBinding {
    public CardViewModel item;
    public PostItem listener;
    public final FrameLayout container;
    public final FavouriteButtonView favouriteButton;
    public final DynamicImageView image;
    public final AppCompatImageView icon;
    public final AppCompatTextView label;
    public final MaterialTextView title;
    public final MaterialTextView subtitle;

    public CardItemBinding(Object bindingComponent, @NonNull View v, @NonNull MaterialTextView title, FavouriteButtonView favouriteButton, FrameLayout container, DynamicImageView image, AppCompatImageView icon, AppCompatTextView label, MaterialTextView subtitle) {
        // The 2 tells ViewDataBinding to reserve two observer slots; CardWithFavouriteBinding uses
        // slot 0 for the item and slot 1 for the item's favourite field.
        super(bindingComponent, v, 2);
        this.title = title;
        this.favouriteButton = favouriteButton;
        this.container = container;
        this.image = image;
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
    }
}
