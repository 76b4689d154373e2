package app.referral.content;

import android.net.Uri;

import com.rentazo.image.entity.Image;

/** A campaign in a home screen section; uri opens it. */
public final class Campaign extends ContentItem {
    public final Uri uri;

    public Campaign(String id, String title, Image image, Uri uri) {
        super(id, title, image);
        this.uri = uri;
    }
}
