package app.referral.content;

import android.net.Uri;

import androidx.databinding.ObservableField;

import com.rentazo.image.entity.Image;

/**
 * An item of a home screen section: a post, SEO page, magazine, campaign or external page (the subclasses in
 * this package). The static methods make each kind under the names the home mapper calls.
 */
public abstract class ContentItem {
    public final String id;
    public final String title;
    public final Image image;

    protected ContentItem(String id, String title, Image image) {
        this.id = id;
        this.title = title;
        this.image = image;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final Image getImage() {
        return image;
    }

    /** Whether the item is a favourite, for items that can be one (posts). */
    public ObservableField getFavourite() {
        return null;
    }

    public boolean isFeatured() {
        return false;
    }

    public static Post Post(String id, String title, Image image, ObservableField favourite) {
        return new Post(id, title, image, favourite);
    }

    public static ExternalPage Uri(String id, String title, Image image, Uri uri) {
        return new ExternalPage(id, title, image, uri);
    }

    public static SeoPage SeoPage(String id, String title, Image image) {
        return new SeoPage(id, title, image);
    }

    public static Magazine Magazine(String id, String title, Image image) {
        return new Magazine(id, title, image);
    }

    public static Campaign Campaign(String id, String title, Image image, Uri uri) {
        return new Campaign(id, title, image, uri);
    }
}
