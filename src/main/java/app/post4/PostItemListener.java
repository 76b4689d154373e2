package app.post4;

import app.ui.callbacks.ItemClickListener;

/**
 * The listener a post row is bound with: the row click of the post list adapters (ItemClickListener);
 * the favourite toggle is PostItemClickListener's onFavouriteClick.
 */
public interface PostItemListener extends ItemClickListener {
}
