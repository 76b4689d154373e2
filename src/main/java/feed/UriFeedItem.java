/*
 * A FeedEntry that links to an Android Uri and holds an id, a title, an image, the Uri and a
 * subtitle. Without equals or hashCode overrides, equality is identity.
 */
package feed;

import android.net.Uri;

import app.check.Intrinsics;

import com.rentazo.image.entity.Image;

/**
 * A feed entry that links to a URI.
 */
public final class UriFeedItem extends FeedEntry {
    public final String itemId;
    public final String title;
    public final Image image;
    public final Uri uri;
    public final String subtitle;
    public final String extra;

    public UriFeedItem(
        String id,
        String title,
        Image image,
        Uri uri,
        String subtitle
    ) {
        // Only the id is checked for null.
        Intrinsics.checkNotNullParameter(id, "id");

        this.itemId = id;
        this.title = title;
        this.image = image;
        this.uri = uri;
        this.subtitle = subtitle;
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
