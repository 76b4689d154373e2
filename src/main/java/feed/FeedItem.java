package feed;

import com.rentazo.image.entity.Image;

/**
 * Base type of the items shown in a feed section.
 */
public abstract class FeedItem {
    /**
     * Subclasses reject a null id in their constructors; title and image may be null.
     */
    public abstract String getId();

    public abstract String getTitle();

    public abstract Image getImage();
}
