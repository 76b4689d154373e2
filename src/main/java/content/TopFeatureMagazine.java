package content;

import com.rentazo.image.entity.Image;

import app.referral.content.CardViewModel;

/** A magazine article's card in the top features carousel, with its category. */
public class TopFeatureMagazine extends CardViewModel {
    public final String category;

    public TopFeatureMagazine(String id, String title, String category, Image image) {
        super(id, title, image);
        this.category = category;
    }

    @Override
    public String getCategory() {
        return category;
    }
}
