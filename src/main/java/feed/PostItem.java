/*
 * A FeedItem for a post with an id, a title and an image. It defines value equality, a hash over
 * all three fields, and a "Post" string form.
 */
package feed;

import app.check.Intrinsics;

import com.rentazo.image.entity.Image;

public final class PostItem extends FeedItem {
    public final String postId;
    public final String title;
    public final Image image;

    public PostItem(String postId, String title, Image image) {
        // Only the id is checked for null. The title and image may be null.
        Intrinsics.checkNotNullParameter(postId, "id");

        this.postId = postId;
        this.title = title;
        this.image = image;
    }

    @Override
    public final String getId() {
        return postId;
    }

    @Override
    public final Image getImage() {
        return image;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostItem)) return false;

        var otherPostItem = (PostItem) other;
        // Each field is compared in turn, and a mismatch returns false immediately.
        if (!Intrinsics.areEqual(postId, otherPostItem.postId)) return false;
        if (!Intrinsics.areEqual(title, otherPostItem.title)) return false;
        if (!Intrinsics.areEqual(image, otherPostItem.image)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is hashed without a null guard. With a null title and image the result is
        // postId.hashCode() × 31², for example 5 × 961 = 4805 when the id hashes to 5.
        var res = postId.hashCode();
        res = 31 * res + (title == null ? 0 : title.hashCode());
        res = 31 * res + (image == null ? 0 : image.hashCode());
        return res;
    }

    @Override
    public final String toString() {
        // The label is "Post" and the key is "id".
        return "Post(" +
               "id=" + postId + ", " +
               "title=" + title + ", " +
               "image=" + image +
               ")";
    }
}
