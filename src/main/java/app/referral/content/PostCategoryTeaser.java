package app.referral.content;

import androidx.databinding.ObservableField;

import app.post2.PostCta;
import app.post2.PostPrice;

import com.rentazo.image.entity.Image;

import content.TopFeaturePost;

/**
 * A top features card for a post: its subtitle, category title and small icon, price and favourite flag
 * beside the card's title and image; cta is the post's main call to action (the card's partner). The home
 * screen's clicks know it as a post's card.
 */
public final class PostCategoryTeaser extends TopFeaturePost {
    public final String subtitle;
    public final Integer iconRes;
    public final PostCta cta;

    public PostCategoryTeaser(String id, String title, String subtitle, String category, Integer iconRes, Image image,
            ObservableField favourite, PostPrice price, PostCta cta) {
        super(id, title, category, image, price, cta, favourite);
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.cta = cta;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public Integer getIconRes() {
        return iconRes;
    }
}
