/*
 * A FeedEntry that links to a url string and holds an id, a title, an image and the url. Equality
 * is by identity.
 */
package feed;

import app.check.Intrinsics;

import com.rentazo.image.entity.Image;

/**
 * A feed entry that links to a URL.
 */
public final class UrlFeedItem extends FeedEntry {
    public final String itemId;
    public final String title;
    public final Image image;
    public final String url;
    public final String extra;

    public UrlFeedItem(
        String id,
        String title,
        Image image,
        String url
    ) {
        // Only the id is checked for null.
        Intrinsics.checkNotNullParameter(id, "id");

        this.itemId = id;
        this.title = title;
        this.image = image;
        this.url = url;
        // The constructor sets extra to null, and because the field is final it stays null.
        this.extra = null;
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
