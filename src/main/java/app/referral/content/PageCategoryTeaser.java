package app.referral.content;

import com.rentazo.image.entity.Image;

import content.TopFeatureSeoPage;

/**
 * A top features card for a page category: its category title and icon beside the card's title and image;
 * subtitle is the entry's subtitle. The home screen's clicks know it as an SEO page's card.
 */
public final class PageCategoryTeaser extends TopFeatureSeoPage {
    public final Integer iconRes;
    public final String subtitle;

    public PageCategoryTeaser(String id, String title, String category, Integer iconRes, Image image, String subtitle) {
        super(id, title, category, image);
        this.iconRes = iconRes;
        this.subtitle = subtitle;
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
