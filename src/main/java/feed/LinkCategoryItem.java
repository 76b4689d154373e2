/*
 * A FeedEntry for a link category that holds an id, a title, an image, a PageCategory and a
 * subtitle. It does not override equals or hashCode, so two instances are equal only when they are
 * the same object.
 */
package feed;

import app.check.Intrinsics;

import com.rentazo.image.entity.Image;

import page.PageCategory;

public final class LinkCategoryItem extends FeedEntry {
    public final String itemId;
    public final String title;
    public final Image image;
    public final PageCategory pageCategory;
    public final String subtitle;

    public LinkCategoryItem(
        String id,
        String title,
        Image image,
        PageCategory pageCategory,
        String subtitle
    ) {
        // Only the id is checked for null. Every other argument may be null.
        Intrinsics.checkNotNullParameter(id, "id");

        this.itemId = id;
        this.title = title;
        this.image = image;
        this.pageCategory = pageCategory;
        this.subtitle = subtitle;
    }

    @Override
    public final String getId() {
        return itemId;
    }

    @Override
    public final Image getImage() {
        return image;
    }

    @Override
    public final String getTitle() {
        return title;
    }
}
