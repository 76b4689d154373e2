package app.referral.content;

import androidx.databinding.ObservableField;

import com.rentazo.image.entity.Image;

/** A post in a home screen section, with its favourite flag. */
public final class Post extends ContentItem {
    public final ObservableField favourite;

    public Post(String id, String title, Image image, ObservableField favourite) {
        super(id, title, image);
        this.favourite = favourite;
    }

    @Override
    public ObservableField getFavourite() {
        return favourite;
    }
}
