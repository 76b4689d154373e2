/*
 * A FeedEntry for a post category that holds an id, a title, an image, a PostPrice, a
 * PostCategory, a PostCta and a subtitle. The FeedEntry getters cover only the id, title and
 * image. Since neither equals nor hashCode is overridden, equality is identity.
 */
package feed;

import app.check.Intrinsics;

import app.post2.PostCta;
import app.post2.PostPrice;

import com.rentazo.image.entity.Image;
import com.rentazo.post.data.model.PostCategory;

public final class PostCategoryItem extends FeedEntry {
    public final String itemId;
    public final String title;
    public final Image image;
    public final PostPrice price;
    public final PostCategory postCategory;
    public final PostCta cta;
    public final String subtitle;

    public PostCategoryItem(
        String id,
        String title,
        Image image,
        PostPrice price,
        PostCategory postCategory,
        PostCta cta,
        String subtitle
    ) {
        // Only the id is checked for null. The price, category, cta and subtitle may each be null.
        Intrinsics.checkNotNullParameter(id, "id");

        this.itemId = id;
        this.title = title;
        this.image = image;
        this.price = price;
        this.postCategory = postCategory;
        this.cta = cta;
        this.subtitle = subtitle;
    }

    @Override
    public final String getId() {
        return itemId;
    }

    @Override
    public final Image getImage() {
        return image;
    }

    @Override
    public final String getTitle() {
        return title;
    }
}
