package app.referral.content;

import com.rentazo.image.entity.Image;

/**
 * A top features card for a page category: its category title and icon beside the card's title and image;
 * subtitle is the entry's subtitle.
 */
public final class PageCategoryTeaser extends CardViewModel {
    public final String category;
    public final Integer iconRes;
    public final String subtitle;

    public PageCategoryTeaser(String id, String title, String category, Integer iconRes, Image image, String subtitle) {
        super(id, title, image);
        this.category = category;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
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
    public String getSubtitle() {
        return subtitle;
    }
}
