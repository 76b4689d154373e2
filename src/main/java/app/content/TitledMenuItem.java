/*
 * Pairs an optional title with an optional MenuItem2, compared by both; either field may be null.
 */
package app.content;

import app.check.Intrinsics;

public final class TitledMenuItem {
    public final String title;
    public final MenuItem2 menuItem;

    /**
     * Neither argument is checked; nulls are handled in equals and hashCode.
     */
    public TitledMenuItem(String title, MenuItem2 menuItem) {
        this.title = title;
        this.menuItem = menuItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitledMenuItem)) {
            return false;
        }
        TitledMenuItem other2 = (TitledMenuItem) other;
        String title = other2.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuItem, other2.menuItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int i = 0;
        int i2 = title == null ? 0 : title.hashCode();
        MenuItem2 menuItem = this.menuItem;
        if (menuItem != null) {
            i = menuItem.hashCode();
        }
        // Gives 31 × titleHash + menuItemHash, with nulls as 0; e.g. a null title and a menu item
        // hash of 4 give 4, and both null give 0.
        return i2 * 31 + i;
    }

    @Override
    public final String toString() {
        // Printed as "Item(" with the nested item shown by MenuItem2.toString.
        StringBuilder builder = new StringBuilder("Item(title=");
        builder.append(this.title);
        builder.append(", menuItem=");
        builder.append(this.menuItem);
        builder.append(")");
        return builder.toString();
    }
}
