package app.referral.content;

import com.rentazo.image.entity.Image;

/**
 * A top features card for a magazine category: its category title and small icon beside the card's title and
 * image; key is the category's key.
 */
public final class MagazineCategoryTeaser extends CardViewModel {
    public final String category;
    public final Integer iconRes;
    public final String key;

    public MagazineCategoryTeaser(String id, String title, String category, Integer iconRes, Image image, String key) {
        super(id, title, image);
        this.category = category;
        this.iconRes = iconRes;
        this.key = key;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public Integer getIconRes() {
        return iconRes;
    }
}
