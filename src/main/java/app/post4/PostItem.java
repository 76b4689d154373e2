/*
 * Marker type for post items that adds nothing to ItemClickListener.
 */
package app.post4;

import app.ui.callbacks.ItemClickListener;

public interface PostItem extends ItemClickListener {}
