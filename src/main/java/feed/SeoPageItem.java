/*
 * A FeedItem for an SEO page with an id, a title and an image. It is compared and hashed by value
 * over all three fields and printed as "SeoPage".
 */
package feed;

import app.check.Intrinsics;

import com.rentazo.image.entity.Image;

public final class SeoPageItem extends FeedItem {
    public final String pageId;
    public final String title;
    public final Image image;

    public SeoPageItem(String pageId, String title, Image image) {
        // Only the id is checked for null.
        Intrinsics.checkNotNullParameter(pageId, "id");

        this.pageId = pageId;
        this.title = title;
        this.image = image;
    }

    @Override
    public final String getId() {
        return pageId;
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
        if (!(other instanceof SeoPageItem)) return false;

        SeoPageItem otherSeoPageItem = (SeoPageItem) other;
        // The fields are compared in order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(pageId, otherSeoPageItem.pageId))
            return false;
        if (!Intrinsics.areEqual(title, otherSeoPageItem.title))
            return false;
        if (!Intrinsics.areEqual(image, otherSeoPageItem.image))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The id is hashed directly. The title and image add 0 when null, so the result is then
        // pageId.hashCode() × 31².
        var res = pageId.hashCode();
        res = 31 * res + (title == null ? 0 : title.hashCode());
        res = 31 * res + (image == null ? 0 : image.hashCode());
        return res;
    }

    @Override
    public final String toString() {
        // The label is "SeoPage" and the key is "id".
        return "SeoPage(" +
               "id=" + pageId + ", " +
               "title=" + title + ", " +
               "image=" + image +
               ")";
    }
}
