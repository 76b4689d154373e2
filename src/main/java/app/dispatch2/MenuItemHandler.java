/*
 * Declares a marker type that adds no members to HighlightItemBinding.
 */
package app.dispatch2;

import navigation.HighlightItemBinding;

public interface MenuItemHandler extends HighlightItemBinding {
}
