/*
 * Combines item and link click callbacks with a callback for a selected post tag.
 */
package post.details;

import com.rentazo.post.data.model.PostTag;

import app.ui.callbacks.ItemClickListener;
import app.ui.richtext.LinkClickListener;

public interface PostTagListener extends ItemClickListener, LinkClickListener {
    void onTagSelected(PostTag tag);
}
