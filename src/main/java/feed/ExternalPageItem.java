/*
 * A FeedItem for an external page with an id, a title, an image and a url string. The getters
 * expose these fields, and equals, hashCode and toString make the item a value over all four
 * fields.
 */
package feed;

import app.check.Intrinsics;

import com.rentazo.image.entity.Image;

public final class ExternalPageItem extends FeedItem {
    public final String pageId;
    public final String title;
    public final Image image;
    public final String url;

    public ExternalPageItem(
        String pageId,
        String title,
        Image image,
        String url
    ) {
        // Only the id is checked for null. The title, image and url may be null.
        Intrinsics.checkNotNullParameter(pageId, "id");

        this.pageId = pageId;
        this.title = title;
        this.image = image;
        this.url = url;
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
        if (!(other instanceof ExternalPageItem)) return false;

        ExternalPageItem otherExternalPageItem = (ExternalPageItem) other;
        // The fields are compared one at a time in declaration order. Any mismatch ends the check
        // with false.
        if (!Intrinsics.areEqual(pageId, otherExternalPageItem.pageId))
            return false;
        if (!Intrinsics.areEqual(title, otherExternalPageItem.title))
            return false;
        if (!Intrinsics.areEqual(image, otherExternalPageItem.image))
            return false;
        if (!Intrinsics.areEqual(url, otherExternalPageItem.url))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The id is hashed without a null guard. The other three fields contribute 0 when null.
        var res = pageId.hashCode();
        res = 31 * res + (title == null ? 0 : title.hashCode());
        res = 31 * res + (image == null ? 0 : image.hashCode());
        // The last factor of 31 is applied inline. With all three optional fields null, the result
        // equals pageId.hashCode() × 31³.
        return 31 * res + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        // The label is "ExternalPage" and the key is "id".
        return "ExternalPage(" +
               "id=" + pageId + ", " +
               "title=" + title + ", " +
               "image=" + image + ", " +
               "url=" + url +
               ")";
    }
}
