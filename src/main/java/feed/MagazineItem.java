/*
 * A FeedItem for a magazine with an id, a title and an image. The getters return these fields.
 * equals, hashCode and toString treat the item as a value over all three fields.
 */
package feed;

import app.check.Intrinsics;

import com.rentazo.image.entity.Image;

public final class MagazineItem extends FeedItem {
    public final String magazineId;
    public final String title;
    public final Image image;

    public MagazineItem(String magazineId, String title, Image image) {
        // Only the id is checked for null.
        Intrinsics.checkNotNullParameter(magazineId, "id");

        this.magazineId = magazineId;
        this.title = title;
        this.image = image;
    }

    @Override
    public final String getId() {
        return magazineId;
    }

    @Override
    public final Image getImage() {
        return image;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MagazineItem)) return false;

        MagazineItem otherMagazineItem = (MagazineItem) other;
        // The id, title and image are compared in that order, and the first difference returns
        // false.
        if (!Intrinsics.areEqual(magazineId, otherMagazineItem.magazineId))
            return false;
        if (!Intrinsics.areEqual(title, otherMagazineItem.title))
            return false;
        if (!Intrinsics.areEqual(image, otherMagazineItem.image))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The id is hashed directly. The title and image contribute 0 when null, so an item with
        // both null hashes to magazineId.hashCode() × 31².
        int res = magazineId.hashCode();
        res = 31 * res + (title == null ? 0 : title.hashCode());
        res = 31 * res + (image == null ? 0 : image.hashCode());
        return res;
    }

    @Override
    public final String toString() {
        // The label is "Magazine" and the key is "id".
        return "Magazine(" +
               "id=" + magazineId + ", " +
               "title=" + title + ", " +
               "image=" + image +
               ")";
    }
}
