package app.referral.content;

import com.rentazo.image.entity.Image;

import content.TopFeatureMagazine;

/**
 * A top features card for a magazine category: its category title and small icon beside the card's title and
 * image; key is the category's key. The home screen's clicks know it as a magazine's card.
 */
public final class MagazineCategoryTeaser extends TopFeatureMagazine {
    public final Integer iconRes;
    public final String key;

    public MagazineCategoryTeaser(String id, String title, String category, Integer iconRes, Image image, String key) {
        super(id, title, category, image);
        this.iconRes = iconRes;
        this.key = key;
    }

    @Override
    public Integer getIconRes() {
        return iconRes;
    }
}
