package app.referral.content;

import android.net.Uri;

import com.rentazo.image.entity.Image;

/** An external page's card: link opens the page; expiry is the entry's key, sent as its category. */
public final class ContentTeaser extends CardViewModel {
    public final Uri link;
    public final String expiry;

    public ContentTeaser(String id, String title, Image image, Uri link, String expiry) {
        super(id, title, image);
        this.link = link;
        this.expiry = expiry;
    }

    @Override
    public String getCategory() {
        return expiry;
    }
}
