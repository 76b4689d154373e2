package app.referral.content;

import com.rentazo.image.entity.Image;

/** A magazine article in a home screen section. */
public final class Magazine extends ContentItem {

    public Magazine(String id, String title, Image image) {
        super(id, title, image);
    }
}
