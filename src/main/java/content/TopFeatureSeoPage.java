package content;

import com.rentazo.image.entity.Image;

import app.referral.content.CardViewModel;

/** An SEO page's card in the top features carousel, with its category. */
public class TopFeatureSeoPage extends CardViewModel {
    public final String category;

    public TopFeatureSeoPage(String id, String title, String category, Image image) {
        super(id, title, image);
        this.category = category;
    }

    @Override
    public String getCategory() {
        return category;
    }
}
