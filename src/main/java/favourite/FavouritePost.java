package favourite;

import app.post.item.PostItem;

/** A favourite entry holding its post; lists unwrap post for display. */
public final class FavouritePost {
    public final PostItem post;

    public FavouritePost(PostItem post) {
        this.post = post;
    }
}
