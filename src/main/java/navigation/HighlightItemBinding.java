package navigation;

/** The interface MenuItemHandler narrows (it declares no members). */
public interface HighlightItemBinding {
}
