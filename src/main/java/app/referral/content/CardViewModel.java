package app.referral.content;

import androidx.databinding.ObservableField;

import com.rentazo.image.entity.Image;

import app.post2.PostPrice;

/**
 * A card of the home screen's top features carousel. Every card has an id, a title and an image; the kinds of
 * card add a category, an icon, a price or a favourite flag where they have one (null otherwise).
 */
public abstract class CardViewModel extends androidx.databinding.BaseObservable {
    public final String id;
    public final String title;
    public final Image image;

    protected CardViewModel(String id, String title, Image image) {
        this.id = id;
        this.title = title;
        this.image = image;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final Image getImage() {
        return image;
    }

    public String getSubtitle() {
        return null;
    }

    public String getCategory() {
        return null;
    }

    /** The card's headline, as the top features carousel draws it: its title. */
    public String getDescription() {
        return title;
    }

    public String getBadgeText() {
        return null;
    }

    public Integer getIconRes() {
        return null;
    }

    public PostPrice getPrice() {
        return null;
    }

    /** Whether the card's item is a favourite, for cards that can be one. */
    public ObservableField getFavourite() {
        return null;
    }

    public boolean isFeatured() {
        return false;
    }
}
