/*
 * A FeedEntry for a magazine category that holds an id, a title, an image, a MagazineCategory and
 * a subtitle. Because it does not override equals or hashCode, comparison is by object identity.
 */
package feed;

import app.check.Intrinsics;

import com.rentazo.image.entity.Image;
import com.rentazo.magazine.data.model.MagazineCategory;

/**
 * A feed entry with a magazine category.
 */
public final class MagazineCategoryItem extends FeedEntry {
    public final String itemId;
    public final String title;
    public final Image image;
    public final MagazineCategory category;
    public final String subtitle;

    public MagazineCategoryItem(
        String id,
        String title,
        Image image,
        MagazineCategory category,
        String subtitle
    ) {
        // The id is the only argument checked for null. The title, image, category and subtitle
        // are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");

        this.itemId = id;
        this.title = title;
        this.image = image;
        this.category = category;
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
