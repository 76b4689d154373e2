package app.referral.content;

import androidx.databinding.ObservableField;

import app.post2.PostCta;
import app.post2.PostPrice;

import com.rentazo.image.entity.Image;

/**
 * A top features card for a post: its subtitle, category title and small icon, price and favourite flag
 * beside the card's title and image; cta is the post's main call to action.
 */
public final class PostCategoryTeaser extends CardViewModel {
    public final String subtitle;
    public final String category;
    public final Integer iconRes;
    public final ObservableField favourite;
    public final PostPrice price;
    public final PostCta cta;

    public PostCategoryTeaser(String id, String title, String subtitle, String category, Integer iconRes, Image image,
            ObservableField favourite, PostPrice price, PostCta cta) {
        super(id, title, image);
        this.subtitle = subtitle;
        this.category = category;
        this.iconRes = iconRes;
        this.favourite = favourite;
        this.price = price;
        this.cta = cta;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public Integer getIconRes() {
        return iconRes;
    }

    @Override
    public PostPrice getPrice() {
        return price;
    }

    @Override
    public ObservableField getFavourite() {
        return favourite;
    }
}
