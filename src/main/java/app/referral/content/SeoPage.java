package app.referral.content;

import com.rentazo.image.entity.Image;

/** An SEO page in a home screen section. */
public final class SeoPage extends ContentItem {

    public SeoPage(String id, String title, Image image) {
        super(id, title, image);
    }
}
