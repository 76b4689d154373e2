package app.referral.content;

import android.net.Uri;

import com.rentazo.image.entity.Image;

/** An external page in a home screen section; uri opens it. */
public final class ExternalPage extends ContentItem {
    public final Uri uri;

    public ExternalPage(String id, String title, Image image, Uri uri) {
        super(id, title, image);
        this.uri = uri;
    }
}
