package x6;

import com.algolia.instantsearch.core.selectable.list.SelectionMode;

/** instantsearch's SelectionMode (stubs/) under its shrunk name; selectionMode() is the stand-in's constant. */
public enum c_2 {
    Single,
    Multiple;

    public SelectionMode selectionMode() {
        return SelectionMode.valueOf(name());
    }
}
