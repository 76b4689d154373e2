package feed;

import com.rentazo.image.entity.Image;

/**
 * Base type of the feed entries with an id, title and image.
 */
public abstract class FeedEntry {
    /**
     * Subclasses return the id they null-check at construction.
     */
    public abstract String getId();

    public abstract String getTitle();

    public abstract Image getImage();
}
