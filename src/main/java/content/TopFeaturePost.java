/*
 * A post card's model for the top features carousel. The constructor sets its values once, and the
 * overridden CardViewModel getters return them.
 */
package content;

import androidx.databinding.ObservableField;

import com.rentazo.image.entity.Image;

import app.post2.PostCta;
import app.post2.PostPrice;
import app.referral.content.CardViewModel;

/** A post's card in the top features carousel: its category, price, partner (the main CTA) and favourite flag. */
public class TopFeaturePost extends CardViewModel {
    public final String category;
    public final PostPrice price;
    public final PostCta partner;
    /**
     * Unlike the other fields, its content can change after construction, and views bound to it
     * update.
     */
    public final ObservableField favourite;

    public TopFeaturePost(String id, String title, String category, Image image, PostPrice price, PostCta partner, ObservableField favourite) {
        // id, title and image are kept by CardViewModel; the remaining values stay in this class.
        super(id, title, image);
        this.category = category;
        this.price = price;
        this.partner = partner;
        this.favourite = favourite;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public PostPrice getPrice() {
        return price;
    }

    @Override
    public ObservableField getFavourite() {
        return favourite;
    }
}
